/*
 * Wraps an authentication reply made of a status flag, a code, a message and a nested
 * UserAuthResponseFields payload. writeToParcel puts a 0/1 presence int before each nullable
 * non-string value. The Parcel constructor reads them back in the same order and hands the payload
 * to UserAuthResponseFields.createFromParcel.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserAuthResponse (

  @SerializedName("responseStatus")
  var responseStatus: Boolean? = null,

 @SerializedName("responseCode")
  var responseCode: Int? = null,

 @SerializedName("responseMessage")
  var responseMessage: String? = null,

 @SerializedName("responseData")
  var responseData: UserAuthResponseFields? = null

) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { UserAuthResponseFields.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseStatus == null) {
            parcel.writeInt(0)
        }else  {
            parcel.writeInt(1)
            // The Boolean travels as an int: true becomes 1 and false becomes 0, and the reader
            // turns any non-zero value back into true.
            parcel.writeInt(if (responseStatus!!) 1 else 0)
        }

        if (responseCode == null) {
            parcel.writeInt(0)
        }else  {
            parcel.writeInt(1)
            parcel.writeInt(responseCode!!)
        }

        parcel.writeString(responseMessage)

        // The flag must come before the nested data, because the constructor reads it with takeIf
        // and only parses the payload when the flag is 1; otherwise responseData stays null.
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            responseData?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAuthResponse> {
        override fun createFromParcel(parcel: Parcel): UserAuthResponse {
            return UserAuthResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserAuthResponse?> {
            return arrayOfNulls(size)
        }
    }
}
