/*
 * Request body that carries a required user id under the "user_id" key and parcels it as a single
 * string.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserSettingsDataRequest(
    @SerializedName("user_id")
    var userId: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
    }

    companion object CREATOR : Parcelable.Creator<UserSettingsDataRequest> {
        override fun createFromParcel(parcel: Parcel): UserSettingsDataRequest {
            // userId is non-null, so the !! throws NullPointerException if the parcel holds a null
            // string at this position.
            return UserSettingsDataRequest(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserSettingsDataRequest?> {
            return arrayOfNulls(size)
        }
    }
}
