/*
 * Carries the login token, verification flag and user id that Gson maps from JSON, and moves them
 * through an Android Parcel and back. writeToParcel and createFromParcel must keep the same field
 * order: the token string, then the ints for the nullable boolean, then the user id string.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
* Auth token field.
*/

data class UserAuthResponseFields (
    /* Authorization token */
    @SerializedName("AuthorizationToken")
    var authorizationToken: String? = null,
    /* User verification status. */
    @SerializedName("user_verified")
    var userVerified: Boolean? = null,
    /* Unique id of user */
    @SerializedName("user_id")
    var userId: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorizationToken)
        // A lone 0 marks null; otherwise 1 is written before the value
        parcel.writeInt(if (userVerified == null) 0 else {
            // This runs while the outer argument is still being evaluated, so the flag is written
            // before the value. False gives the ints 1,0 and true gives 1,1.
            parcel.writeInt(1)
            if (userVerified == true) 1 else 0
        })
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAuthResponseFields> {
        override fun createFromParcel(parcel: Parcel): UserAuthResponseFields {
            return UserAuthResponseFields(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<UserAuthResponseFields?> {
            return arrayOfNulls(size)
        }
    }
}
