/*
 * Holds the list of sub job ids sent in a request, which Gson maps to the JSON key sub_job_ids.
 * Across an Android Parcel the list is written as a single string list, and the Parcel constructor
 * reads it back.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 *
 * @param subJobIds List of sub job ids
 */
data class SubJobListRHPRequest (


    @SerializedName("sub_job_ids")
    var subJobIds: List<String>,

) :Parcelable {
    /**
     * Reads back the one string list that writeToParcel wrote. The non-null assertion holds for
     * parcels from writeToParcel, because subJobIds has a non-null type.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(subJobIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListRHPRequest> {
        override fun createFromParcel(parcel: Parcel): SubJobListRHPRequest {
            return SubJobListRHPRequest(parcel)
        }

        override fun newArray(size: Int): Array<SubJobListRHPRequest?> {
            return arrayOfNulls(size)
        }
    }

}
