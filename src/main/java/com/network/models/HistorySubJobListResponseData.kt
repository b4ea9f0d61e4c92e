/*
 * Holds one history sub-job record: Gson fills it from JSON using the keys in @SerializedName, and
 * Android passes it between components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle fields in exactly the same order. Strings are written directly, while nullable
 * numbers, booleans and lists carry an int flag in front. Each list is written as a size followed
 * by its elements, using the element types' own parcel methods. The two timestamps go through Java
 * serialization, and CREATOR is how the platform rebuilds an instance.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class HistorySubJobListResponseData(

    @SerializedName("_id")
    var id: String?=null,

    @SerializedName("user_id")
    var userId: String?=null,

    @SerializedName("job_id")
    var jobId: String?=null,

    @SerializedName("job_name")
    var jobName: String?="",

    @SerializedName("start_at")
    var startAt: String?="0",

    @SerializedName("end_at")
    var endAt: String?="0",

    @SerializedName("active_status")
    var activeStatus: Boolean?=null,

    @SerializedName("job_duration")
    var jobDuration: Int?=0,

    @SerializedName("rate_per_hour")
    var ratePerHour: Double?=0.0,

    @SerializedName("is_overdue")
    var isOverdue: Boolean?=false,

    @SerializedName("count_towards_overtime")
    var countTowardsOvertime: Boolean?=null,

    @SerializedName("paid_status")
    var paidStatus: Boolean?=null,

    @SerializedName("comment")
    var comment: String?="",

    @SerializedName("total_amount")
    var totalAmount: Double?=0.0,

    @SerializedName("job_breaks")
    var jobBreaks: List<SubJobsDetailsBreaksList>?=null,

    @SerializedName("job_adjusts")
    var jobAdjusts: List<SubJobsDetailsAdjustmentsList>?=null,

    @SerializedName("start_break_at_line")
    var startBreakAtLine: String?="",

    @SerializedName("pause_work_at_line")
    var pauseWorkAtLine: String?="",

    @SerializedName("createdAt")
    var createdAt: OffsetDateTime?=null,

    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime?=null


) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, so adding, removing or reordering
     * a field on only one side shifts every later read and corrupts the record.
     */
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
            // When the flag is 0 the list stays null; otherwise a size follows and that many
            // breaks are read, so a flag of 1 and size 2 yields two SubJobsDetailsBreaksList
            // entries.
            if (it == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SubJobsDetailsBreaksList>(size)
                for (i in 0 until size) {
                    list.add(SubJobsDetailsBreaksList.createFromParcel(parcel))
                }
                list
            }
        },
        parcel.readInt().let {
            // Adjustments use the same flag, size and elements layout as breaks, and they come
            // right after the breaks in the stream.
            if (it == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<SubJobsDetailsAdjustmentsList>(size)
                for (i in 0 until size) {
                    list.add(SubJobsDetailsAdjustmentsList.createFromParcel(parcel))
                }
                list
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as OffsetDateTime?,
        parcel.readSerializable() as OffsetDateTime?
    )

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no flag because Parcel.writeString and readString already carry null
        // themselves.
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(jobId)
        parcel.writeString(jobName)
        parcel.writeString(startAt)
        parcel.writeString(endAt)
        // A Boolean takes one or two ints: null writes just 0, true writes 1 then 1, and false
        // writes 1 then 0.
        parcel.writeInt(if (activeStatus == null) 0 else 1)
        activeStatus?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (jobDuration == null) 0 else 1)
        jobDuration?.let {
            parcel.writeInt(it)
        }
        parcel.writeInt(if (ratePerHour == null) 0 else 1)
        ratePerHour?.let {
            parcel.writeDouble(it)
        }
        parcel.writeInt(if (isOverdue == null) 0 else 1)
        isOverdue?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (countTowardsOvertime == null) 0 else 1)
        countTowardsOvertime?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (paidStatus == null) 0 else 1)
        paidStatus?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(comment)
        parcel.writeInt(if (totalAmount == null) 0 else 1)
        totalAmount?.let {
            parcel.writeDouble(it)
        }
        // An empty list writes flag 1 and size 0, and the reader returns it as an empty list
        // rather than null.
        parcel.writeInt(if (jobBreaks == null) 0 else 1)
        jobBreaks?.let {
            parcel.writeInt(it.size)
            for (i in it) {
                // Each element writes itself with its own writeToParcel, so its layout must match
                // its createFromParcel for the following fields to line up.
                i.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (jobAdjusts == null) 0 else 1)
        jobAdjusts?.let {
            parcel.writeInt(it.size)
            for (i in it) {
                i.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(startBreakAtLine)
        parcel.writeString(pauseWorkAtLine)
        // OffsetDateTime is Serializable, so it is stored in serialized form and cast back on
        // read; a null timestamp round-trips as null.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds this companion by the name CREATOR to rebuild instances, and it hands
     * each Parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<HistorySubJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): HistorySubJobListResponseData {
            return HistorySubJobListResponseData(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the platform fills in
         * when unparceling arrays.
         */
        override fun newArray(size: Int): Array<HistorySubJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
