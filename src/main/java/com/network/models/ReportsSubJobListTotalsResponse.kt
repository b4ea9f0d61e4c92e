/*
 * Carries six nullable Double totals: amounts and durations for total, straight and overtime work.
 * Gson fills them from the JSON keys named in the annotations, and the object can travel between
 * Android components as a Parcelable. A Parcel holds values by position, not by name, so
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReportsSubJobListTotalsResponse(

    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @SerializedName("total_duration")
    var totalDuration: Double? = 0.0,

    @SerializedName("straight_amount")
    var straightAmount: Double? = 0.0,

    @SerializedName("straight_duration")
    var straightDuration: Double? = 0.0,

    @SerializedName("overtime_amount")
    var overtimeAmount: Double? = 0.0,

    @SerializedName("overtime_duration")
    var overtimeDuration: Double? = 0.0
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each property is a var, so it is copied into a local val first; only the local can be
        // smart-cast to a non-null Double for writeDouble.
        val totalAmount = this.totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            // For example, totalAmount = 12.5 writes int 1 and then double 12.5, while null writes
            // only int 0 and no double, so the reader must check the flag before reading a value.
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        val totalDuration = this.totalDuration
        if (totalDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalDuration)
        }
        val straightAmount = this.straightAmount
        if (straightAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightAmount)
        }
        val straightDuration = this.straightDuration
        if (straightDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(straightDuration)
        }
        val overtimeAmount = this.overtimeAmount
        if (overtimeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeAmount)
        }
        val overtimeDuration = this.overtimeDuration
        if (overtimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(overtimeDuration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportsSubJobListTotalsResponse> {
        override fun createFromParcel(parcel: Parcel): ReportsSubJobListTotalsResponse {
            // Kotlin evaluates arguments left to right, so each flag and double is read in write
            // order and lands in the matching constructor parameter. A field written as null comes
            // back as null, not as the 0.0 default.
            return ReportsSubJobListTotalsResponse(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ReportsSubJobListTotalsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
