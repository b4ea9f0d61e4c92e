/*
 * Holds one sub-job report record that Gson fills from JSON using the keys in the SerializedName
 * annotations, and lets Android pass it between components as a Parcelable. writeToParcel flattens
 * the fields into a Parcel in a fixed order, and the Parcel constructor reads them back in that
 * same order, so the two must be changed together. Nullable numbers and booleans are written with
 * a leading presence flag, nested lists as a flag, a count and then each element, and the two
 * timestamps as Serializable values. The CREATOR companion is the entry point Android uses to
 * rebuild instances and arrays.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Every parameter has a default, so an instance can be built with no arguments. Three of the four
 * booleans default to null, isOverdue to false, the numbers to zero and the start and end strings
 * to "0".
 */
data class ReportsSubJobListResponseData(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("job_id")
    var jobId: String? = null,
    @SerializedName("job_name")
    var jobName: String? = "",
    @SerializedName("start_at")
    var startAt: String? = "0",
    @SerializedName("end_at")
    var endAt: String? = "0",
    @SerializedName("active_status")
    var activeStatus: Boolean? = null,
    @SerializedName("job_duration")
    var jobDuration: Int? = 0,
    @SerializedName("rate_per_hour")
    var ratePerHour: Double? = 0.0,
    @SerializedName("is_overdue")
    var isOverdue: Boolean? = false,
    @SerializedName("count_towards_overtime")
    var countTowardsOvertime: Boolean? = null,
    @SerializedName("paid_status")
    var paidStatus: Boolean? = null,
    @SerializedName("comment")
    var comment: String? = "",
    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,
    @SerializedName("job_breaks")
    var jobBreaks: List<SubJobsDetailsBreaksList>? = null,
    @SerializedName("job_adjusts")
    var jobAdjusts: List<SubJobsDetailsAdjustmentsList>? = null,
    @SerializedName("start_break_at_line")
    var startBreakAtLine: String? = "",
    @SerializedName("pause_work_at_line")
    var pauseWorkAtLine: String? = "",
    @SerializedName("createdAt")
    var createdAt: OffsetDateTime? = null,
    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime? = null,
) : Parcelable {

    // Reads values in exactly the order writeToParcel writes them, and any mismatch shifts every
    // later read. Each readInt().let consumes a presence flag first. For example, activeStatus
    // true arrives as 1 then 1, but null arrives as a single 0, so no value int is consumed and
    // the next field starts immediately.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let {
            // A list comes as a flag, a count and then that many element records, each decoded by
            // the element type's CREATOR. A list of two breaks reads 1, 2 and then two records. An
            // empty list reads 1, 0 and is restored as an empty list rather than null.
            if (it == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SubJobsDetailsBreaksList>(size)
                repeat(size) {
                    list.add(SubJobsDetailsBreaksList.CREATOR.createFromParcel(parcel))
                }
                list
            }
        },
        parcel.readInt().let {
            if (it == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SubJobsDetailsAdjustmentsList>(size)
                repeat(size) {
                    list.add(SubJobsDetailsAdjustmentsList.CREATOR.createFromParcel(parcel))
                }
                list
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as OffsetDateTime?,
        parcel.readSerializable() as OffsetDateTime?
    )

    // The !! operators only run in the else branches after a null check on the same property.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(jobId)
        parcel.writeString(jobName)
        parcel.writeString(startAt)
        parcel.writeString(endAt)
        // A 0 marks null and a 1 means a value follows. Booleans are stored as int 1 or 0 because
        // this code writes every flag and boolean as an int.
        if (activeStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (activeStatus!!) 1 else 0)
        }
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
        parcel.writeString(comment)
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount!!)
        }
        if (jobBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many element records to
            // create before reading the adjustments that follow.
            parcel.writeInt(jobBreaks!!.size)
            jobBreaks!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (jobAdjusts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobAdjusts!!.size)
            jobAdjusts!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(startBreakAtLine)
        parcel.writeString(pauseWorkAtLine)
        // These must remain the last two writes because the constructor reads the timestamps last.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
    }

    // Returning 0 reports that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
    // unparceling. newArray returns a null-filled array of the requested size.
    companion object CREATOR : Parcelable.Creator<ReportsSubJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): ReportsSubJobListResponseData {
            return ReportsSubJobListResponseData(parcel)
        }

        override fun newArray(size: Int): Array<ReportsSubJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
