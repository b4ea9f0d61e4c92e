/*
 * Wraps only the responseData list of SubJobListResponseList items, parceled with the same layout
 * SubJobListResponse uses for that field: a presence flag, then the size, then each item through
 * the item type's own parceling.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListResponseAllOf (
    @SerializedName("responseData")
    var responseData: List<SubJobListResponseList>? = null
) : Parcelable {

    /**
     * Null writes only a 0, while an empty list writes 1 then 0, so empty and null stay distinct
     * after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseData!!.size)
            for (s in responseData!!) {
                s.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobListResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): SubJobListResponseAllOf {
            return SubJobListResponseAllOf(
                if (parcel.readInt() == 0) null else {
                    // Items are written back to back, without per-item null markers
                    val size = parcel.readInt()
                    // With flag 1 and size 2, two items are read in turn, each consuming exactly
                    // what its writeToParcel wrote.
                    val list = ArrayList<SubJobListResponseList>(size)
                    repeat(size) {
                        list.add(SubJobListResponseList.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<SubJobListResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }
}
