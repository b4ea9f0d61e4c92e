/*
 * Carries the user profile fields that Gson maps from snake_case JSON keys, and copies them
 * through an Android Parcel. Strings go through writeString, which carries null itself. Each Int,
 * Boolean and Long is preceded by a 0/1 presence flag. createFromParcel must read the eight values
 * in exactly the order writeToParcel wrote them, because a Parcel holds no field names and one
 * skipped or swapped read misaligns everything after it.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserProfileResponseFields (

    @SerializedName("full_name") var fullName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("signup_type") var signupType: Int? = null,
    @SerializedName("user_profile") var userProfile: String? = null,
    @SerializedName("user_verified") var userVerified: Boolean? = null,
    @SerializedName("take_subscription") var takeSubscription: Boolean? = null,
    @SerializedName("user_created_date") var userCreatedDate: Long? = 0,
    @SerializedName("current_date") var currentDate: Long? = 0

) : Parcelable {

    // Nullable non-string values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(email)
        val signup = this.signupType
        if (signup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(signup)
        }
        parcel.writeString(userProfile)
        val verified = this.userVerified
        if (verified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, userVerified=false writes 1 then 0, and the reader turns the second int
            // back into false with != 0.
            parcel.writeInt(if (verified) 1 else 0)
        }
        val subscription = this.takeSubscription
        if (subscription == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (subscription) 1 else 0)
        }
        val createdDate = this.userCreatedDate
        if (createdDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Longs use writeLong after the int flag, so the reader must pair that flag's readInt
            // with readLong, not readInt.
            parcel.writeLong(createdDate)
        }
        val current = this.currentDate
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(current)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfileResponseFields> {
        override fun createFromParcel(parcel: Parcel): UserProfileResponseFields {
            return UserProfileResponseFields(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<UserProfileResponseFields?> {
            return arrayOfNulls(size)
        }
    }
}
