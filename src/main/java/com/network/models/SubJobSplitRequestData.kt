/*
 * Carries an is_remove flag and start and end strings for Gson JSON and for Android Parcel
 * transfer. The Parcel layout is the same as in SubJobSplitEditRequestData, except that isRemove
 * starts as null rather than false.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobSplitRequestData(
    @SerializedName("is_remove")var isRemove:Boolean?=null,
    @SerializedName("start")var start:String?="0",
    @SerializedName("end")var end:String?="0"
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        isRemove.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(start)
        parcel.writeString(end)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubJobSplitRequestData> {
        override fun createFromParcel(parcel: Parcel): SubJobSplitRequestData {
            // Reads the flag int first and reads a second int as the Boolean only when the flag is
            // nonzero, which matches writeToParcel. Changing the order on either side shifts every
            // later field.
            return SubJobSplitRequestData(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubJobSplitRequestData?> {
            return arrayOfNulls(size)
        }
    }

}
