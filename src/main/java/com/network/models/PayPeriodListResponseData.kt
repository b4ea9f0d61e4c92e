/*
 * Holds pay-period totals across all jobs (amounts and durations, split into straight and
 * overtime) plus a per-job list, filled from JSON through Gson's SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order: six nullable doubles, then the nullable list. Each nullable value is
 * preceded by an int flag, 0 for null and 1 for present.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PayPeriodListResponseData(
    @SerializedName("all_jobs_total_amount")
    var allJobsTotalAmount: Double? = 0.0,
    @SerializedName("all_jobs_total_duration")
    var allJobsTotalDuration: Double? = 0.0,
    @SerializedName("all_jobs_straight_amount")
    var allJobsStraightAmount:Double? = 0.0,
    @SerializedName("all_jobs_straight_duration")
    var allJobsStraightDuration:Double? = 0.0,
    @SerializedName("all_jobs_overtime_amount")
    var allJobsOvertimeAmount:Double? = 0.0,
    @SerializedName("all_jobs_overtime_duration")
    var allJobsOvertimeDuration:Double? = 0.0,
    @SerializedName("job_lists")
    var jobLists:List<PayPeriodJobListResponseData>? = null
) : Parcelable {

    /**
     * Each double is written as a flag and then the value only when present. For example,
     * allJobsTotalAmount = 12.5 writes 1 then 12.5, while null writes just 0, so the reader checks
     * the flag before reading a double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (allJobsTotalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsTotalAmount!!)
        }
        if (allJobsTotalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsTotalDuration!!)
        }
        if (allJobsStraightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsStraightAmount!!)
        }
        if (allJobsStraightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsStraightDuration!!)
        }
        if (allJobsOvertimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsOvertimeAmount!!)
        }
        if (allJobsOvertimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(allJobsOvertimeDuration!!)
        }
        // The list is written as flag, count, then each item's own writeToParcel output inline.
        // The reader must therefore call the item CREATOR directly rather than using a generic
        // parcelable read.
        if (jobLists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobLists!!.size)
            jobLists!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayPeriodListResponseData> {
        override fun createFromParcel(parcel: Parcel): PayPeriodListResponseData {
            // Arguments are read in constructor order, which matches the write order. Reordering
            // either side would shift every later read onto the wrong bytes.
            return PayPeriodListResponseData(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Items are written back to back after the count, with no per-item null marker
                    val size = parcel.readInt()
                    val list = ArrayList<PayPeriodJobListResponseData>(size)
                    var i = 0
                    // Reads exactly size items, so a count of 3 gives three item reads. A count of
                    // 0 yields an empty list, which stays distinct from the null case.
                    while (i != size) {
                        list.add(PayPeriodJobListResponseData.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                }
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PayPeriodListResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
