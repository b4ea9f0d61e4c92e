/*
 * Holds one job id, which Gson maps to the "job_id" key and which the Parcelable methods write and
 * read as a single string.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListRequest(
    @SerializedName("job_id")
    var jobId: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListRequest> {
        override fun createFromParcel(parcel: Parcel): SubJobListRequest {
            // The !! throws a NullPointerException if the parcel holds a null string at this
            // position.
            return SubJobListRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SubJobListRequest?> {
            return arrayOfNulls(size)
        }
    }
}
