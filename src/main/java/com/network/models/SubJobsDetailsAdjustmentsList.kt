/*
 * Models one adjustment entry of a sub job's details, with JSON keys mapped by Gson, and moves it
 * between Android components as a Parcelable. writeToParcel and createFromParcel go through the
 * same thirteen fields in constructor order. Numeric and Boolean fields get a presence flag,
 * strings are written directly, and the two timestamps travel as Java serialized objects.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class SubJobsDetailsAdjustmentsList(
    @SerializedName("_id")var id: String? = null,
    @SerializedName("start_time")var startTime: String? = "0",
    @SerializedName("end_time")var endTime: String? = "0",
    @SerializedName("durations")var durations: Int? = 0,
    @SerializedName("type")var type: Int? = 0,
    @SerializedName("note")var note: String? = "",
    @SerializedName("earning_type")var earningType: Int? = 0,
    @SerializedName("amount")var amount: Double? = 0.0,
    @SerializedName("taxable")var taxable: Boolean? = false,
    @SerializedName("unit")var unit: Int? = 0,
    @SerializedName("total")var total: Double? = 0.0,
    @SerializedName("createdAt") var createdAt : OffsetDateTime? = null,
    @SerializedName("updatedAt") var updatedAt : OffsetDateTime? = null
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel. It writes the id, start and end strings,
     * then the flagged durations and type, then note, then the flagged earningType, amount,
     * taxable, unit and total, and finally the two dates.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        // Nullable values are written as a presence flag followed by the value
        durations.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        type.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(note)
        earningType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        amount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // amount and total are written with writeDouble after their flag, so they must be
                // read back with readDouble. For example, an amount of 12.5 becomes the int 1
                // followed by the double 12.5.
                parcel.writeDouble(it)
            }
        }
        taxable.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // taxable is stored as an int, 1 for true and 0 for false, behind its own presence
                // flag, so the reader makes two readInt calls for it when it is non-null.
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        unit.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        total.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        // writeSerializable accepts null, and readSerializable then returns null, so an unset
        // createdAt or updatedAt comes back as null after the cast to OffsetDateTime?.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)

    }
    companion object CREATOR : Parcelable.Creator<SubJobsDetailsAdjustmentsList> {
        override fun createFromParcel(parcel: Parcel): SubJobsDetailsAdjustmentsList {
            return SubJobsDetailsAdjustmentsList(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readSerializable() as OffsetDateTime?,
                parcel.readSerializable() as OffsetDateTime?
            )
        }

        override fun newArray(size: Int): Array<SubJobsDetailsAdjustmentsList?> {
            return arrayOfNulls(size)
        }
    }
}
