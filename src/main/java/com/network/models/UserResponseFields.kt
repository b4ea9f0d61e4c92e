/*
 * Holds one user record mapped by Gson from JSON keys such as "_id" and "fullname", and passes it
 * between Android components as a Parcelable. A Parcel carries no field names, so writeToParcel
 * and CREATOR.createFromParcel must use the same fixed field order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class UserResponseFields(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("fullname")
    var fullname: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("mobile")
    var mobile: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("createdAt")
    var createdAt: OffsetDateTime? = null,
    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the five strings, then the two timestamps, in constructor order; writeString accepts
     * null, so no presence markers are needed here.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(fullname)
        out.writeString(email)
        out.writeString(mobile)
        out.writeString(password)
        // OffsetDateTime is Serializable, so the timestamps go through Java serialization rather
        // than a string form.
        out.writeSerializable(createdAt)
        out.writeSerializable(updatedAt)
    }

    companion object CREATOR : Parcelable.Creator<UserResponseFields> {
        override fun createFromParcel(parcel: Parcel): UserResponseFields {
            return UserResponseFields(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as OffsetDateTime?,
                parcel.readSerializable() as OffsetDateTime?
            )
        }

        override fun newArray(size: Int): Array<UserResponseFields?> {
            return arrayOfNulls(size)
        }
    }
}
