/*
 * Holds one job from a history list, filled from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same field order. Each nullable number, boolean or nested object is preceded by an int
 * flag, 0 for null and 1 for present, and the reader checks that flag before reading a value.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Represents the jobs
 * @property id job id
 * @property jobName name of the job
 * @property jobActiveStatus whether the job is active
 * @property totalHour total hours of the job
 * @property totalAmount total amount of the job
 * @property subJobTotals totals of the sub jobs
 * @property createdAt time the job was created
 * @property updatedAt time the job was last updated
 * @property subJob list of sub jobs
 */
data class HistoryJobListResponseData(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("job_name")
    var jobName: String? = null,
    @SerializedName("job_active_status")
    var jobActiveStatus: Boolean? = null,
    @SerializedName("total_hour")
    var totalHour: Long? = 0L,
    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,
    @SerializedName("createdAt")
    var createdAt: OffsetDateTime? = null,
    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime? = null,
    @SerializedName("sub_job_totals")
    var subJobTotals: HistorySubJobListTotalsResponse? = null,
    @SerializedName("sub_job")
    var subJob: List<HistorySubJobListResponseData>? = null,
    ) : Parcelable {
    /**
     * Reads fields by position, in the order writeToParcel wrote them, so changing one side alone
     * shifts every later read. For jobActiveStatus, a stored false arrives as 1 then 0, so it
     * comes back as false and not null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readSerializable() as OffsetDateTime?,
        parcel.readSerializable() as OffsetDateTime?,
        parcel.readInt().let {
            if (it == 0) null else
                HistorySubJobListTotalsResponse.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null else
                ArrayList<HistorySubJobListResponseData>().apply {
                    // The count is read once when the range is built, and then that many sub jobs
                    // are read in turn. A flag of 1 with a count of 0 gives an empty list, which
                    // keeps empty apart from null.
                    for (i in 0 until parcel.readInt()) {
                        add(HistorySubJobListResponseData.CREATOR.createFromParcel(parcel))
                    }
                }
        },
        )

    /**
     * In each writeInt(1).apply block, the block runs after the 1 flag is written, so the value
     * always follows its flag. A null field writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(jobName)
        if (jobActiveStatus == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeInt(if (jobActiveStatus!!) 1 else 0)
        }
        if (totalHour == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeLong(totalHour!!)
        }
        if (totalAmount == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeDouble(totalAmount!!)
        }
        // The dates go through Java serialization, which records null itself, so they take no
        // separate flag.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        if (subJobTotals == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            subJobTotals!!.writeToParcel(parcel, flags)
        }
        // For a list of two sub jobs this writes 1, then 2, then each sub job's own fields back to
        // back.
        if (subJob == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeInt(subJob!!.size)
            subJob!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable contract requires the creator to be named CREATOR. newArray returns an
     * array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<HistoryJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): HistoryJobListResponseData {
            return HistoryJobListResponseData(parcel)
        }

        override fun newArray(size: Int): Array<HistoryJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
