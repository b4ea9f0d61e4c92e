/*
 * Holds the old, new and confirmation passwords under Gson's snake_case keys, and copies them
 * through a Parcel as three strings. createFromParcel reads them back by position, so the write
 * order here and the constructor's argument order must stay aligned.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Change-password request.
 */


data class UserChangePasswordRequest (
    @SerializedName("old_password")
    var oldPassword: String? = null,
    @SerializedName("new_password")
    var newPassword: String? = null,
    @SerializedName("confirm_password")
    var confirmPassword: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable strings need no presence flag, because Parcel.writeString records null by
        // itself.
        parcel.writeString(oldPassword)
        parcel.writeString(newPassword)
        parcel.writeString(confirmPassword)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserChangePasswordRequest> {
        override fun createFromParcel(parcel: Parcel): UserChangePasswordRequest {
            return UserChangePasswordRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<UserChangePasswordRequest?> {
            return arrayOfNulls(size)
        }
    }
}
