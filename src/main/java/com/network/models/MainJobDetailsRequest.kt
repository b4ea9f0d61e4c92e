/*
 * Wraps an optional job id for a job-details request and parcels it as a single string.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MainJobDetailsRequest (
    @SerializedName("job_id")
    var jobId: String? = null

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(jobId)

        }
    }

companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MainJobDetailsRequest> {
        override fun createFromParcel(parcel: Parcel) = MainJobDetailsRequest(parcel)

        override fun newArray(size: Int): Array<MainJobDetailsRequest?> {
            return arrayOfNulls(size)
        }
    }
}  private constructor(parcelIn: Parcel) : this (
    with(parcelIn) {
        // readString can return null, which fits the nullable jobId, so a null id round-trips
        // unchanged.
        readString()
    }
)
}
