/*
 * Holds one user's settings: Gson fills it from JSON keys named by the SerializedName annotations,
 * and Android Parcel code writes it out and reads it back. writeToParcel and
 * CREATOR.createFromParcel have to visit the fields in the same order with the same encoding. Each
 * nullable Int or Boolean is a presence int followed by its value, strings go through writeString
 * and readString, and the day list writes its size before its elements. Adding or moving a
 * property therefore needs matching edits in both methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSettingsDataResponseData(

	@field:SerializedName("user_id")
	var userId: String,

	@field:SerializedName("location_awareness")
	var locationAwareness: Boolean? = false,

	@field:SerializedName("arrive_location_action")
	var arriveLocationAction: Int? = 1,

	@field:SerializedName("leave_location_action")
	var leaveLocationAction: Int? = 1,

	@field:SerializedName("pass_by_preventions")
	var passByPreventions: Boolean? = false,

	@field:SerializedName("prevention_minimum_minute")
	var preventionMinimumMinute: Int? = 0,

	@field:SerializedName("enable_passcode")
	var enablePasscode: Boolean? = false,

	@field:SerializedName("passcode_pin")
	var passcodePin: String? = "",

	@field:SerializedName("enable_touch_id")
	var enableTouchId: Boolean? = false,

	@field:SerializedName("one_job_at_a_time")
	var oneJobAtATime: Boolean? = false,

	@field:SerializedName("clock_in_reminder_notification")
	var clockInReminderNotification: Boolean? = false,

	@field:SerializedName("clock_in_reminder_days")
	var clockInReminderDays: List<Int>? = arrayListOf(1),

	@field:SerializedName("clock_in_at")
	var clockInAt: String? = "0",

	@field:SerializedName("remove_short_entry")
	var removeShortEntry: Boolean? = false,

	@field:SerializedName("badge_app_icon")
	var badgeAppIcon: Boolean? = false,

	@field:SerializedName("date_format")
	var dateFormat: Int? = 1,

	@field:SerializedName("time_format")
	var timeFormat: Int? = 1,

	@field:SerializedName("elapse_time_display_formate")
	var elapseTimeDisplayFormate: Int? = 1,

	@field:SerializedName("currency")
	var currency: String? = "$",

	@field:SerializedName("currency_name")
	var currencyName: String? = "United States Dollar",

	@field:SerializedName("week_start_on")
	var weekStartOn: Int? = 1

) : Parcelable {
	// Zero means the parcel holds no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// Nullable values are written as a presence flag (0/1) followed by the value
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			// userId is written first and without a flag, because the reader takes it back as a
			// non-null String.
			writeString(userId)
			// true writes 1,1, false writes 1,0 and null writes a single 0, so how many ints a
			// field takes depends on its value.
			locationAwareness.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			arriveLocationAction.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			leaveLocationAction.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			passByPreventions.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			preventionMinimumMinute.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			enablePasscode.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			// passcodePin has no presence int because writeString records null itself, and
			// readString gives it back as null.
			writeString(passcodePin)
			enableTouchId.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			oneJobAtATime.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			clockInReminderNotification.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			// For example, [1, 3] writes 1, 2, 1, 3: the flag, the size, then each day. null
			// writes only 0.
			clockInReminderDays.let {
				if (it == null) {
					writeInt(0)
				} else {
					writeInt(1)
					writeInt(it.size)
					for (day in it) {
						writeInt(day)
					}
				}
			}
			writeString(clockInAt)
			removeShortEntry.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			badgeAppIcon.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
			dateFormat.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			timeFormat.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			elapseTimeDisplayFormate.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
			writeString(currency)
			writeString(currencyName)
			weekStartOn.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
		}
	}

	// Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcelable
	// lookup expects.
	companion object CREATOR : Parcelable.Creator<UserSettingsDataResponseData> {
		override fun createFromParcel(parcel: Parcel): UserSettingsDataResponseData {
			// The arguments are given by position, so each read block must match the writer's
			// order and the constructor's parameter order alike.
			return UserSettingsDataResponseData(
				parcel.run {
					// The !! throws if the parcel holds a null string here, which happens only if
					// the reads have drifted out of step with the writes.
					readString()!!
				},
				parcel.run {
					// A 0 flag returns null without reading a second int, because the writer wrote
					// nothing more for a null field.
					if (readInt()==0) return@run null
					 // Any nonzero int becomes true, matching the 1 or 0 the writer stores.
					 readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					 readInt()
				},
				parcel.run {
					if (readInt()==0) return@run null
					 readInt()
				},
				parcel.run {
					if (readInt()==0) return@run null
					 readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					readString()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					// The count read here says how many day ints follow. The list is sized up
					// front and filled in written order.
					val size = readInt()
					val days = ArrayList<Int>(size)
					for (i in 0 until size) {
						days.add(readInt())
					}
					days
				},
				parcel.run {
					readString()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()!=0
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()
				},
				parcel.run {
					readString()
				},
				parcel.run {
					readString()
				},
				parcel.run {
					if (readInt()==0) return@run null
					readInt()
				}
			)
		}

		/**
		 * Creates the null-filled arrays that Parcel uses when it reads arrays of this type.
		 */
		override fun newArray(size: Int)= arrayOfNulls<UserSettingsDataResponseData?>(size)
	}
}
