/*
 * Holds one sub-job entry from a pay-period response, with JSON keys bound to Kotlin properties
 * through Gson's SerializedName, and makes it Parcelable. writeToParcel and
 * CREATOR.createFromParcel are mirror images: they write and read the same fields in the same
 * fixed order, so any field added, removed or moved must change both in step. Nullable numbers and
 * booleans carry a presence flag ahead of their value. Break and adjustment lists are handed off
 * to their own element types' writeToParcel and CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Every constructor parameter has a default, so createFromParcel can pass all twenty fields by
 * position while other callers set only some of them.
 */
data class PayPeriodSubJobListResponseData(
    @SerializedName("_id")
    var id : String?  = null,

    @SerializedName("user_id")
    var userId : String? = null,

    @SerializedName("job_id")
    var jobId : String? = null,

    @SerializedName("job_name")
    var jobName : String? = "",

    @SerializedName("start_at")
    var startAt : String? = "0",

    @SerializedName("end_at")
    var endAt: String? = "0",

    @SerializedName("active_status")
    var activeStatus : Boolean?  = null,

    @SerializedName("job_duration")
    var jobDuration : Int? = 0,

    @SerializedName("rate_per_hour")
    var ratePerHour: Double? = 0.0,

    @SerializedName("is_overdue")
    var isOverdue: Boolean?  = false,

    @SerializedName("count_towards_overtime")
    var countTowardsOvertime : Boolean? = null,

    @SerializedName("paid_status")
    var paidStatus : Boolean?  = null,

    @SerializedName("comment")
    var comment: String?  = "",

    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @SerializedName("job_breaks")
    var jobBreaks : List<SubJobsDetailsBreaksList>? = null,

    @SerializedName("job_adjusts")
    var jobAdjusts : List<SubJobsDetailsAdjustmentsList>? = null,

    @SerializedName("start_break_at_line")
    var startBreakAtLine: String? = "",

    @SerializedName("pause_work_at_line")
    var pauseWorkAtLine: String? = "",

    @SerializedName("createdAt")
    var createdAt: OffsetDateTime?  = null,

    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime?  = null

): Parcelable{
    // Returns 0 because none of the written fields is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Strings go straight to writeString, which stores null as well, so they need no presence
    // flag.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(userId)
        out.writeString(jobId)
        out.writeString(jobName)
        out.writeString(startAt)
        out.writeString(endAt)

        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        if (activeStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A boolean becomes two ints. For example, false writes 1 then 0, and null writes a
            // single 0, so the reader sees different byte counts for the two cases.
            out.writeInt(if (activeStatus == true) 1 else 0)
        }

        if (jobDuration == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(jobDuration!!)
        }

        if (ratePerHour == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(ratePerHour!!)
        }

        if (isOverdue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isOverdue == true) 1 else 0)
        }

        if (countTowardsOvertime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (countTowardsOvertime == true) 1 else 0)
        }

        if (paidStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (paidStatus == true) 1 else 0)
        }

        // comment sits between paidStatus and totalAmount, and createFromParcel reads it at the
        // same point.
        out.writeString(comment)


        if (totalAmount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(totalAmount!!)
        }

        if (jobBreaks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count comes before the elements so the reader knows how many to rebuild. Two
            // breaks write 1, 2, then each break's own fields.
            out.writeInt(jobBreaks!!.size)

            for (jobBreak in jobBreaks!!) {
                // The outer flags value is passed through to each element.
                jobBreak.writeToParcel(out, flags)
            }
        }

        if (jobAdjusts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(jobAdjusts!!.size)

            for (jobAdjust in jobAdjusts!!) {
                jobAdjust.writeToParcel(out, flags)
            }
        }

        out.writeString(startBreakAtLine)
        out.writeString(pauseWorkAtLine)
        // writeSerializable also stores null, so the timestamps need no presence flag.
        out.writeSerializable(createdAt)
        out.writeSerializable(updatedAt)
    }

    // Named CREATOR so that Android's Parcelable lookup finds it as the class's static CREATOR
    // field.
    companion object CREATOR : Parcelable.Creator<PayPeriodSubJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): PayPeriodSubJobListResponseData {
            val id = parcel.readString()
            val userId = parcel.readString()
            val jobId = parcel.readString()
            val jobName = parcel.readString()
            val startAt  = parcel.readString()
            val endAt  = parcel.readString()
            // The first readInt consumes the presence flag and the second consumes the value. The
            // input 1, 0 gives false, and a lone 0 gives null without reading any further.
            val activeStatus= if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val jobDuration = if (parcel.readInt() == 0) null else parcel.readInt()
            // The flag is an int but the value is a double, matching the writeInt and writeDouble
            // pair on the write side.
            val ratePerHour = if (parcel.readInt() == 0) null else parcel.readDouble()
            val isOverdue = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val countTowardsOvertime= if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val paidStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val comment = parcel.readString()
            val totalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()

            val jobBreaks = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // List(size) calls the element creator size times in order, and each call consumes
                // just that element's fields from the shared parcel. A count of 0 gives an empty
                // list, not null.
                List(size) { SubJobsDetailsBreaksList.CREATOR.createFromParcel(parcel)
                }
            }

            val jobAdjusts = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                List(size) { SubJobsDetailsAdjustmentsList.CREATOR.createFromParcel(parcel)
                }
            }

            val startBreakAtLine = parcel.readString()
            val pauseWorkAtLine = parcel.readString()
            // The nullable cast turns a stored null back into a null timestamp and does not throw.
            val createdAt = parcel.readSerializable() as OffsetDateTime?
            val updatedAt = parcel.readSerializable() as OffsetDateTime?

            return PayPeriodSubJobListResponseData(
                id,
                userId,
                jobId,
                jobName,
                startAt,
                endAt,
                activeStatus,
                jobDuration,
                ratePerHour,
                isOverdue,
                countTowardsOvertime,
                paidStatus,
                comment,
                totalAmount,
                jobBreaks,
                jobAdjusts,
                startBreakAtLine,
                pauseWorkAtLine,
                createdAt,
                updatedAt
            )
        }

        /**
         * Used by Android when unparcelling arrays. It returns slots filled with null for the
         * caller to fill.
         */
        override fun newArray(size: Int): Array<PayPeriodSubJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
