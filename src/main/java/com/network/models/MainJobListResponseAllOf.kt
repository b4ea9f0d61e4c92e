/*
 * Holds only the job-entry list of a response, under the responseData JSON key, and carries it
 * between Android components as a Parcelable. The list uses the same layout as in
 * MainJobListResponse: a presence flag, a size, then each element written and read by
 * MainJobListArray.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainJobListResponseAllOf(
    @SerializedName("responseData")
    var responseData: MutableList<MainJobListArray>? = null
) : Parcelable {

    // The list is written as a presence flag, its size and then each element
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val responseData = responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, while null writes
            // only 0.
            parcel.writeInt(responseData.size)
            for (array in responseData) {
                array.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MainJobListResponseAllOf> {
        override fun createFromParcel(parcel: Parcel): MainJobListResponseAllOf {
            var responseData: ArrayList<MainJobListArray>? = null
            // A zero flag leaves responseData null, so null survives the round trip.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                responseData = ArrayList(size)
                repeat(size) {
                    responseData.add(MainJobListArray.CREATOR.createFromParcel(parcel))
                }
            }
            return MainJobListResponseAllOf(responseData)
        }

        override fun newArray(size: Int): Array<MainJobListResponseAllOf?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainJobListResponseAllOf> = Creator()
    }
}
