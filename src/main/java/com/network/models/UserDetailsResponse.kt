/*
 * Wraps a server reply with a status flag, code, message and an optional nested UserResponseFields
 * payload, all mapped from JSON by Gson. writeToParcel puts a presence int before each nullable
 * field and hands the payload to the payload's own writeToParcel. createFromParcel reads the same
 * sequence in the same order and passes the payload to UserResponseFields.CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * User Details.
 */


data class UserDetailsResponse (
    /* response success(true)/ fail(false). */
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    /* Success message, fail message and error message. */
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("responseData")
    var responseData: UserResponseFields? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 marks null; otherwise 1 is written before the value
        parcel.writeInt(if (responseStatus == null) 0 else {
            parcel.writeInt(1)
            if (responseStatus == true) 1 else 0
        })
        // The value is copied to a local so the smart cast to Int holds. A var property could
        // change between the null check and the read.
        val responseCode = this.responseCode
        parcel.writeInt(if (responseCode == null) 0 else {
            // This is evaluated before the outer writeInt, so a code of 200 is written as the ints
            // 1,200 and a null code as a single 0.
            parcel.writeInt(1)
            responseCode
        })
        parcel.writeString(responseMessage)
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            responseData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): UserDetailsResponse {
            return UserDetailsResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) UserResponseFields.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<UserDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
