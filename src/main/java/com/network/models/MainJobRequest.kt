/*
 * Holds the settings of one job as a request model: pay, time rounding, location, clock-out
 * reminders, automatic breaks, daily and weekly overtime tiers, pay period, tax, deductions and
 * extra pay on chosen week days. Gson maps each property to the JSON key in its @SerializedName,
 * and the Parcelable half lets Android pass the same object between components. The parcel
 * constructor and writeToParcel must handle the same fields in the same order as the primary
 * constructor's parameters. Every nullable number or Boolean is preceded by an int presence flag,
 * while the two strings rely on writeString's own null encoding. The break list is written as a
 * flag, then a count, then each element through its own writeToParcel.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a key
 * absent from the JSON keeps the default shown here rather than becoming null. Most numbers
 * default to 0 or 0.0 and most Booleans to false. The exceptions are jobName, roundTimeDuration,
 * locationAddress and automaticBreaks, which default to null, and payPeriodSchedule, payPeriodDay
 * and both selectedWeekDay values, which default to 1. The parcel constructor passes its arguments
 * by position, so reordering these parameters silently shifts every parcelled field.
 */
data class MainJobRequest(
    @SerializedName("job_name")
    var jobName: String? = null,
    @SerializedName("rate_per_hour")
    var ratePerHour: Double? = 0.0,
    @SerializedName("round_time_for")
    var roundTimeFor: Int? = 0,
    @SerializedName("round_time_duration")
    var roundTimeDuration: Int? = null,
    @SerializedName("round_time_type")
    var roundTimeType: Int? = 0,
    @SerializedName("lunch_time_include")
    var lunchTimeInclude: Boolean? = false,
    @SerializedName("location_on")
    var locationOn: Boolean? = false,
    @SerializedName("location_latitude")
    var locationLatitude: Double? = 0.0,
    @SerializedName("location_longitude")
    var locationLongitude: Double? = 0.0,
    @SerializedName("location_radius_meter")
    var locationRadiusMeter: Double? = 0.0,
    @SerializedName("location_address")
    var locationAddress: String? = null,


    @SerializedName("clock_out_reminder")
    var clockOutReminder: Boolean? = false,
    @SerializedName("clock_out_dailyAfter")
    var clockOutDailyAfter: Int? = 0,
    @SerializedName("clock_out_weeklyAfter")
    var clockOutWeeklyAfter: Int? = 0,
    @SerializedName("automatic_break_status")
    var automaticBreakStatus: Boolean? = false,
    @SerializedName("automatic_breaks")
    var automaticBreaks: List<AutomaticBreaksFields>? = null,

    @SerializedName("daily_overtime_rate_1")
    var dailyOvertimeRate1: Double? = 0.0,
    @SerializedName("daily_overtime_apply_after_1")
    var dailyOvertimeApplyAfter1: Int? = 0,
    @SerializedName("daily_overtime_rate_2")
    var dailyOvertimeRate2: Double? = 0.0,
    @SerializedName("daily_overtime_apply_after_2")
    var dailyOvertimeApplyAfter2: Int? = 0,
    @SerializedName("weekly_overtime_rate_1")
    var weeklyOvertimeRate1: Double? = 0.0,
    @SerializedName("weekly_overtime_apply_after_1")
    var weeklyOvertimeApplyAfter1: Int? = 0,
    @SerializedName("weekly_overtime_rate_2")
    var weeklyOvertimeRate2: Double? = 0.0,
    @SerializedName("weekly_overtime_apply_after_2")
    var weeklyOvertimeApplyAfter2: Int? = 0,
    @SerializedName("double_dipping")
    var doubleDipping: Boolean? = false,
    @SerializedName("pay_period_schedule")
    var payPeriodSchedule: Int? = 1,
    @SerializedName("pay_period_day")
    var payPeriodDay: Int? = 1,
    @SerializedName("payperiod_schedule_end_date_1")
    var payperiodScheduleEndDate1: Int? = 0,
    @SerializedName("payperiod_schedule_end_date_2")
    var payperiodScheduleEndDate2: Int? = 0,
    @SerializedName("biweekly_pay_period_end_date")
    var biweeklyPayPeriodEndDate: Int? = 0,
    @SerializedName("estimated_tax_rate")
    var estimatedTaxRate: Double? = 0.0,
    @SerializedName("deductions")
    var deductions: Double? = 0.0,
    @SerializedName("extra_pay_on_specific_day")
    var extraPayOnSpecificDay: Boolean? = false,
    @SerializedName("selected_week_day_1")
    var selectedWeekDay1: Int? = 1,
    @SerializedName("selected_week_day_rate_1")
    var selectedWeekDayRate1: Double? = 0.0,
    @SerializedName("selected_week_day_2")
    var selectedWeekDay2: Int? = 1,
    @SerializedName("selected_week_day_rate_2")
    var selectedWeekDayRate2: Double? = 0.0,

    ) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null), mirroring writeToParcel.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else {
            // This count is the size written by writeToParcel right after the presence flag; it is
            // read only when that flag is non-zero.
            val size = parcel.readInt()
            // Capacity is preallocated from the count. A size of 0 yields an empty list, not null,
            // so an empty list survives the round trip as empty.
            val list = ArrayList<AutomaticBreaksFields>(size)
            var i = 0
            // Exactly size elements are read. For example, flag 1 and size 2 lead to two
            // createFromParcel calls. Each call consumes one element's bytes, so the fields after
            // the list line up only if AutomaticBreaksFields reads back exactly what its
            // writeToParcel wrote.
            while (i != size) {
                list.add(AutomaticBreaksFields.CREATOR.createFromParcel(parcel))
                i++
            }
            // The filled ArrayList is the value of the else branch and is passed as the
            // automaticBreaks argument.
            list
        },
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    // The write order here is the contract the parcel constructor reads back, field by field. For
    // example, ratePerHour = 12.5 writes int 1 then double 12.5, while a null ratePerHour writes
    // only int 0, so the reader skips readDouble. jobName needs no flag because writeString
    // encodes null itself.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobName)
        if (ratePerHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratePerHour!!)
        }
        if (roundTimeFor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roundTimeFor!!)
        }
        if (roundTimeDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roundTimeDuration!!)
        }
        if (roundTimeType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roundTimeType!!)
        }
        // A Boolean costs two ints: the presence flag, then 1 for true or 0 for false. The reader
        // rebuilds it with readInt() != 0.
        if (lunchTimeInclude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (lunchTimeInclude!!) 1 else 0)
        }
        if (locationOn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (locationOn!!) 1 else 0)
        }
        if (locationLatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(locationLatitude!!)
        }
        if (locationLongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(locationLongitude!!)
        }
        if (locationRadiusMeter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(locationRadiusMeter!!)
        }
        // Like jobName, this string is written without a flag, matching the plain readString in
        // the constructor's eleventh argument.
        parcel.writeString(locationAddress)
        if (clockOutReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (clockOutReminder!!) 1 else 0)
        }
        if (clockOutDailyAfter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clockOutDailyAfter!!)
        }
        if (clockOutWeeklyAfter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clockOutWeeklyAfter!!)
        }
        if (automaticBreakStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (automaticBreakStatus!!) 1 else 0)
        }
        // A null list writes only 0. A non-null list writes 1 and its size, then each element.
        if (automaticBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(automaticBreaks!!.size)
            // Each element appends its own fields directly after the size, in list order, and the
            // caller's flags are passed through unchanged.
            automaticBreaks!!.forEach { automaticBreaksFields ->
                automaticBreaksFields.writeToParcel(parcel, flags)
            }
        }
        if (dailyOvertimeRate1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dailyOvertimeRate1!!)
        }
        if (dailyOvertimeApplyAfter1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dailyOvertimeApplyAfter1!!)
        }
        if (dailyOvertimeRate2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dailyOvertimeRate2!!)
        }
        if (dailyOvertimeApplyAfter2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dailyOvertimeApplyAfter2!!)
        }
        if (weeklyOvertimeRate1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weeklyOvertimeRate1!!)
        }
        if (weeklyOvertimeApplyAfter1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weeklyOvertimeApplyAfter1!!)
        }
        if (weeklyOvertimeRate2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weeklyOvertimeRate2!!)
        }
        if (weeklyOvertimeApplyAfter2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weeklyOvertimeApplyAfter2!!)
        }
        if (doubleDipping == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (doubleDipping!!) 1 else 0)
        }
        // These fields default to 1 rather than 0, but they are written the same way; the default
        // matters only when the object is built without a value.
        if (payPeriodSchedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payPeriodSchedule!!)
        }
        if (payPeriodDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payPeriodDay!!)
        }
        if (payperiodScheduleEndDate1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payperiodScheduleEndDate1!!)
        }
        if (payperiodScheduleEndDate2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payperiodScheduleEndDate2!!)
        }
        if (biweeklyPayPeriodEndDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(biweeklyPayPeriodEndDate!!)
        }
        if (estimatedTaxRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(estimatedTaxRate!!)
        }
        if (deductions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(deductions!!)
        }
        if (extraPayOnSpecificDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (extraPayOnSpecificDay!!) 1 else 0)
        }
        if (selectedWeekDay1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedWeekDay1!!)
        }
        if (selectedWeekDayRate1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(selectedWeekDayRate1!!)
        }
        if (selectedWeekDay2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedWeekDay2!!)
        }
        // This is the last field, read by the final constructor argument. A new property must be
        // appended at the same position in both places, or every later read shifts.
        if (selectedWeekDayRate2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(selectedWeekDayRate2!!)
        }
    }

    // Returns 0 because the parcelled contents include no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin emit a static CREATOR field on the class, which is
    // where Android's Parcelable machinery looks for the creator.
    companion object CREATOR : Parcelable.Creator<MainJobRequest> {
        override fun createFromParcel(parcel: Parcel): MainJobRequest {
            // Delegates to the parcel constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return MainJobRequest(parcel)
        }

        override fun newArray(size: Int): Array<MainJobRequest?> {
            // Returns an array of the requested size with every slot null. The framework fills the
            // slots when unparceling an array of this type.
            return arrayOfNulls(size)
        }
    }

}
