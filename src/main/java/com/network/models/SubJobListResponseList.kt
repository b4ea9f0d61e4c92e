/*
 * Holds one job's pay rate, active status, sub-job entries and six amount and duration totals,
 * with JSON keys set by Gson's SerializedName, and lets Android pass it between components as a
 * Parcel. writeToParcel emits jobId, jobName, then each remaining field in declaration order, and
 * the parcel constructor reads them back in exactly that order. Adding, removing or reordering a
 * field means changing both in step. CREATOR is the hook Android calls to rebuild single instances
 * and arrays.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every Double defaults to 0.0 while the strings, status and list default to null, so a
 * no-argument instance parcels each amount with presence flag 1.
 */
data class SubJobListResponseList(

    @SerializedName("job_id") var jobId: String? = null,
    @SerializedName("job_name") var jobName: String? = null,
    @SerializedName("rate_per_hour") var ratePerHour: Double? = 0.0,
    @SerializedName("job_active_status") var jobActiveStatus: Boolean? = null,
    @SerializedName("sub_job_lists") var subJobLists: List<SubJobListWithDetailsArray>? = null,

    @SerializedName("total_amount") var totalAmount: Double? = 0.0,
    @SerializedName("total_duration") var totalDuration: Double? = 0.0,
    @SerializedName("straight_amount") var straightAmount: Double? = 0.0,
    @SerializedName("straight_duration") var straightDuration: Double? = 0.0,
    @SerializedName("overtime_amount") var overtimeAmount: Double? = 0.0,
    @SerializedName("overtime_duration") var overtimeDuration: Double? = 0.0

) : Parcelable {


    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<SubJobListWithDetailsArray>(size).apply {
                // Items are rebuilt through SubJobListWithDetailsArray's own CREATOR, so that
                // class's read order must match the writeToParcel called below. A size of 3 reads
                // three items in a row; an empty list comes back as an empty list, not null.
                repeat(size) { add(SubJobListWithDetailsArray.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * Each nullable value is copied to a local first so that the null check and the write see the
     * same value and smart-casting to the non-null type works on the mutable property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        parcel.writeString(jobName)
        val ratePerHour = this.ratePerHour
        if (ratePerHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratePerHour)
        }
        val jobActiveStatus = this.jobActiveStatus
        if (jobActiveStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean goes out as 1 or 0 after its flag; the constructor turns any nonzero int
            // back into true.
            parcel.writeInt(if (jobActiveStatus) 1 else 0)
        }
        val subJobLists = this.subJobLists
        if (subJobLists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count must come before the items because the reader uses it to know how many
            // entries to consume.
            parcel.writeInt(subJobLists.size)
            for (item in subJobLists) {
                item.writeToParcel(parcel, flags)
            }
        }
        val totalAmount = this.totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        val totalDuration = this.totalDuration
        if (totalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDuration)
        }
        val straightAmount = this.straightAmount
        if (straightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightAmount)
        }
        val straightDuration = this.straightDuration
        if (straightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightDuration)
        }
        val overtimeAmount = this.overtimeAmount
        if (overtimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeAmount)
        }
        val overtimeDuration = this.overtimeDuration
        if (overtimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeDuration)
        }
    }

    /**
     * Always 0, so no special content bits such as the file-descriptor flag are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListResponseList> {
        override fun createFromParcel(parcel: Parcel): SubJobListResponseList {
            return SubJobListResponseList(parcel)
        }

        override fun newArray(size: Int): Array<SubJobListResponseList?> {
            // The array slots all start as null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }

}
