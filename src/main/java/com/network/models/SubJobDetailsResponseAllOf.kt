/*
 * Wraps only the nested SubJobDetailsResponseList payload and parcels it behind a presence marker:
 * 0 alone for null, or 1 followed by the list's own fields. createFromParcel reads the marker
 * first and only then delegates to the list's creator, so writer and reader order must match.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobDetailsResponseAllOf (

    @SerializedName("responseData")
    var responseData: SubJobDetailsResponseList? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
    if (responseData== null) {
        
        writeInt(0)
        
    } else {
        
        writeInt(1)
        // The list's fields follow the marker directly in the same parcel.
        responseData?.writeToParcel(parcel, flags)
        
    }
    }

    companion object CREATOR : Parcelable.Creator<SubJobDetailsResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): SubJobDetailsResponseAllOf  = with(parcel) {
            return SubJobDetailsResponseAllOf(
        if (readInt() == 0) {
            null
        } else {
            SubJobDetailsResponseList.createFromParcel(parcel)
        }
            )
        }

        override fun newArray(size: Int): Array<SubJobDetailsResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }

}
