/*
 * Holds one break record mapped by Gson through the SerializedName keys and parcels it for passing
 * between Android components. writeToParcel and the Parcel constructor must use the same field
 * order: three strings, two flagged ints, then two serialized timestamps. CREATOR rebuilds
 * instances through that constructor.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Defaults such as "0" and 1 only apply when an argument is omitted; the Parcel constructor passes
 * every argument, so a written null stays null.
 */
data class SubJobsDetailsBreaksList(

  @SerializedName("_id")
  var id: String? = null,

  @SerializedName("start_break_time")
  var startBreakTime: String? = "0",

  @SerializedName("end_break_time")
  var endBreakTime: String? = "0",

  @SerializedName("break_duration")
  var breakDuration: Int? = 0,

  @SerializedName("break_type")
  var breakType: Int? = 1,

  @SerializedName("createdAt")
  var createdAt: OffsetDateTime? = null,

  @SerializedName("updatedAt")
  var updatedAt: OffsetDateTime? = null
) : Parcelable {
  // Nullable ints are stored as a presence flag followed by the value
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readSerializable() as OffsetDateTime?,
    parcel.readSerializable() as OffsetDateTime?
  ) {
  }

  /**
   * Example: breakDuration 30 and breakType null write 1, 30, 0, so the reader sets breakDuration
   * to 30 and leaves breakType null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(startBreakTime)
    parcel.writeString(endBreakTime)

    if (breakDuration == null) {
      parcel.writeInt(0)
    }
    else  {
      parcel.writeInt(1)
      parcel.writeInt(breakDuration!!)
    }

    if (breakType == null) {
      parcel.writeInt(0)
    }
    else  {
      parcel.writeInt(1)
      parcel.writeInt(breakType!!)
    }

    // Timestamps go through Java serialization, which is why the constructor casts
    // readSerializable back to OffsetDateTime?.
    parcel.writeSerializable(createdAt)
    parcel.writeSerializable(updatedAt)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SubJobsDetailsBreaksList> {
    override fun createFromParcel(parcel: Parcel): SubJobsDetailsBreaksList {
      return SubJobsDetailsBreaksList(parcel)
    }

    override fun newArray(size: Int): Array<SubJobsDetailsBreaksList?> {
      return arrayOfNulls(size)
    }
  }
}
