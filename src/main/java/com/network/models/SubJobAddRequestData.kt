/*
 * Holds the fields of a create sub job request, with Gson names used for the JSON body, and
 * flattens them into an Android Parcel so the object can move between components. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in the same order and with the same markers.
 * Strings are written as they are. Every other nullable field is preceded by an int flag, 0 for
 * null and 1 for present, and each list also carries its size before its elements. If the order or
 * a marker changes in one method but not the other, every later field is misread.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * A Data class for making Create sub job request.
 */
data class SubJobAddRequestData(
    @SerializedName("job_id")
    var jobId: String? = null,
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
    @SerializedName("comment")
    var comment: String? = "",
    @SerializedName("job_breaks")
    var jobBreaks: List<SubJobBreakEditRequestData>? = null,
    @SerializedName("job_adjustments")
    var jobAdjustments: List<SubJobAdjustmentEditRequestData>? = null,
    @SerializedName("job_splits")
    var jobSplits: List<SubJobSplitEditRequestData>? = null
) : Parcelable {
    /**
     * Writes the fields in constructor order. A Parcel stores no field names, so this order is the
     * contract that createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        parcel.writeString(startAt)
        parcel.writeString(endAt)
        // For example, jobDuration = 90 writes 1 and then 90, while null writes only 0, so the
        // reader knows whether a value follows.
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
        // A Boolean is stored as a present flag followed by 1 for true or 0 for false, which keeps
        // its three states: null, true and false.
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
        // A list is written as the flag, then the size, then each element's own writeToParcel
        // output inline with no type header. Two breaks give 1, 2, break one, break two.
        if (jobBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobBreaks!!.size)
            jobBreaks!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (jobAdjustments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobAdjustments!!.size)
            jobAdjustments!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (jobSplits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobSplits!!.size)
            jobSplits!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Reports no special content flags, since only plain values are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobAddRequestData> {
        /**
         * Reads in the exact order that writeToParcel wrote. A 0 flag leaves the field null rather
         * than taking a constructor default such as 0 or "0", because null is passed to the
         * constructor explicitly below.
         */
        override fun createFromParcel(parcel: Parcel): SubJobAddRequestData {
            val jobId = parcel.readString()
            val startAt = parcel.readString()
            val endAt = parcel.readString()
            var jobDuration: Int? = null
            val jobDurationNotNull: Int? = parcel.readInt()
            if (jobDurationNotNull != 0) {
                jobDuration = parcel.readInt()
            }
            var ratePerHour: Double? = null
            val ratePerHourNotNull: Int? = parcel.readInt()
            if (ratePerHourNotNull != 0) {
                ratePerHour = parcel.readDouble()
            }
            var countTowardsOvertime: Boolean? = null
            val countTowardsOvertimeNotNull: Int? = parcel.readInt()
            if (countTowardsOvertimeNotNull != 0) {
                // Any nonzero stored int becomes true, which matches the 1 that writeToParcel
                // writes for true.
                countTowardsOvertime = parcel.readInt() != 0
            }
            var paidStatus: Boolean? = null
            val paidStatusNotNull: Int? = parcel.readInt()
            if (paidStatusNotNull != 0) {
                paidStatus = parcel.readInt() != 0
            }
            val comment = parcel.readString()
            var jobBreaks: List<SubJobBreakEditRequestData>? = null
            val jobBreaksNotNull: Int? = parcel.readInt()
            if (jobBreaksNotNull != 0) {
                // The size is read only when the list flag was nonzero. A present empty list comes
                // back as an empty list, not null.
                val jobBreaksSize: Int? = parcel.readInt()
                jobBreaks = arrayListOf<SubJobBreakEditRequestData>().apply {
                    // Each element is rebuilt through its class's creator. That creator must
                    // consume exactly the bytes the element's writeToParcel wrote, or the next
                    // list's flag is misread.
                    for (count in 0 until (jobBreaksSize ?: 0)) add(
                        parcelableCreator<SubJobBreakEditRequestData>().createFromParcel(
                            parcel
                        )
                    )
                }
            }

            var jobAdjustments: List<SubJobAdjustmentEditRequestData>? = null
            val jobAdjustmentsNotNull: Int? = parcel.readInt()
            if (jobAdjustmentsNotNull != 0) {
                val jobAdjustmentSize: Int? = parcel.readInt()
                jobAdjustments = arrayListOf<SubJobAdjustmentEditRequestData>().apply {
                    for (count in 0 until (jobAdjustmentSize ?: 0)) add(
                        parcelableCreator<SubJobAdjustmentEditRequestData>().createFromParcel(
                            parcel
                        )
                    )
                }
            }

            var jobSplits: List<SubJobSplitEditRequestData>? = null
            val jobSplitsNotNull: Int? = parcel.readInt()
            if (jobSplitsNotNull != 0) {
                val jobSplitSize: Int? = parcel.readInt()
                jobSplits = arrayListOf<SubJobSplitEditRequestData>().apply {
                    // Splits are rebuilt through the element type's companion createFromParcel
                    // rather than parcelableCreator. Either way, the element's read must mirror
                    // its write.
                    for (count in 0 until (jobSplitSize ?: 0)) add(
                        SubJobSplitEditRequestData.createFromParcel(
                            parcel
                        )
                    )
                }
            }
            return SubJobAddRequestData(
                jobId,
                startAt,
                endAt,
                jobDuration,
                ratePerHour,
                countTowardsOvertime,
                paidStatus,
                comment,
                jobBreaks,
                jobAdjustments,
                jobSplits
            )
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SubJobAddRequestData?> {
            return arrayOfNulls(size)
        }
    }
}
