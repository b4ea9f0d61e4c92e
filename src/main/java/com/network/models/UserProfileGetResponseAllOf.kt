/*
 * Wraps only the nested profile under the responseData JSON key and moves it through an Android
 * Parcel. A 0/1 flag is written first, then the nested fields when present, and createFromParcel
 * reads that flag before handing the rest to UserProfileResponseFields.CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserProfileGetResponseAllOf (

    @SerializedName("responseData") var responseData: UserProfileResponseFields? = null

) : Parcelable {

    // Nullable value is written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.responseData
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfileGetResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): UserProfileGetResponseAllOf {
            return UserProfileGetResponseAllOf(
                if (parcel.readInt() == 0) null else UserProfileResponseFields.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UserProfileGetResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }
}
