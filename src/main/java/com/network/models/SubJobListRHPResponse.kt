/*
 * Wraps a response in a status flag, a numeric code, a message and a SubJobListRHPResponseData
 * payload, all mapped to JSON keys through Gson. For the Parcel, each nullable field except the
 * message is written as a presence int, 0 for absent or 1 for present, and the value follows only
 * when present. The Parcel constructor reads these values in the same order, so the two methods
 * must change together.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListRHPResponse (


    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,

    @SerializedName("responseCode")
    var responseCode: Int? = null,

    @SerializedName("responseMessage")
    var responseMessage: String? = null,

    @SerializedName("responseData")
    var responseData: SubJobListRHPResponseData? = null

): Parcelable {
    /**
     * The reads follow the write order exactly. A responseCode of 200 reads as the flag 1 and then
     * 200, while a null code reads as the single 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else SubJobListRHPResponseData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean becomes an int here, 1 for true and 0 for false. On reading, any nonzero
            // value gives true.
            parcel.writeInt(if (responseStatus!!) 1 else 0)
        }
        if (responseCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode!!)
        }
        parcel.writeString(responseMessage)
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested data is written inline in this same parcel, so its layout must match the
            // Parcel constructor of SubJobListRHPResponseData.
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListRHPResponse> {
        override fun createFromParcel(parcel: Parcel): SubJobListRHPResponse {
            return SubJobListRHPResponse(parcel)
        }

        override fun newArray(size: Int): Array<SubJobListRHPResponse?> {
            return arrayOfNulls(size)
        }
    }

}
