/*
 * Carries only the responseData payload of a job details response, as a Gson-mapped model that can
 * also travel in an Android Parcel. Its parcel layout is one int presence flag followed, when the
 * flag is 1, by the nested MainJobEditRequest's own fields. The Parcel constructor and
 * writeToParcel must keep that layout identical.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainJobDetailsResponseAllOf (

  @field:SerializedName("responseData")
  var responseData: MainJobEditRequest? = null

  ) : Parcelable {
    // responseData is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else MainJobEditRequest.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val responseData = this.responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes into the same parcel, so after the flag the constructor
            // must let MainJobEditRequest.CREATOR consume exactly what is written here.
            responseData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainJobDetailsResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): MainJobDetailsResponseAllOf {
            return MainJobDetailsResponseAllOf(parcel)
        }

        override fun newArray(size: Int): Array<MainJobDetailsResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }
}
