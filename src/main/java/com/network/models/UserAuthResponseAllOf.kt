/*
 * Holds only the responseData payload of an authentication reply and parcels it with the same
 * presence-flag scheme as UserAuthResponse. Reading happens directly in CREATOR.createFromParcel,
 * since there is no Parcel constructor.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserAuthResponseAllOf(

  @SerializedName("responseData")
  var responseData: UserAuthResponseFields? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseData == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            responseData?.writeToParcel(parcel, flags)
        }
    }

 companion object CREATOR : Parcelable.Creator<UserAuthResponseAllOf> {
    override fun createFromParcel(parcel: Parcel): UserAuthResponseAllOf {
      // Reads the flag first; a 0 yields a null responseData without reading any further from the
      // parcel.
      return UserAuthResponseAllOf(
        parcel.readInt().takeIf { it != 0 }?.let { UserAuthResponseFields.createFromParcel(parcel) }
      )
    }

    override fun newArray(size: Int): Array<UserAuthResponseAllOf?> {
      return arrayOfNulls(size)
    }
  }
}
