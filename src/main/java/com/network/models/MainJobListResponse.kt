/*
 * Models a job-list response: a status, a code, a message and a list of job entries. Gson maps
 * these fields from the JSON keys, and Parcelable lets Android pass the object between components.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so the two must always change together. Each list element is written by
 * MainJobListArray's own writeToParcel and read back through its CREATOR.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainJobListResponse(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: Int? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("responseData")
    var responseData: MutableList<MainJobListArray>? = null
) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null, and the
        // same pattern repeats for each nullable field below.
        val responseStatus = responseStatus
        if (responseStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A true status is written as 1 then 1, false as 1 then 0, and null as a single 0.
            parcel.writeInt(if (responseStatus) 1 else 0)
        }
        val responseCode = responseCode
        if (responseCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responseCode)
        }
        // writeString handles null itself, so this field needs no separate presence flag.
        parcel.writeString(responseMessage)
        val responseData = responseData
        if (responseData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many to read: a list of
            // two writes 1, then 2, then both element payloads.
            parcel.writeInt(responseData.size)
            for (array in responseData) {
                array.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MainJobListResponse> {
        override fun createFromParcel(parcel: Parcel): MainJobListResponse {
            // Reads must mirror the write order exactly, because one misaligned read shifts every
            // field after it.
            val responseStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val responseCode = if (parcel.readInt() == 0) null else parcel.readInt()
            val responseMessage = parcel.readString()
            var responseData: ArrayList<MainJobListArray>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // Giving the size here only reserves capacity, and the elements are still added
                // one by one.
                responseData = ArrayList(size)
                repeat(size) {
                    responseData.add(MainJobListArray.CREATOR.createFromParcel(parcel))
                }
            }
            return MainJobListResponse(responseStatus, responseCode, responseMessage, responseData)
        }

        override fun newArray(size: Int): Array<MainJobListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MainJobListResponse> = Creator()
    }
}
