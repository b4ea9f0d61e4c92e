/*
 * Models one job row of a list response (id, name, active status, hour and amount totals,
 * timestamps, entry count), filled by Gson from the serialized names and passable through an
 * Android Parcel. writeToParcel writes two strings, then a flag-prefixed Boolean, two
 * flag-prefixed Doubles, two Serializable timestamps and a flag-prefixed Int. The Parcel
 * constructor reads the values in that same order, so adding, removing or reordering a field means
 * changing both sides together. The totals default to 0.0 rather than null when the constructor is
 * called without them.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainJobListArray (

  @field:SerializedName("_id")
  var id: String? = null,

  @field:SerializedName("job_name")
  var jobName: String? = null,

  @field:SerializedName("job_active_status")
  var jobActiveStatus: Boolean? = null,

  @field:SerializedName("total_hour")
  var totalHour: Double? = 0.0,

  @field:SerializedName("total_amount")
  var totalAmount: Double? = 0.0,


  @field:SerializedName("createdAt")
  var createdAt: java.time.OffsetDateTime? = null,

  @field:SerializedName("updatedAt")
  var updatedAt: java.time.OffsetDateTime? = null,

  @field:SerializedName("job_entry_count")
  var jobEntryCount: Int? = null

) : Parcelable {
    // Nullable primitives are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readSerializable() as java.time.OffsetDateTime?,
        parcel.readSerializable() as java.time.OffsetDateTime?,
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(jobName)
        val jobActiveStatus = this.jobActiveStatus
        if (jobActiveStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored as an int; the constructor turns any non-zero value back into true.
            parcel.writeInt(if (jobActiveStatus) 1 else 0)
        }
        val totalHour = this.totalHour
        if (totalHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For totalHour 7.5 the parcel gets flag 1 then 7.5; for null it gets only flag 0 and
            // no double, so the reader skips readDouble in that case.
            parcel.writeDouble(totalHour)
        }
        val totalAmount = this.totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
       // Timestamps go through Java serialization without a flag, since writeSerializable accepts
       // null and the constructor casts the result to a nullable OffsetDateTime.
       parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        val jobEntryCount = this.jobEntryCount
        if (jobEntryCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Last field in the layout; the constructor reads it last, after the two timestamps.
            parcel.writeInt(jobEntryCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainJobListArray> {
        override fun createFromParcel(parcel: Parcel): MainJobListArray {
            return MainJobListArray(parcel)
        }

        override fun newArray(size: Int): Array<MainJobListArray?> {
            // Array slots start as null, as the Parcelable.Creator contract expects.
            return arrayOfNulls(size)
        }
    }
}
