/*
 * Wraps a reports list reply. Gson fills the status, code, message and a nested
 * ReportsListResponseData from their JSON keys, and Parcelable lets the whole reply, nested data
 * included, cross Android component boundaries. writeToParcel and the Parcel constructor form a
 * pair that must agree field by field, both on order and on the presence flag written before each
 * nullable non-string value.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Represents common API response.
 *
 * @param :
 * responseStatus : status of API request
 * responseCode : response code
 * responseMessage : message received with status/code
 * responseData : ReportsListResponseData
 */

data class ReportsListResponse(
        @SerializedName("responseStatus")
        var responseStatus: Boolean? = null,
        @SerializedName("responseCode")
        var responseCode: Int? = null,
        @SerializedName("responseMessage")
        var responseMessage: String? = null,
        @SerializedName("responseData")
        var responseData: ReportsListResponseData? = null
):Parcelable{
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        constructor(parcel: Parcel) : this(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { ReportsListResponseData.CREATOR.createFromParcel(parcel) }) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Parcel has no Boolean slot here, so the status goes as a flag int followed by 1
                // or 0. For example, true writes 1,1 and null writes only 0.
                parcel.writeInt(if (responseStatus == null) 0 else 1)
                responseStatus?.let { parcel.writeInt(if (it) 1 else 0) }
                parcel.writeInt(if (responseCode == null) 0 else 1)
                responseCode?.let { parcel.writeInt(it) }
                // This field needs no flag because writeString itself records a null string.
                parcel.writeString(responseMessage)
                parcel.writeInt(responseData?.let { 1 } ?: 0)
                // The nested object writes its own fields inline right after its flag, and the
                // constructor reads them back through the nested CREATOR at the same point.
                responseData?.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ReportsListResponse> {
                override fun createFromParcel(parcel: Parcel): ReportsListResponse {
                        return ReportsListResponse(parcel)
                }

                override fun newArray(size: Int): Array<ReportsListResponse?> {
                        return arrayOfNulls(size)
                }
        }
}
