/*
 * Carries one job's report row, parsed by Gson and flattened into a Parcel: id, name, active
 * status, totals, timestamps, a nested totals object and a list of sub-job rows. writeToParcel
 * writes the fields in declaration order, and createFromParcel reads them back in that same order.
 * Nested objects are written through their own writeToParcel and read through their own CREATOR,
 * so their formats sit inline inside this parcel. Any change to field order or encoding must be
 * made in both methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.ArrayList

data class ReportsJobListResponseData(

    @field:SerializedName("_id")
    var id: String? = null,

    @field:SerializedName("job_name")
    var jobName: String? = null,

    @field:SerializedName("job_active_status")
    var jobActiveStatus: Boolean? = null,

    @field:SerializedName("total_hour")
    var totalHour: Long? = 0,

    @field:SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @field:SerializedName("createdAt")
    var createdAt: OffsetDateTime? = null,

    @field:SerializedName("updatedAt")
    var updatedAt: OffsetDateTime? = null,

    @field:SerializedName("sub_job_totals")
    var subJobTotals: ReportsSubJobListTotalsResponse? = null,

    @field:SerializedName("sub_job")
    var subJob: List<ReportsSubJobListResponseData>? = null

) : Parcelable {

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null itself, so no presence flag precedes id or jobName.
        parcel.writeString(id)
        parcel.writeString(jobName)
        val jobActiveStatus = this.jobActiveStatus
        if (jobActiveStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints, the presence flag and then 1 or 0: false writes 1, 0, and
            // null writes only 0.
            parcel.writeInt(if (jobActiveStatus) 1 else 0)
        }
        val totalHour = this.totalHour
        if (totalHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalHour)
        }
        val totalAmount = this.totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        // OffsetDateTime goes through Java serialization, which records null on its own, so no
        // flag is written.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        val subJobTotals = this.subJobTotals
        if (subJobTotals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object's fields are written straight into this parcel with no length
            // prefix, so the reader must call the matching createFromParcel at exactly this point.
            subJobTotals.writeToParcel(parcel, flags)
        }
        val subJob = this.subJob
        if (subJob == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A list is written as flag 1, the element count, then each element back to back: two
            // sub-jobs give 1, 2, elem0, elem1, while an empty list gives 1, 0, which keeps it
            // distinct from null (0).
            parcel.writeInt(subJob.size)
            for (data in subJob) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportsJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): ReportsJobListResponseData {
            val id = parcel.readString()
            val jobName = parcel.readString()
            // Flag 0 gives null; otherwise any non-zero int is read as true.
            val jobActiveStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val totalHour = if (parcel.readInt() == 0) null else parcel.readLong()
            val totalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            // The nullable cast lets a null value through; any other type throws
            // ClassCastException.
            val createdAt = parcel.readSerializable() as OffsetDateTime?
            val updatedAt = parcel.readSerializable() as OffsetDateTime?
            val subJobTotals = if (parcel.readInt() == 0) null
            else ReportsSubJobListTotalsResponse.CREATOR.createFromParcel(parcel)
            // subJob stays null when the flag is 0, so an absent list stays distinct from an empty
            // one.
            var subJob: ArrayList<ReportsSubJobListResponseData>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ReportsSubJobListResponseData>(size)
                repeat(size) {
                    list.add(ReportsSubJobListResponseData.CREATOR.createFromParcel(parcel))
                }
                subJob = list
            }
            // The positional arguments must match the constructor's parameter order.
            return ReportsJobListResponseData(
                id, jobName, jobActiveStatus, totalHour, totalAmount,
                createdAt, updatedAt, subJobTotals, subJob
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<ReportsJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
