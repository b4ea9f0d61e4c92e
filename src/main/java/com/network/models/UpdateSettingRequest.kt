/*
 * Carries a settings-update request, with each property mapped to a snake_case JSON key for Gson
 * through its SerializedName annotation. It also implements Parcelable so a request can be passed
 * between Android components. The secondary constructor reads fields back in exactly the order
 * writeToParcel writes them, so adding, removing or reordering a property means changing both in
 * step. Nullable Int and Boolean properties are stored as a presence flag followed by a value.
 * Strings go through writeString and readString, which carry null themselves.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Only actionType has to be supplied. Every other property has a default and may also be set to
 * null.
 */
data class UpdateSettingRequest(

    @SerializedName("action_type")
    var actionType: Int,

    @SerializedName("location_awareness")
    var locationAwareness: Boolean? = false,

    @SerializedName("arrive_location_action")
    var arriveLocationAction: Int? = 1,

    @SerializedName("leave_location_action")
    var leaveLocationAction: Int? = 1,

    @SerializedName("pass_by_preventions")
    var passByPreventions: Boolean? = false,

    @SerializedName("prevention_minimum_minute")
    var preventionMinimumMinute: Int? = 0,

    @SerializedName("enable_passcode")
    var enablePasscode: Boolean? = false,

    @SerializedName("passcode_pin")
    var passcodePin: String? = "",

    @SerializedName("enable_touch_id")
    var enableTouchId: Boolean? = false,

    @SerializedName("one_job_at_a_time")
    var oneJobAtATime: Boolean? = false,

    @SerializedName("clock_in_reminder_notification")
    var clockInReminderNotification: Boolean? = false,

    @SerializedName("clock_in_reminder_days")
    var clockInReminderDays: List<Int>? = arrayListOf(1),

    @SerializedName("clock_in_at")
    var clockInAt: String? = "0",

    @SerializedName("remove_short_entry")
    var removeShortEntry: Boolean? = false,

    @SerializedName("badge_app_icon")
    var badgeAppIcon: Boolean? = false,

    @SerializedName("date_format")
    var dateFormat: Int? = 1,

    @SerializedName("time_format")
    var timeFormat: Int? = 1,

    @SerializedName("elapse_time_display_formate")
    var elapseTimeDisplayFormate: Int? = 1,

    @SerializedName("currency")
    var currency: String? = "$",

    @SerializedName("currency_name")
    var currencyName: String? = "United States Dollar",

    @SerializedName("week_start_on")
    var weekStartOn: Int? = 1

) : Parcelable {
    // Each nullable scalar reads a flag first: 0 gives null, and anything else means the next int
    // is the value. For Booleans, any nonzero value reads as true, so locationAwareness written as
    // 1,1 comes back true and a single 0 comes back null.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
            // The range end is evaluated once, so this reads the element count and then that many
            // ints. For example, the stream 1,2,1,3 yields the list [1, 3].
            for (i in 0 until parcel.readInt()) {
                add(parcel.readInt())
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    // Writes fields in the same order the Parcel constructor reads them. Any mismatch shifts every
    // later read onto the wrong value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(actionType)
        // Writes flag 1 and then 1 only for true, or 0 for false. A null value writes the single
        // flag 0 and no value int.
        locationAwareness?.let { dest.writeInt(1); dest.writeInt(if (locationAwareness == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        // let runs only for a non-null value. The !! re-reads the property instead of using the
        // let parameter.
        arriveLocationAction?.let { dest.writeInt(1); dest.writeInt(arriveLocationAction!!) }
            ?: run { dest.writeInt(0) }
        leaveLocationAction?.let { dest.writeInt(1); dest.writeInt(leaveLocationAction!!) }
            ?: run { dest.writeInt(0) }
        passByPreventions?.let { dest.writeInt(1); dest.writeInt(if (passByPreventions == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        preventionMinimumMinute?.let { dest.writeInt(1); dest.writeInt(preventionMinimumMinute!!) }
            ?: run { dest.writeInt(0) }
        enablePasscode?.let { dest.writeInt(1); dest.writeInt(if (enablePasscode == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        // No presence flag is written here, because writeString encodes null itself and readString
        // on the other side restores it.
        dest.writeString(passcodePin)
        enableTouchId?.let { dest.writeInt(1); dest.writeInt(if (enableTouchId == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        oneJobAtATime?.let { dest.writeInt(1); dest.writeInt(if (oneJobAtATime == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        clockInReminderNotification?.let {
            dest.writeInt(1)
            dest.writeInt(if (clockInReminderNotification == true) 1 else 0)
        }
            ?: run { dest.writeInt(0) }
        // Writes flag 1, then the size, then each day. The default list [1] becomes 1,1,1, which
        // matches the loop in the constructor.
        clockInReminderDays?.let { dest.writeInt(1); dest.writeInt(clockInReminderDays?.size!!); it.forEach { dest.writeInt(it) } }
            ?: run { dest.writeInt(0) }
        dest.writeString(clockInAt)
        removeShortEntry?.let { dest.writeInt(1); dest.writeInt(if (removeShortEntry == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        badgeAppIcon?.let { dest.writeInt(1); dest.writeInt(if (badgeAppIcon == true) 1 else 0) }
            ?: run { dest.writeInt(0) }
        // The format codes are copied as plain ints, with no check on their range.
        dateFormat?.let { dest.writeInt(1); dest.writeInt(dateFormat!!) } ?: run { dest.writeInt(0) }
        timeFormat?.let { dest.writeInt(1); dest.writeInt(timeFormat!!) } ?: run { dest.writeInt(0) }
        elapseTimeDisplayFormate?.let { dest.writeInt(1); dest.writeInt(elapseTimeDisplayFormate!!) }
            ?: run { dest.writeInt(0) }
        // Currency symbol and name are written back to back. The constructor reads them in this
        // same order.
        dest.writeString(currency)
        dest.writeString(currencyName)
        // This is the last value written, so it must stay the last value read in the constructor.
        weekStartOn?.let { dest.writeInt(1); dest.writeInt(weekStartOn!!) } ?: run { dest.writeInt(0) }
    }

    // Returns 0 because no special objects such as file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks for a static field named CREATOR to rebuild instances. The named companion
    // supplies that field.
    companion object CREATOR : Parcelable.Creator<UpdateSettingRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateSettingRequest {
            return UpdateSettingRequest(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills in afterward.
         */
        override fun newArray(size: Int): Array<UpdateSettingRequest?> {
            return arrayOfNulls(size)
        }
    }

}
