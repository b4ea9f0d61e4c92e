/*
 * Wraps only the nested settings data of a response, which Gson maps from the responseData key,
 * and lets it pass through an Android Parcel.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSettingsDataResponseAllOf (

    @SerializedName("responseData")
    var responseData: UserSettingsDataResponseData? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence int comes first: null writes 0 alone, and otherwise 1 is followed by the
        // nested object's fields. createFromParcel mirrors this by reading the flag before calling
        // the nested CREATOR.
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserSettingsDataResponseAllOf> {
            override fun createFromParcel(parcel: Parcel): UserSettingsDataResponseAllOf {
                return UserSettingsDataResponseAllOf(
                        if (parcel.readInt() == 0) null else UserSettingsDataResponseData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<UserSettingsDataResponseAllOf?> {
                return arrayOfNulls(size)
            }
        }
    }
}
