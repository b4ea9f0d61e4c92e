/*
 * Request body holding the job name to search for, mapped to the JSON key job_name, which can also
 * be passed through a Parcel as a single string.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchJobRequest(
    @SerializedName("job_name")
    var jobName: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchJobRequest> {
        override fun createFromParcel(parcel: Parcel): SearchJobRequest {
            return SearchJobRequest(parcel)
        }

        override fun newArray(size: Int): Array<SearchJobRequest?> {
            return arrayOfNulls(size)
        }
    }
}
