/*
 * Carries optional name, email and avatar values for a profile update, serialized by Gson under
 * snake_case keys and passable as a Parcelable.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(

  @SerializedName("full_name")
  var fullName: String? = null,

  @SerializedName("email")
  var email: String? = null,

  @SerializedName("profile_avatar")
  var profileAvatar: String? = null

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes the three strings in the order the Parcel constructor reads them back; reordering
     * either side would swap fields. Null strings come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(profileAvatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateUserProfileRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateUserProfileRequest {
            return UpdateUserProfileRequest(parcel)
        }

        override fun newArray(size: Int): Array<UpdateUserProfileRequest?> {
            return arrayOfNulls(size)
        }
    }
}
