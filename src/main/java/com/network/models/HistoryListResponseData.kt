/*
 * Holds pay totals and durations summed across all jobs, along with a per-job list, filled from
 * JSON by Gson using the serialized names and passable between Android components as a Parcelable.
 * writeToParcel writes each of the six Doubles, then the job list, in declaration order. The
 * Parcel constructor reads them back in exactly that order, so adding or reordering a field means
 * changing both together. CREATOR is the entry point Android uses to rebuild instances and arrays.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HistoryListResponseData(

    @SerializedName("all_jobs_total_amount")
    var allJobsTotalAmount: Double? = 0.0,

    @SerializedName("all_jobs_total_duration")
    var allJobsTotalDuration: Double? = 0.0,

    @SerializedName("all_jobs_straight_amount")
    var allJobsStraightAmount: Double? = 0.0,

    @SerializedName("all_jobs_straight_duration")
    var allJobsStraightDuration: Double? = 0.0,

    @SerializedName("all_jobs_overtime_amount")
    var allJobsOvertimeAmount: Double? = 0.0,

    @SerializedName("all_jobs_overtime_duration")
    var allJobsOvertimeDuration: Double? = 0.0,

    @SerializedName("job_lists")
    var jobLists: List<HistoryJobListResponseData>? = null

):Parcelable{
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else {
            // The count is read only when the presence flag was 1, and it matches the lists.size
            // written by writeToParcel; for a two-entry list the parcel holds 1, 2, then both
            // entries.
            val size = parcel.readInt()
            val list = ArrayList<HistoryJobListResponseData>(size)
            repeat(size) {
                // Each entry's CREATOR must consume exactly what its writeToParcel wrote,
                // otherwise the next entry would be read from misaligned bytes.
                list.add(HistoryJobListResponseData.CREATOR.createFromParcel(parcel))
            }
            list
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local val lets Kotlin smart-cast it to a non-null
        // Double for writeDouble.
        val totalAmount = allJobsTotalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        val totalDuration = allJobsTotalDuration
        if (totalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDuration)
        }
        val straightAmount = allJobsStraightAmount
        if (straightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightAmount)
        }
        val straightDuration = allJobsStraightDuration
        if (straightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightDuration)
        }
        val overtimeAmount = allJobsOvertimeAmount
        if (overtimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeAmount)
        }
        val overtimeDuration = allJobsOvertimeDuration
        if (overtimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeDuration)
        }
        // An empty list writes 1 followed by a count of 0, so it reads back as an empty list
        // rather than null.
        val lists = jobLists
        if (lists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lists.size)
            for (data in lists) {
                // The caller's flags are passed through unchanged to every nested entry.
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryListResponseData> {
        override fun createFromParcel(parcel: Parcel): HistoryListResponseData {
            return HistoryListResponseData(parcel)
        }

        /**
         * Android uses this to allocate typed arrays, whose slots start as null.
         */
        override fun newArray(size: Int): Array<HistoryListResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
