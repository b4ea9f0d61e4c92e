/*
 * Holds only the optional responseData payload of a user-details reply. It parcels the payload as
 * a presence int, followed by the nested UserResponseFields data when the payload is present.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * UserDetailsResponseAllOf
 */


data class UserDetailsResponseAllOf (
    @SerializedName("responseData")
    var responseData: UserResponseFields? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 0 marks null; otherwise 1 is written before the value
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested data goes inline into the same Parcel, and the caller's flags are passed
            // on unchanged.
            responseData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDetailsResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): UserDetailsResponseAllOf {
            return UserDetailsResponseAllOf(
                if (parcel.readInt() == 0) null else UserResponseFields.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UserDetailsResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }
}
