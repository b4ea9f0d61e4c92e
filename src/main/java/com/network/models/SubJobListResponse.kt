/*
 * Models a response envelope with status, code, message and a list of SubJobListResponseList
 * items, which Gson fills from the SerializedName keys. writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same order, and list items are handed to the item type's own
 * parceling.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobListResponse(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("responseData")
    var responseData: List<SubJobListResponseList>? = null
) : Parcelable {

    /**
     * Each nullable non-string field is preceded by a presence flag, 0 for null and 1 for a value,
     * so null survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean travels as an int: true becomes 1 and false 0, and reading maps any
            // nonzero value back to true.
            parcel.writeInt(if (responseStatus == true)  1 else 0)
        }
        if (responseCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode!!)
        }
        // No flag here, because Parcel.writeString already records null.
        parcel.writeString(responseMessage)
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

    companion object CREATOR : Parcelable.Creator<SubJobListResponse> {
        override fun createFromParcel(parcel: Parcel): SubJobListResponse {
            // Arguments evaluate left to right, matching the write order: a single 0 flag yields
            // null and consumes no second int, while ints 1, 0 give false.
            return SubJobListResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // Items are written back to back, without per-item null markers
                    val size = parcel.readInt()
                    val list = ArrayList<SubJobListResponseList>(size)
                    repeat(size) {
                        list.add(SubJobListResponseList.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<SubJobListResponse?> {
            return arrayOfNulls(size)
        }
    }

}
