/*
 * Holds a response envelope (status flag, code, message and a nested SubJobDetailsResponseList)
 * that Gson fills by the serialized names, and flattens it into an Android Parcel and back.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep: the status, code and data
 * fields are each preceded by an int marker, 0 for null or 1 for present, and the reader consumes
 * fields in exactly the order they are written.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
* @param responseCode Status Code
* @param responseMessage Success message or error message
*/
data class SubJobDetailsResponse (

    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,

    @SerializedName("responseCode")
    var responseCode: Int? = null,

    @SerializedName("responseMessage")
    var responseMessage: String? = null,

    @SerializedName("responseData")
    var responseData: SubJobDetailsResponseList? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
    if (responseStatus == null) {
        
        writeInt(0)
        
    } else {
        
        writeInt(1)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        writeInt(if (responseStatus == true) 1 else 0)
        
    }
    if (responseCode == null) {
        
        writeInt(0)
        
    } else {
        
        writeInt(1)
        writeInt( responseCode!!)
        
    }
    // No presence marker is needed here because writeString records null itself.
    writeString(responseMessage)
    if (responseData== null) {
        
        writeInt(0)
        
    } else {
        
        writeInt(1)
        // The nested list writes its fields inline into this same parcel, so its reader must
        // consume exactly what it writes.
        responseData?.writeToParcel(parcel, flags)
        
    }
    }

    companion object CREATOR : Parcelable.Creator<SubJobDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): SubJobDetailsResponse  = with(parcel) {
            return SubJobDetailsResponse(
            if (readInt() == 0) {
                null
            } else {
                readInt() != 0
            },
            if (readInt() == 0) {
                null
            } else {
                readInt()
            },
            readString()?.let{it}, 
        if (readInt() == 0) {
            null
        } else {
            SubJobDetailsResponseList.createFromParcel(parcel)
        }
            )
        }

        override fun newArray(size: Int): Array<SubJobDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
