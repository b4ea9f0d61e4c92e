/*
 * Wraps a job search reply: status flag, code, message and the list of matching jobs, which Gson
 * maps from the annotated JSON keys, and makes it Parcelable. The secondary constructor reads the
 * fields in exactly the order writeToParcel writes them. Each list item is written and read
 * through SearchJobListArray's own parcel methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchJobResponse(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,

    @SerializedName("responseData")
    var responseData: List<SearchJobListArray>? = null
) : Parcelable {
    // Nullable values other than the message are preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            SearchJobListArray.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val responseStatus = this.responseStatus
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (responseStatus) 1 else 0)
        }
        val responseCode = this.responseCode
        if (responseCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode)
        }
        parcel.writeString(responseMessage)
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 and then 0 and reads back as an empty list, so null and empty
            // stay distinct.
            parcel.writeInt(responseData.size)
            for (item in responseData) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchJobResponse> {
        override fun createFromParcel(parcel: Parcel): SearchJobResponse {
            return SearchJobResponse(parcel)
        }

        override fun newArray(size: Int): Array<SearchJobResponse?> {
            return arrayOfNulls(size)
        }
    }


}
