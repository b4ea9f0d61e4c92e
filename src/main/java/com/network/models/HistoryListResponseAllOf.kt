/*
 * Holds only the responseData part of a history list reply. It is parcelled as a 0/1 presence
 * flag, followed, when the flag is 1, by the HistoryListResponseData fields.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * * Represents the data part of the job history list response
 *
 * * @property responseData data of the response
 */

data class HistoryListResponseAllOf(
    @SerializedName("responseData")
    var responseData: HistoryListResponseData? = null,
    ) : Parcelable {
    /**
     * The flag must be read before the payload, matching writeToParcel. A 0 flag gives an object
     * whose responseData is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else HistoryListResponseData.CREATOR.createFromParcel(parcel)
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseData == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild single objects and arrays of this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HistoryListResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): HistoryListResponseAllOf {
            return HistoryListResponseAllOf(parcel)
        }

        override fun newArray(size: Int): Array<HistoryListResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }

}
