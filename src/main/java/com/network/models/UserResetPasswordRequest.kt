/*
 * Holds a reset-password request made of the Authorization value, the new password and its
 * confirmation under their JSON keys, and parcels the three strings in declaration order. All
 * three properties are non-null, so they are written without presence flags.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserResetPasswordRequest (

    @SerializedName("Authorization") var authorization: String,
    @SerializedName("new_password") var newPassword: String,
    @SerializedName("confirm_password") var confirmPassword: String

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorization)
        parcel.writeString(newPassword)
        parcel.writeString(confirmPassword)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserResetPasswordRequest> {
        override fun createFromParcel(parcel: Parcel): UserResetPasswordRequest {
            return UserResetPasswordRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserResetPasswordRequest?> {
            return arrayOfNulls(size)
        }
    }
}
