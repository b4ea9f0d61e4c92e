/*
 * Carries automatic break settings as a Gson-decoded, Parcelable model. Each nullable Int is
 * parcelled as a presence flag followed by its value only when present, and createFromParcel reads
 * the same sequence back, so nulls survive the round trip.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AutomaticBreaksFields(
    @SerializedName("start_break_time") var startBreakTime: String? = null,
    @SerializedName("end_break_time") var endBreakTime: String? = null,
    @SerializedName("break_duration") var breakDuration: Int? = null,
    @SerializedName("break_type") var breakType: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startBreakTime)
        parcel.writeString(endBreakTime)
        // Example: breakDuration = 30 writes 1 then 30, while null writes only 0. The reader must
        // therefore check the flag before it reads a value.
        if (breakDuration == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(breakDuration!!)
        }

        if (breakType == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(breakType!!)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutomaticBreaksFields> {
        /**
         * Arguments are evaluated left to right, so each flag read is followed at once by its
         * optional value read, which matches the writer's layout.
         */
        override fun createFromParcel(parcel: Parcel): AutomaticBreaksFields {
            return AutomaticBreaksFields(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AutomaticBreaksFields?> {
            return arrayOfNulls(size)
        }
    }
}
