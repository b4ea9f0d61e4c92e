/*
 * Carries report totals for all jobs plus a list of per-job entries, with Gson mapping the
 * snake_case JSON keys onto the properties. It implements Parcelable by hand, so writeToParcel and
 * Creator.createFromParcel must handle the seven properties in the same order. The job list goes
 * out as a presence flag, then a count, then each element written into the same parcel. On
 * reading, each element is rebuilt through ReportsJobListResponseData.CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportsListResponseData(
        @SerializedName("all_jobs_total_amount") var allJobsTotalAmount: Double? = 0.0,
        @SerializedName("all_jobs_total_duration") var allJobsTotalDuration: Double? = 0.0,
        @SerializedName("all_jobs_straight_amount") var allJobsStraightAmount: Double? = 0.0,
        @SerializedName("all_jobs_straight_duration") var allJobsStraightDuration: Double? = 0.0,
        @SerializedName("all_jobs_overtime_amount") var allJobsOvertimeAmount : Double? = 0.0,
        @SerializedName("all_jobs_overtime_duration") var allJobsOvertimeDuration: Double? = 0.0,
        @SerializedName("job_lists") var jobLists : List<ReportsJobListResponseData>? = null) : Parcelable {

    // Each nullable value is preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied to a local because a mutable var cannot be smart-cast to
        // non-null. The same pattern repeats for each field below.
        val allJobsTotalAmount = this.allJobsTotalAmount
        if (allJobsTotalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsTotalAmount)
        }
        val allJobsTotalDuration = this.allJobsTotalDuration
        if (allJobsTotalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsTotalDuration)
        }
        val allJobsStraightAmount = this.allJobsStraightAmount
        if (allJobsStraightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsStraightAmount)
        }
        val allJobsStraightDuration = this.allJobsStraightDuration
        if (allJobsStraightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsStraightDuration)
        }
        val allJobsOvertimeAmount = this.allJobsOvertimeAmount
        if (allJobsOvertimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsOvertimeAmount)
        }
        val allJobsOvertimeDuration = this.allJobsOvertimeDuration
        if (allJobsOvertimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsOvertimeDuration)
        }
        val jobLists = this.jobLists
        if (jobLists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the elements so the reader knows how many to read back.
            parcel.writeInt(jobLists.size)
            for (data in jobLists) {
                // Each element writes its fields inline into this parcel rather than as a nested
                // Parcelable, so it must consume exactly what its own CREATOR later reads.
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because no special objects, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReportsListResponseData> {
        override fun createFromParcel(parcel: Parcel): ReportsListResponseData {
            // Reads must mirror the write order. For example, a null total amount wrote only flag
            // 0, so readDouble is skipped and the next readInt reads the duration's flag.
            val allJobsTotalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val allJobsTotalDuration = if (parcel.readInt() == 0) null else parcel.readDouble()
            val allJobsStraightAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val allJobsStraightDuration = if (parcel.readInt() == 0) null else parcel.readDouble()
            val allJobsOvertimeAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val allJobsOvertimeDuration = if (parcel.readInt() == 0) null else parcel.readDouble()
            // A list written as flag 1 with size 0 comes back as an empty list, not null.
            var jobLists: ArrayList<ReportsJobListResponseData>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                jobLists = ArrayList(size)
                var i = 0
                while (i != size) {
                    jobLists.add(ReportsJobListResponseData.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return ReportsListResponseData(allJobsTotalAmount, allJobsTotalDuration, allJobsStraightAmount,
                    allJobsStraightDuration, allJobsOvertimeAmount, allJobsOvertimeDuration, jobLists)
        }

        override fun newArray(size: Int): Array<ReportsListResponseData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the class, which is where Android's
         * Parcelable machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReportsListResponseData> = Creator()
    }
}
