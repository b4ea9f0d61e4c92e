/*
 * Holds a server reply envelope that Gson maps from the annotated JSON keys: a status flag, a
 * numeric code, a message and nested settings data. It can also pass through an Android Parcel,
 * which stores no field names, so writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSettingsDataResponse (

    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("responseData")
    var responseData: UserSettingsDataResponseData? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable primitive gets a leading presence int. Null writes only 0, while true
        // writes 1 then 1, so the reader checks the flag before reading any value.
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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
            // The nested object writes itself inline, so the reader must pass the parcel to its
            // CREATOR at this same position.
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserSettingsDataResponse> {
            override fun createFromParcel(parcel: Parcel): UserSettingsDataResponse {
                // Kotlin evaluates these arguments left to right, which keeps every
                // flag-then-value read aligned with the write order.
                return UserSettingsDataResponse(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else UserSettingsDataResponseData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<UserSettingsDataResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
