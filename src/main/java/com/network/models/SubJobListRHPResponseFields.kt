/*
 * Holds one sub-job record parsed from JSON by Gson and lets it travel between Android components
 * as a Parcelable. writeToParcel and createFromParcel must handle the fields in the same order,
 * because the parcel carries no field names. Nullable numbers, booleans and lists are each
 * preceded by a presence int (0 for null, 1 when a value follows). Each list is stored as its size
 * followed by its elements, which are written and read by the element types' own parcel code.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * the defaults stand for any field that is never assigned.
 */
data class SubJobListRHPResponseFields(
    @SerializedName("_id")
    var id: String? = null,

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
):Parcelable {
    /**
     * Being named CREATOR gives the Java class the static CREATOR field that Parcelable needs, so
     * changes here must stay in step with writeToParcel.
     */
    companion object CREATOR: Parcelable.Creator<SubJobListRHPResponseFields>{
        override fun createFromParcel(parcel: Parcel): SubJobListRHPResponseFields {
            // Arguments are read positionally in writeToParcel's order. Each "readInt() == 0"
            // check consumes the presence flag before the value. For example, activeStatus true is
            // written as 1 then 1, giving flag 1 and then 1 != 0, which is true. A null is written
            // as a single 0, so nothing more is read for that field.
            return SubJobListRHPResponseFields(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else {
                    // Read the list size, then each element
                    val size = parcel.readInt()
                    // The size read just before this sets the capacity, and the loop calls the
                    // element CREATOR that many times. A size of 2 yields two elements. A size of
                    // 0 yields an empty list, which is kept distinct from a null list (flag 0).
                    val list = ArrayList<SubJobsDetailsBreaksList>(size)
                    var i = 0
                    while (i != size) {
                        list.add(SubJobsDetailsBreaksList.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                },
                if (parcel.readInt() == 0) null else {
                    // Read the list size, then each element
                    val size = parcel.readInt()
                    // Adjustments use the same size-then-elements layout as breaks and are read
                    // immediately after them, matching the write order.
                    val list = ArrayList<SubJobsDetailsAdjustmentsList>(size)
                    var i = 0
                    while (i != size) {
                        list.add(SubJobsDetailsAdjustmentsList.CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as OffsetDateTime?,
                parcel.readSerializable() as OffsetDateTime?,
                )
        }

        /**
         * Returns an array of the requested length filled with nulls, for Parcelable array
         * unmarshalling.
         */
        override fun newArray(size: Int): Array<SubJobListRHPResponseFields?> {
           return arrayOfNulls<SubJobListRHPResponseFields?>(size)
        }

    }

    /**
     * Zero flags that this object writes no file descriptors into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go straight to writeString, which accepts null and is read back as null, so they
     * need no presence flag.
     */
    override fun writeToParcel(parcl: Parcel, flags: Int) {
        parcl.writeString(id)
        parcl.writeString(jobId)
        parcl.writeString(jobName)
        parcl.writeString(startAt)
        parcl.writeString(endAt)
        // The flag comes first. Booleans are then stored as an int, 1 for true and 0 for false,
        // since the reader decodes them with "!= 0".
        if (activeStatus == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(if (activeStatus!!) 1 else 0)
        }
        if (jobDuration == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            // Written as a presence flag followed by the int value.
            parcl.writeInt(jobDuration!!)
        }
        if (ratePerHour == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            // Doubles use the same flag-then-value pattern, read back with readDouble.
            parcl.writeDouble(ratePerHour!!)
        }
        if (isOverdue == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(if (isOverdue!!) 1 else 0)
        }
        if (countTowardsOvertime == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(if (countTowardsOvertime!!) 1 else 0)
        }
        if (paidStatus == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(if (paidStatus!!) 1 else 0)
        }
        // The comment field sits between paidStatus and totalAmount in both the write and read
        // sequences.
        parcl.writeString(comment)
        if (totalAmount == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeDouble(totalAmount!!)
        }
        // The breaks list is laid out as flag, size, then each element's own writeToParcel output
        // using the same flags.
        if (jobBreaks == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(jobBreaks!!.size) // Write the list size
            jobBreaks!!.forEach {
                it.writeToParcel(parcl, flags)
            }
        }
        if (jobAdjusts == null) {
            parcl.writeInt(0)
        } else {
            parcl.writeInt(1)
            parcl.writeInt(jobAdjusts!!.size) // Write the list size
            jobAdjusts!!.forEach {
                it.writeToParcel(parcl, flags)
            }
        }
        parcl.writeString(startBreakAtLine)
        parcl.writeString(pauseWorkAtLine)
        // OffsetDateTime is Serializable, so both timestamps go through Java serialization and are
        // cast back on read.
        parcl.writeSerializable(createdAt)
        parcl.writeSerializable(updatedAt)
    }
}
