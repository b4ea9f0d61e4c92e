/*
 * Holds one sub-job record that Gson fills from the JSON keys named in each annotation, and lets
 * that record pass between Android components as a Parcelable. writeToParcel writes the fields in
 * a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so the two
 * must always change together. Nullable numbers and booleans are preceded by a 0/1 presence flag.
 * Strings are written as they are. Nested break and adjustment lists hand each element to that
 * element type's own parcel writer and CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * startAt and endAt default to the string "0", not a number. id, countTowardsOvertime and both
 * lists default to null, which the parcel code keeps as null.
 */
data class SubJobDetailsResponseList(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("job_name") var jobName: String? = "",
    @SerializedName("start_at") var startAt: String? = "0",
    @SerializedName("end_at") var endAt: String? = "0",
    @SerializedName("job_duration") var jobDuration: Int? = 0,
    @SerializedName("rate_per_hour") var ratePerHour: Double? = 0.0,
    @SerializedName("is_overdue") var isOverdue: Boolean? = false,
    @SerializedName("count_towards_overtime") var countTowardsOvertime: Boolean? = null,
    @SerializedName("paid_status") var paidStatus: Boolean? = false,
    @SerializedName("comment") var comment: String? = "",
    @SerializedName("total_amount") var totalAmount: Double? = 0.0,
    @SerializedName("current_break_id") var currentBreakId: String? = "",
    @SerializedName("current_adjustment_id") var currentAdjustmentId: String? = "",
    @SerializedName("highlight_line") var highlightLine: String? = "",
    @SerializedName("job_breaks") var jobBreaks: List<SubJobsDetailsBreaksList>? = null,
    @SerializedName("job_adjusts") var jobAdjusts: List<SubJobsDetailsAdjustmentsList>? = null
):Parcelable  {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(jobName)
        parcel.writeString(startAt)
        parcel.writeString(endAt)
        // Presence flag first. A jobDuration of 45 writes the ints 1 then 45, while null writes
        // only 0, so the reader knows whether to read a second int.
        if (jobDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobDuration!!)
        }
        if (ratePerHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratePerHour!!)
        }
        if (isOverdue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are stored as an int 1 or 0 after the presence flag, so true takes two ints
            // (1, 1), false takes (1, 0) and null takes one int (0).
            parcel.writeInt(if (isOverdue!!) 1 else 0)
        }
        if (countTowardsOvertime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (countTowardsOvertime!!) 1 else 0)
        }
        if (paidStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (paidStatus!!) 1 else 0)
        }
        // Parcel.writeString accepts null itself, so string fields need no separate presence flag.
        parcel.writeString(comment)
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount!!)
        }
        parcel.writeString(currentBreakId)
        parcel.writeString(currentAdjustmentId)
        parcel.writeString(highlightLine)
        if (jobBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two breaks this writes 1, 2 and then the two element records, so the reader
            // learns the loop count before it reads any element.
            parcel.writeInt(jobBreaks!!.size)
            jobBreaks!!.forEach {
                // Each element writes into the same parcel right after its predecessor, so its
                // layout must match what its CREATOR reads.
                it.writeToParcel(parcel,flags)
            }
        }
        if (jobAdjusts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobAdjusts!!.size)
            jobAdjusts!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobDetailsResponseList> {
        override fun createFromParcel(parcel: Parcel): SubJobDetailsResponseList {
            val id = parcel.readString()
            val jobName = parcel.readString()
            val startAt = parcel.readString()
            val endAt = parcel.readString()
            // The reads must mirror the write order exactly. Reading one int out of step would
            // shift every later field and misread all of them.
            val jobDuration = if (parcel.readInt() == 0) null else parcel.readInt()
            val ratePerHour = if (parcel.readInt() == 0) null else parcel.readDouble()
            // Any nonzero int becomes true, matching the 1/0 written by writeToParcel.
            val isOverdue = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val countTowardsOvertime = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val paidStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val comment = parcel.readString()
            val totalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val currentBreakId = parcel.readString()
            val currentAdjustmentId = parcel.readString()
            val highlightLine = parcel.readString()
            // Lists are written as a size followed by each element, without per-element markers
            val jobBreaks = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // The size just read sets the initial capacity, and the loop below reads that many
                // elements.
                val list = ArrayList<SubJobsDetailsBreaksList>(size)
                for (i in 0 until size) {
                    list.add(SubJobsDetailsBreaksList.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val jobAdjusts = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SubJobsDetailsAdjustmentsList>(size)
                for (i in 0 until size) {
                    list.add(SubJobsDetailsAdjustmentsList.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Arguments are passed in constructor order, which here matches the declared property
            // order.
            return SubJobDetailsResponseList(
                id,
                jobName,
                startAt,
                endAt,
                jobDuration,
                ratePerHour,
                isOverdue,
                countTowardsOvertime,
                paidStatus,
                comment,
                totalAmount,
                currentBreakId,
                currentAdjustmentId,
                highlightLine,
                jobBreaks,
                jobAdjusts
            )
        }

        /**
         * Supplies an array of the requested length with every slot null, for the Parcelable
         * machinery to fill.
         */
        override fun newArray(size: Int): Array<SubJobDetailsResponseList?> {
            return arrayOfNulls(size)
        }
    }
}
