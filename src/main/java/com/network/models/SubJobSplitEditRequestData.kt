/*
 * Holds the is_remove flag and the start and end values of a request body, with JSON keys set
 * through Gson, and lets Android pass it in a Parcel. createFromParcel must read the fields in the
 * same order that writeToParcel writes them.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubJobSplitEditRequestData(
    @SerializedName("is_remove")var isRemove:Boolean?=false,
    @SerializedName("start")var start:String?="0",
    @SerializedName("end")var end:String?="0"
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        isRemove.let {
            // The flag tells the reader whether a second int follows. For example, isRemove = true
            // writes 1 then 1, false writes 1 then 0, and null writes a single 0.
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

    companion object CREATOR : Parcelable.Creator<SubJobSplitEditRequestData> {
        override fun createFromParcel(parcel: Parcel): SubJobSplitEditRequestData {
            return SubJobSplitEditRequestData(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubJobSplitEditRequestData?> {
            return arrayOfNulls(size)
        }
    }

}
