/*
 * Holds one sub-job record, with its breaks and adjustments, parsed from JSON by Gson through the
 * key names on each property, and passes it between Android components as a Parcelable.
 * writeToParcel flattens the properties in a fixed order and the private constructor reads them
 * back in that same order, so the two must change together. Nested break and adjustment lists are
 * flattened by their own element types and rebuilt through those types' CREATOR objects. CREATOR
 * is the entry point Android uses to unparcel the class.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and mutable, so any field may be absent after parsing or changed
 * later. Code that reads these fields must handle null.
 */
data class SubJobListWithDetailsArray (
    @SerializedName("_id")
    var id: String? = null,

    @SerializedName("active_status")
    var activeStatus: Boolean? = null,

    @SerializedName("job_name")
    var jobName: String? = "",

    @SerializedName("start_at")
    var startAt: String? = "0",

    @SerializedName("end_at")
    var endAt: String? = "0",

    @SerializedName("job_duration")
    var jobDuration: Int? = 0,

    @SerializedName("rate_per_hour")
    var ratePerHour:Double? = 0.0,

    @SerializedName("is_overdue")
    var isOverdue:Boolean? = false,

    @SerializedName("count_towards_overtime")
    var countTowardsOvertime:Boolean? = null,

    @SerializedName("paid_status")
    var paidStatus:Boolean? = false,

    @SerializedName("comment")
    var comment:String? = "",

    @SerializedName("total_amount")
    var totalAmount:Double? = 0.0,

    @SerializedName("current_break_id")
    var currentBreakId:String? = "",

    @SerializedName("current_adjustment_id")
    var currentAdjustmentId:String? = "",

    @SerializedName("highlight_line")
    var highlightLine:String? = "",

    @SerializedName("job_breaks")
    var jobBreaks:MutableList<SubJobsDetailsBreaksList>? = null,

    @SerializedName("job_adjusts")
    var jobAdjusts:MutableList<SubJobsDetailsAdjustmentsList>? = null
):Parcelable
{
    // Every nullable non-string value is preceded by a presence flag (0 = null).
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it == 0) null else parcel.readInt() },
        parcel.readInt().let {
            // The flag was written by writeToParcel, so a 0 means no double follows. Reading a
            // double after a 0 flag would shift every later field out of position.
            if (it == 0) {
                null
            }
            else {
                parcel.readDouble()
            }
        },
        parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0},
        parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0},
        parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0},
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) {
                null
            }
            else {
                parcel.readDouble()
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
        // The list is read as a presence flag, then an element count, then that many elements. For
        // example, two breaks arrive as 1, 2, followed by two element blocks, each rebuilt in
        // order by the element type's CREATOR.
        if (it == 0) {
                null
            }
            else {
                MutableList(parcel.readInt()) { SubJobsDetailsBreaksList.CREATOR.createFromParcel(parcel) }
            }
        },
    parcel.readInt().let {
    // This follows the same flag, count and elements layout as the breaks list. It must be read
    // after the breaks list because it was written after it.
    if (it == 0) {
            null
        }
        else {
            MutableList(parcel.readInt()) { SubJobsDetailsAdjustmentsList.CREATOR.createFromParcel(parcel) }
    }
    })

    // Returns 0, so no special content such as file descriptors is reported.
    override fun describeContents(): Int {
        return 0
    }

    // Each write here has a matching read in the private constructor, at the same position.
    // Strings are written directly, without a flag, because writeString can write null.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)

        // A Boolean is written as two ints, the presence flag and then 1 or 0. For example, false
        // is written as 1, 0, and null is written as a single 0.
        if (activeStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (activeStatus!!) 1 else 0)
        }

        dest.writeString(jobName)
        dest.writeString(startAt)
        dest.writeString(endAt)

        if (jobDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(jobDuration!!)
        }

        if (ratePerHour == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(ratePerHour!!)
        }

        if (isOverdue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isOverdue!!) 1 else 0)
        }

        if (countTowardsOvertime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (countTowardsOvertime!!) 1 else 0)
        }

        if (paidStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (paidStatus!!) 1 else 0)
        }

        dest.writeString(comment)
        if (totalAmount == null)
        {
            dest.writeInt(0)
        }
        else
        {
            dest.writeInt(1)
            dest.writeDouble(totalAmount!!)
        }

        dest.writeString(currentBreakId)
        dest.writeString(currentAdjustmentId)
        dest.writeString(highlightLine)
        // Each element writes itself with the same flags, so the matching CREATOR.createFromParcel
        // calls in the constructor consume exactly these bytes one after another.
        if (jobBreaks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(jobBreaks!!.size)
            for (i in jobBreaks!!) {
                i.writeToParcel(dest, flags)
            }
        }

        if (jobAdjusts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(jobAdjusts!!.size)
            for (i in jobAdjusts!!) {
                i.writeToParcel(dest, flags)
            }
        }
    }

    // Rebuilds an instance by calling the private parcel constructor. newArray returns an array
    // whose slots are all null.
    class Creator : Parcelable.Creator<SubJobListWithDetailsArray> {
        override fun createFromParcel(source: Parcel): SubJobListWithDetailsArray {
            return SubJobListWithDetailsArray(source)
        }

        override fun newArray(size: Int): Array<SubJobListWithDetailsArray?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubJobListWithDetailsArray> = Creator()
    }
}
