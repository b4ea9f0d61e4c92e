/*
 * Holds a job site's latitude, longitude, radius and address, and flattens them into an Android
 * Parcel that the nested Creator rebuilds, so both sides must keep one field order.
 */
package com.lorvero.hourstracker.model

import android.os.Parcel
import android.os.Parcelable

data class LocationModel(
        var mJobLatitude: Double =  0.0, var mJobLongitude: Double = 0.0, var mRadius: Int = 500, var jobAddress: String = ""
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(mJobLatitude)
        out.writeDouble(mJobLongitude)
        out.writeInt(mRadius)
        out.writeString(jobAddress)
    }

    class Creator: Parcelable.Creator<LocationModel> {
        override fun createFromParcel(parcel: Parcel): LocationModel {
            // Reads back in write order (two doubles, an Int, a string); the !! throws if the
            // address string comes back null.
            return LocationModel(parcel.readDouble(),  parcel.readDouble(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LocationModel?> {
            return arrayOfNulls(size)
        }

    }


    companion object {
        /**
         * JvmField makes CREATOR a static Java field, which Android looks up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LocationModel> = Creator()
    }
}
