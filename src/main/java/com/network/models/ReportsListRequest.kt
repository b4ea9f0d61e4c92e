/*
 * Carries the filter for a reports list call. Gson maps the three properties to the JSON keys
 * filter_type, from_date and to_date, and Parcelable lets the object pass between Android
 * components. writeToParcel and the Parcel constructor form a pair that must keep the same field
 * order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportsListRequest(
        @SerializedName("filter_type")
        var filterType: Int = 1,
        @SerializedName("from_date")
        var fromDate: String? = null,
        @SerializedName("to_date")
        var toDate: String? = null
):Parcelable {
        /**
         * Reads back in the order writeToParcel writes: one int, then two strings. readString
         * returns null where a null was written, so missing dates stay null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(filterType)
                parcel.writeString(fromDate)
                parcel.writeString(toDate)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ReportsListRequest> {
                override fun createFromParcel(parcel: Parcel): ReportsListRequest {
                        return ReportsListRequest(parcel)
                }

                override fun newArray(size: Int): Array<ReportsListRequest?> {
                        return arrayOfNulls(size)
                }
        }
}
