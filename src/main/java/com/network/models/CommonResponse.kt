/*
 * Models a generic status, code and message reply as a Parcelable. The nullable Boolean and Int
 * are each written as a presence flag plus a value, and the message is written last as a string.
 * createFromParcel must read them in that same order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CommonResponse(
    @SerializedName("responseStatus") var responseStatus: Boolean? = null,
    @SerializedName("responseCode") var responseCode: Int? = null,
    @SerializedName("responseMessage") var responseMessage: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Boolean takes two ints: null gives 0, true gives 1 and 1, and false gives 1
        // and 0. Because of the flag, false reads back as false rather than null.
        if (responseStatus == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (responseStatus!!) 1 else 0)
        }

        if (responseCode == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode!!)
        }
        parcel.writeString(responseMessage)

    }

    override fun describeContents(): Int {
        return 0
    }



    companion object CREATOR : Parcelable.Creator<CommonResponse> {
        override fun createFromParcel(parcel: Parcel): CommonResponse {
            return CommonResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CommonResponse?> {
            return arrayOfNulls(size)
        }
    }


}
