/*
 * Holds only the responseData payload, mapped to the JSON key responseData through Gson. For the
 * Parcel it writes a presence flag, 0 for null or 1 for present, and then the payload's own fields
 * in the same parcel. The Parcel constructor reads that flag and passes the parcel on to the
 * payload's creator.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListRHPResponseAllOf (


    @SerializedName("responseData")
    var responseData: SubJobListRHPResponseData? = null

): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SubJobListRHPResponseData.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * A null payload costs one int, 0. A present payload writes 1 and then the payload's fields,
     * which the reader consumes in order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            responseData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListRHPResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): SubJobListRHPResponseAllOf {
            return SubJobListRHPResponseAllOf(parcel)
        }

        override fun newArray(size: Int): Array<SubJobListRHPResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }

}
