/*
 * Carries a sign-up payload that Gson serializes under the snake_case keys in the annotations:
 * name, email and password fields plus an optional password confirmation and device details.
 * writeToParcel writes the fields in declaration order, and createFromParcel reads them back in
 * that same order. Adding or moving a field therefore needs the same change in both methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSignUpRequest (

    @SerializedName("first_name")
    var firstName: String,
    @SerializedName("last_name")
    var lastName: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("user_password")
    var userPassword: String,
    @SerializedName("user_confirm_password")
    var userConfirmPassword: String? = null,
    @SerializedName("device_type")
    var deviceType: Int? = null,
    @SerializedName("device_token")
    var deviceToken: String? = null,
    @SerializedName("device_name")
    var deviceName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(userPassword)
        parcel.writeString(userConfirmPassword)
        // deviceType is the only nullable primitive here, so it alone gets a presence flag. For
        // example, 2 is written as 1 then 2, and null as a single 0.
        if (deviceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deviceType!!)
        }
        // writeString records null by itself, so deviceToken and deviceName need no separate flag.
        parcel.writeString(deviceToken)
        parcel.writeString(deviceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserSignUpRequest> {
            override fun createFromParcel(parcel: Parcel): UserSignUpRequest {
                // The first four strings are read with !!, so if any of them comes back null,
                // createFromParcel throws a NullPointerException instead of building the request.
                return UserSignUpRequest(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<UserSignUpRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
