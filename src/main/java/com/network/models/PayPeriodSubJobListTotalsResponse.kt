/*
 * Holds six nullable totals, an amount and a duration for each of total, straight and overtime,
 * read by Gson from snake_case JSON keys and passed between Android components through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * totalAmount, totalDuration, straightAmount, straightDuration, overtimeAmount, overtimeDuration.
 * Each field is stored as an int flag, followed by a double only when the flag is 1.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PayPeriodSubJobListTotalsResponse(

    @field:SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @field:SerializedName("total_duration")
    var totalDuration: Double? = 0.0,

    @field:SerializedName("straight_amount")
    var straightAmount: Double? = 0.0,

    @field:SerializedName("straight_duration")
    var straightDuration: Double? = 0.0,

    @field:SerializedName("overtime_amount")
    var overtimeAmount: Double? = 0.0,

    @field:SerializedName("overtime_duration")
    var overtimeDuration: Double? = 0.0

) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The var property is copied into a local because the compiler cannot smart-cast a mutable
        // property to non-null Double for writeDouble.
        val totalAmount = this.totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: totalAmount = 12.5 writes int 1 then double 12.5 (12 bytes), while null
            // writes only int 0 (4 bytes).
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework requires.
     */
    companion object CREATOR : Parcelable.Creator<PayPeriodSubJobListTotalsResponse> {
        override fun createFromParcel(parcel: Parcel): PayPeriodSubJobListTotalsResponse {
            // The arguments are evaluated left to right, so each flag-then-value pair is read in
            // the order writeToParcel wrote it, and readDouble runs only when the flag is
            // non-zero; reordering the constructor parameters would put values into the wrong
            // fields.
            return PayPeriodSubJobListTotalsResponse(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<PayPeriodSubJobListTotalsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
