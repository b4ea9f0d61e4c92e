/*
 * Wraps a user list response: a status flag, a code, a message and a list of user records, all
 * nullable. For Parcel transfer it writes an int presence marker before each nullable primitive
 * and before the list, and createFromParcel reads those markers back in the same order to rebuild
 * the nulls.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserResponseList(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("responseData")
    var responseData: List<UserResponseFields>? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null status writes a single 0; otherwise it writes 1 and then the value, so false
        // becomes the pair 1, 0 and stays distinct from null.
        when (responseStatus) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (responseStatus!!) 1 else 0)
            }
        }
        when (responseCode) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(responseCode!!)
            }
        }
        out.writeString(responseMessage)
        // The layout is marker, size, then each record inline; for example, two users give 1, 2,
        // then the first user's fields, then the second user's fields.
        when (responseData) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(responseData!!.size)
                for (item in responseData!!) item.writeToParcel(out, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UserResponseList> {
        override fun createFromParcel(parcel: Parcel): UserResponseList {
            // Each argument reads its marker first, and Kotlin evaluates arguments left to right,
            // so the reads follow the write order.
            return UserResponseList(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<UserResponseFields>().let {
                    val size = parcel.readInt()
                    for (item in 0 until size) {
                        it.add(UserResponseFields.CREATOR.createFromParcel(parcel))
                    }
                    it
                }
            )
        }

        override fun newArray(size: Int): Array<UserResponseList?> {
            return arrayOfNulls(size)
        }
    }
}
