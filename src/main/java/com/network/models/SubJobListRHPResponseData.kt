/*
 * Holds money amounts and durations, totals plus straight-time and overtime parts, together with a
 * list of per-sub-job entries, each mapped to a JSON key through Gson. For the Parcel, each field
 * is written as a presence int followed by its value when present. The list is written as a flag,
 * its size and then each element in turn. The Parcel constructor reads in this same fixed order,
 * so every field added or moved has to be matched in both methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListRHPResponseData (


    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @SerializedName("total_duration")
    var totalDuration: Double? = 0.0,

    @SerializedName("straight_amount")
    var straightAmount: Double? = 0.0,

    @SerializedName("straight_duration")
    var straightDuration: Double? = 0.0,

    @SerializedName("overtime_amount")
    var overtimeAmount: Double? = 0.0,

    @SerializedName("overtime_duration")
    var overtimeDuration: Double? = 0.0,

    @SerializedName("sub_job_list")
    var subJobList: List<SubJobListRHPResponseFields>? = null

):Parcelable {
    /**
     * Reads values in the order writeToParcel writes them. Each flag of 0 yields null and reads no
     * double, which keeps later reads aligned.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        // size followed by each element
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each element reads its own fields straight from this parcel. A list of two entries
            // is read as flag 1, size 2, then the fields of the first entry and then those of the
            // second.
            SubJobListRHPResponseFields.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount!!)
        }
        if (totalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDuration!!)
        }
        if (straightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightAmount!!)
        }
        if (straightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightDuration!!)
        }
        if (overtimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeAmount!!)
        }
        if (overtimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeDuration!!)
        }
        if (subJobList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size written here tells the reader how many elements to build with List(size).
            parcel.writeInt(subJobList!!.size)
            for (fields in subJobList!!) {
                // Elements are written back to back with no separators, so each element's write
                // and read must consume exactly the same values.
                fields.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListRHPResponseData> {
        override fun createFromParcel(parcel: Parcel): SubJobListRHPResponseData {
            return SubJobListRHPResponseData(parcel)
        }

        override fun newArray(size: Int): Array<SubJobListRHPResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
