/*
 * Models one currency entry read from JSON through the SerializedName keys and passed between
 * Android components as a Parcelable. writeToParcel writes the eight fields in constructor order,
 * and CREATOR.createFromParcel reads them back in that same order, because a Parcel holds values
 * by position only.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AllCurrencyData(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("isd_code") var isdCode: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("currency") var currency: String? = null,
    @SerializedName("currency_symbol") var currencySymbol: String? = null,
    @SerializedName("currency_name") var currencyName: String? = null,
    @SerializedName("identifierLocal") var identifierLocal: String? = null,
    var isSelected : Boolean = false
) : Parcelable {

    /**
     * Any change to the order or count of writes here must be mirrored in createFromParcel, or
     * every later field is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(isdCode)
        parcel.writeString(name)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        parcel.writeString(currencyName)
        parcel.writeString(identifierLocal)
        // The flag travels as an int: true becomes 1 and false becomes 0, and the reader treats
        // any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllCurrencyData> {
        override fun createFromParcel(parcel: Parcel): AllCurrencyData {
            return AllCurrencyData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AllCurrencyData?> {
            return arrayOfNulls(size)
        }
    }
}
