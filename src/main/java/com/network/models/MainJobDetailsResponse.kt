/*
 * Holds a server response envelope (status flag, numeric code, message and a nested
 * MainJobEditRequest payload) that Gson fills by the serialized names and that can be passed
 * through an Android Parcel. writeToParcel writes the four fields in a fixed order, putting an int
 * presence flag before the nullable Boolean, the Int and the payload. The Parcel constructor reads
 * them back in exactly that order, so any change to one side must be mirrored in the other.
 * CREATOR is how Android rebuilds instances and arrays.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainJobDetailsResponse (

  @field:SerializedName("responseStatus")
  var responseStatus: Boolean? = null,

  @field:SerializedName("responseCode")
  var responseCode: Int? = null,

  @field:SerializedName("responseMessage")
  var responseMessage: String? = null,

  @field:SerializedName("responseData")
  var responseData: MainJobEditRequest? = null

) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) MainJobEditRequest.CREATOR.createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val responseStatus = this.responseStatus
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean travels as an int; for false the parcel gets flag 1 then 0, which the
            // constructor reads back as false because only non-zero means true.
            parcel.writeInt(if (responseStatus) 1 else 0)
        }
        val responseCode = this.responseCode
        if (responseCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode)
        }
        // No presence flag here because writeString records a null string itself and readString
        // returns it as null.
        parcel.writeString(responseMessage)
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The payload writes its own fields inline into the same parcel right after the flag,
            // so the constructor can hand that parcel straight to MainJobEditRequest.CREATOR.
            responseData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are among the written contents.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainJobDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): MainJobDetailsResponse {
            return MainJobDetailsResponse(parcel)
        }

        override fun newArray(size: Int): Array<MainJobDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
