/*
 * Carries only a nullable list of user records under the "responseData" key and parcels it with
 * the same marker, size and items layout that UserResponseList uses.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserResponseListAllOf(
    @SerializedName("responseData")
    var responseData: List<UserResponseFields>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A marker of 0 means a null list; an empty list writes 1 and then size 0, so it comes
        // back empty rather than null.
        when (responseData) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(responseData!!.size)
                for (item in responseData!!) item.writeToParcel(out, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UserResponseListAllOf> {
        override fun createFromParcel(parcel: Parcel): UserResponseListAllOf {
            return UserResponseListAllOf(
                if (parcel.readInt() == 0) null else ArrayList<UserResponseFields>().let {
                    val size = parcel.readInt()
                    for (item in 0 until size) {
                        it.add(UserResponseFields.CREATOR.createFromParcel(parcel))
                    }
                    it
                }
            )
        }

        override fun newArray(size: Int): Array<UserResponseListAllOf?> {
            return arrayOfNulls(size)
        }
    }
}
