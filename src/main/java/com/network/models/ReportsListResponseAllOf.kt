/*
 * Holds only the nested responseData part of a reports list reply, mapped by Gson from the
 * responseData key and made Parcelable. It writes a presence int, 1 or 0, and when the data is
 * present, the nested object's own fields inline. The constructor reads that flag and hands the
 * rest of the parcel to ReportsListResponseData's CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportsListResponseAllOf (
@SerializedName("responseData")
var responseData: ReportsListResponseData? = null

):Parcelable{
        constructor(parcel: Parcel) : this(parcel.readInt().takeIf { it != 0 }?.let { ReportsListResponseData.CREATOR.createFromParcel(parcel) }) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(responseData?.let { 1 } ?: 0)
                responseData?.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ReportsListResponseAllOf> {
                override fun createFromParcel(parcel: Parcel): ReportsListResponseAllOf {
                        return ReportsListResponseAllOf(parcel)
                }

                override fun newArray(size: Int): Array<ReportsListResponseAllOf?> {
                        return arrayOfNulls(size)
                }
        }
}
