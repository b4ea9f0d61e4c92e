/*
 * Holds the fields of a sub-job edit request, named for JSON through Gson's SerializedName, and
 * moves them between components through an Android Parcel. writeToParcel writes the fields in
 * declaration order, and Creator.createFromParcel reads them back in that same order. The parcel
 * holds no field names, so the two methods must change together. Nested break, adjustment and
 * split lists are written by each element's own writeToParcel and read back through that element
 * type's creator.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * The defaults apply only when a field is left out of the constructor call. An explicit null is
 * stored as null.
 */
data class SubJobEditRequestData(

    @SerializedName("sub_job_id")
    var subJobId: String? = null,

    @SerializedName("start_at")
    var startAt: String? = "0",

    @SerializedName("end_at")
    var endAt: String? = "0",

    @SerializedName("job_duration")
    var jobDuration: Int? = 0,

    @SerializedName("rate_per_hour")
    var ratePerHour: Double? = 0.0,

    @SerializedName("count_towards_overtime")
    var countTowardsOvertime: Boolean? = null,

    @SerializedName("paid_status")
    var paidStatus: Boolean? = false,

    @SerializedName("current_break_start_at")
    var currentBreakStartAt: String? = "",

    @SerializedName("current_adjustment_start_at")
    var currentAdjustmentStartAt: String? = "",

    @SerializedName("current_break_id")
    var currentBreakId: String? = "",

    @SerializedName("current_adjustment_id")
    var currentAdjustmentId: String? = "",

    @SerializedName("comment")
    var comment: String? = "",

    @SerializedName("remove_job_breaks_ids")
    var removeJobBreaksIds: List<String>? = null,

    @SerializedName("remove_job_adjustments_ids")
    var removeJobAdjustmentsIds: List<String>? = null,

    @SerializedName("job_breaks")
    var jobBreaks: List<SubJobBreakEditRequestData>? = null,

    @SerializedName("job_adjustments")
    var jobAdjustments: List<SubJobAdjustmentEditRequestData>? = null,

    @SerializedName("job_splits")
    var jobSplits: List<SubJobSplitEditRequestData>? = null

) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel's string methods accept null strings, so these fields need no presence flag of
        // their own.
        parcel.writeString(subJobId)
        parcel.writeString(startAt)
        parcel.writeString(endAt)
        val jobDuration = this.jobDuration
        if (jobDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobDuration)
        }
        val ratePerHour = this.ratePerHour
        if (ratePerHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratePerHour)
        }
        val countTowardsOvertime = this.countTowardsOvertime
        if (countTowardsOvertime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean is written as an Int, so a non-null value takes two ints: for example,
            // false becomes 1, 0, and true becomes 1, 1.
            parcel.writeInt(if (countTowardsOvertime) 1 else 0)
        }
        val paidStatus = this.paidStatus
        if (paidStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (paidStatus) 1 else 0)
        }
        parcel.writeString(currentBreakStartAt)
        parcel.writeString(currentAdjustmentStartAt)
        parcel.writeString(currentBreakId)
        parcel.writeString(currentAdjustmentId)
        parcel.writeString(comment)
        // Android's writeStringList marks a null list with -1, and createStringArrayList turns
        // that back into null, so these lists also need no separate flag.
        parcel.writeStringList(removeJobBreaksIds)
        parcel.writeStringList(removeJobAdjustmentsIds)
        val jobBreaks = this.jobBreaks
        if (jobBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count comes before the elements, because the reader needs it to know how
            // many nested objects to rebuild. For example, two breaks write 1, 2 and then each
            // break's own fields.
            parcel.writeInt(jobBreaks.size)
            for (data in jobBreaks) {
                data.writeToParcel(parcel, flags)
            }
        }
        val jobAdjustments = this.jobAdjustments
        if (jobAdjustments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobAdjustments.size)
            for (data in jobAdjustments) {
                data.writeToParcel(parcel, flags)
            }
        }
        val jobSplits = this.jobSplits
        if (jobSplits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobSplits.size)
            for (data in jobSplits) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SubJobEditRequestData> {
        override fun createFromParcel(parcel: Parcel): SubJobEditRequestData {
            val s = parcel.readString()
            val s1 = parcel.readString()
            val s2 = parcel.readString()
            // Each nullable field reads its flag first and reads a value only when the flag is
            // non-zero, which mirrors writeToParcel. If a flag and its value were ever out of
            // step, every later field would shift.
            val integer = if (parcel.readInt() == 0) null else parcel.readInt()
            val double = if (parcel.readInt() == 0) null else parcel.readDouble()
            // Any non-zero int reads back as true. This matches the 1/0 written for true and
            // false.
            val boolean = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val boolean1 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val s3 = parcel.readString()
            val s4 = parcel.readString()
            val s5 = parcel.readString()
            val s6 = parcel.readString()
            val s7 = parcel.readString()
            val list = parcel.createStringArrayList()
            val list1 = parcel.createStringArrayList()
            // The outer flag chooses between null and a list, so an empty list (flag 1, count 0)
            // stays distinct from null (flag 0).
            val list3 =
                if (parcel.readInt() == 0) null
                else ArrayList<SubJobBreakEditRequestData>().apply {
                    // The range 0 until readInt() is built once, so the count is read a single
                    // time before any element is read.
                    for (i in 0 until parcel.readInt()) {
                        // parcelableCreator looks up the element class's static CREATOR field, and
                        // that creator then reads the element's own fields at the current parcel
                        // position.
                        add(parcelableCreator<SubJobBreakEditRequestData>().createFromParcel(parcel))
                    }
                }
            val list5 =
                if (parcel.readInt() == 0) null
                else ArrayList<SubJobAdjustmentEditRequestData>().apply {
                    for (i in 0 until parcel.readInt()) {
                        add(parcelableCreator<SubJobAdjustmentEditRequestData>().createFromParcel(parcel))
                    }
                }
            val list7 =
                if (parcel.readInt() == 0) null
                else ArrayList<SubJobSplitEditRequestData>().apply {
                    for (i in 0 until parcel.readInt()) {
                        // Reads each split through the class's CREATOR directly. The result is the
                        // same kind of read as the parcelableCreator lookup above.
                        add(SubJobSplitEditRequestData.CREATOR.createFromParcel(parcel))
                    }
                }
            // The arguments are positional, so their order must match the constructor's parameter
            // order.
            return SubJobEditRequestData(
                s, s1, s2, integer, double, boolean,
                boolean1, s3, s4, s5, s6,
                s7, list, list1, list3, list5, list7
            )
        }

        /**
         * Returns an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<SubJobEditRequestData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static Java field, which is the name that Android and
         * parcelableCreator look up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SubJobEditRequestData> = Creator()
    }
}
