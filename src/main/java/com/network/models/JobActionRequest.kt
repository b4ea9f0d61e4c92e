/*
 * Carries a job action request: an int flag, a required job id, an optional total amount and six
 * optional timestamp strings. It parcels these field by field. The private Parcel constructor
 * reads the values back in the same order that writeToParcel writes them.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class JobActionRequest(

	@SerializedName("action_flag")
	var actionFlag: Int,

	@SerializedName("job_id")
	var jobId : String,

	@SerializedName("total_amount")
	var totalAmount: Double? = 0.0,

	@SerializedName("start_at")
	var startAt: String? = null,

	@SerializedName("stop_at")
	var stopAt: String? = null,

	@SerializedName("start_break_at")
	var startBreakAt: String? = null,

	@SerializedName("end_break_at")
	var endBreakAt: String? = null,

	@SerializedName("pause_at")
	var pauseAt: String? = null,

	@SerializedName("resume_at")
	var resumeAt: String? = null

) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeInt(actionFlag)
			writeString(jobId)
			// Only totalAmount needs a presence flag, because writeDouble has no null form while
			// writeString accepts null.
			if (totalAmount == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeDouble(totalAmount!!)
			}
			writeString(startAt)
			writeString(stopAt)
			writeString(startBreakAt)
			writeString(endBreakAt)
			writeString(pauseAt)
			writeString(resumeAt)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<JobActionRequest> {
			override fun createFromParcel(parcel: Parcel) = JobActionRequest(parcel)

			override fun newArray(size: Int): Array<JobActionRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
	private constructor(parcelIn: Parcel) : this (
			parcelIn.readInt(),
			parcelIn.readString()!!,
			if (parcelIn.readInt() == 0) {
				null
			} else {
				parcelIn.readDouble()
			},
			parcelIn.readString(),
			parcelIn.readString(),
			parcelIn.readString(),
			parcelIn.readString(),
			parcelIn.readString(),
			parcelIn.readString()
	)
}
