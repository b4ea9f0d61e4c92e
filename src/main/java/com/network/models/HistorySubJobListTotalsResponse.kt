/*
 * Holds six nullable totals from a Gson-parsed response (an amount and a duration each for total,
 * straight and overtime) and passes them between Android components as a Parcelable. writeToParcel
 * and the private Parcel constructor work as a pair. Each field becomes an int flag plus, if
 * non-null, a double, and the constructor must read them back in exactly the same order. Adding or
 * reordering a property means changing both places together.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HistorySubJobListTotalsResponse(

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
	/**
	 * Zero signals that the contents include no file descriptors or other special objects.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Each value is written as a presence flag followed by the value when present
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The field order here fixes the stream layout that the private constructor reads back.
		with(dest) {
			if (totalAmount == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(totalAmount!!)
			}
			if (totalDuration == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(totalDuration!!)
			}
			if (straightAmount == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(straightAmount!!)
			}
			if (straightDuration == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(straightDuration!!)
			}
			if (overtimeAmount == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(overtimeAmount!!)
			}
			if (overtimeDuration == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(overtimeDuration!!)
			}
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<HistorySubJobListTotalsResponse> {
			override fun createFromParcel(parcel: Parcel) = HistorySubJobListTotalsResponse(parcel)

			override fun newArray(size: Int): Array<HistorySubJobListTotalsResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
	private constructor(parcelIn: Parcel) : this (
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			}
	)
}
