/*
 * Wraps the numeric one-time code that confirms an account deletion, sent in JSON as
 * verification_otp, and passes it through a Parcel as one int.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Delete-account verification request.
 */


data class UserDeleteAccountVerifyRequest (
    @SerializedName("verification_otp")
    var verificationOTP: Int
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field is a non-null Int, so no null flag is written. A code typed with leading zeros
        // keeps only its numeric value.
        parcel.writeInt(verificationOTP)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDeleteAccountVerifyRequest> {
        override fun createFromParcel(parcel: Parcel): UserDeleteAccountVerifyRequest {
            return UserDeleteAccountVerifyRequest(
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<UserDeleteAccountVerifyRequest?> {
            return arrayOfNulls(size)
        }
    }
}
