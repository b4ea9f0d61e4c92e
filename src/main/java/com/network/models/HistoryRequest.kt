/*
 * Carries a date range and an optional list of job identifiers for a history query, serialized by
 * Gson under snake_case names and parcelable. writeToParcel writes fromDate, toDate and jobList in
 * that order, and the Parcel constructor reads them back in the same order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HistoryRequest(

    @SerializedName("from_date")
    var fromDate: String,

    @SerializedName("to_date")
    var toDate: String,

    @SerializedName("job_list")
    var jobList: List<String>? = null

):Parcelable{
    /**
     * The !! operators throw if a date string reads back as null. A null jobList is written as a
     * null list, so createStringArrayList returns null and keeps it null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeStringList(jobList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryRequest> {
        override fun createFromParcel(parcel: Parcel): HistoryRequest {
            return HistoryRequest(parcel)
        }

        override fun newArray(size: Int): Array<HistoryRequest?> {
            return arrayOfNulls(size)
        }
    }

}
