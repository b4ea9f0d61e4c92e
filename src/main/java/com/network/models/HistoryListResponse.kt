/*
 * Wraps a history list reply, made of a status flag, a code, a message and a data payload, for
 * Gson parsing and Parcel transfer. Nullable fields are written after a 0/1 presence flag and read
 * back in the same order. The payload is written and read through HistoryListResponseData's own
 * Parcel format.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * * Represents the response of the job history list
 *
 * * @property responseStatus status of the response (failed or success)
 *
 * * @property responseCode status code of the response
 *
 * * @property responseMessage message of the response
 *
 * * @property responseData data of the response
 */
data class HistoryListResponse(
    @SerializedName("responseStatus")
    var responseStatus: Boolean ? = null,
    @SerializedName("responseCode")
    var responseCode: Int ? = null,
    @SerializedName("responseMessage")
    var responseMessage: String ? = null,
    @SerializedName("responseData")
    var responseData: HistoryListResponseData ? = null,
    ) : Parcelable {
    /**
     * Reads status, code, message and data in that order. responseMessage needs no flag because
     * writeString and readString carry null themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) null else HistoryListResponseData.CREATOR.createFromParcel(parcel)
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseStatus == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeInt(if (responseStatus!!) 1 else 0)
        }
        if (responseCode == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            parcel.writeInt(responseCode!!)
        }
        parcel.writeString(responseMessage)
        // The nested payload writes its fields inline right after its flag, so they must be read
        // at that point in the parcel.
        if (responseData == null) parcel.writeInt(0) else parcel.writeInt(1).apply {
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryListResponse> {
        override fun createFromParcel(parcel: Parcel): HistoryListResponse {
            return HistoryListResponse(parcel)
        }

        override fun newArray(size: Int): Array<HistoryListResponse?> {
            return arrayOfNulls(size)
        }
    }

}
