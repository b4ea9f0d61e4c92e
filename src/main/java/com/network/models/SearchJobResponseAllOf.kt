/*
 * Holds only the list of matching jobs from a search reply, which Gson reads from the responseData
 * key. It passes the list through a Parcel with the same flag, size and per-item layout as the
 * list in SearchJobResponse.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchJobResponseAllOf(
    @SerializedName("responseData")
    var responseData: List<SearchJobListArray>? = null
):Parcelable{
    // The list is preceded by a presence flag and its size
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            SearchJobListArray.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseData.size)
            for (item in responseData) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<SearchJobResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): SearchJobResponseAllOf {
            return SearchJobResponseAllOf(parcel)
        }

        override fun newArray(size: Int): Array<SearchJobResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
