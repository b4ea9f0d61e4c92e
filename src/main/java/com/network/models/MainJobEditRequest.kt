/*
 * Holds the settings sent when one job is edited, with Gson mapping each property to the JSON key
 * in its annotation. The class also implements Android's Parcelable by hand. writeToParcel
 * flattens the properties in declaration order, and createFromParcel reads them back in that same
 * order and passes them positionally to the constructor, so all three orders must stay aligned.
 * Nullable numbers and booleans each carry an int presence flag. Strings rely on writeString's own
 * null handling. The nested break list delegates to AutomaticBreaksFields for each element.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is a var and all but id are nullable. The defaults apply only when a caller omits
 * an argument. Because createFromParcel passes every value explicitly, a null that was written
 * comes back as null rather than as the default. Adding a property means adding it here, in
 * writeToParcel and in createFromParcel, all at the same position.
 */
data class MainJobEditRequest(
    @SerializedName("_id")
    var id: String,
    @SerializedName("update_rate_action")
    var updateRateAction: Boolean? = false,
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
    var selectedWeekDayRate2: Double? = 0.0
) : Parcelable {
    // Returns 0 because nothing written below is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }
    // Named CREATOR so the companion compiles to a static field of that name, which is where
    // Android's Parcel looks for the factory when rebuilding this class.
    companion object CREATOR : Parcelable.Creator<MainJobEditRequest> {
        /**
         * Reads fields in exactly the sequence writeToParcel writes them. A nullable number or
         * boolean takes a presence int (0 for null, 1 for set) and, only when set, its value.
         * Skipping or reordering one read shifts every later field onto the wrong data.
         */
        override fun createFromParcel(parcel: Parcel): MainJobEditRequest {
            // id is non-null on the class and is written with writeString, so a parcel from
            // writeToParcel holds a string here. The !! at construction throws
            // NullPointerException if this slot reads back null.
            val id = parcel.readString()

            // When set, a boolean takes two ints. For updateRateAction = false the writer puts 1
            // then 0, so the first read sees 1 and the second gives 0 != 0, which is false. For
            // null only the single 0 is present and the second readInt is never called.
            val updateRateAction = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // Strings carry their own null marker inside writeString, so they have no separate
            // presence int.
            val jobName = parcel.readString()
            // For ratePerHour = 12.5 the parcel holds int 1 then double 12.5. The flag is read
            // with readInt and the value with readDouble, matching the writer's writeInt and
            // writeDouble.
            val ratePerHour = if (parcel.readInt() == 0) null else parcel.readDouble()
            val roundTimeFor = if (parcel.readInt() == 0) null else parcel.readInt()
            val roundTimeDuration = if (parcel.readInt() == 0) null else parcel.readInt()
            val roundTimeType = if (parcel.readInt() == 0) null else parcel.readInt()

            val lunchTimeInclude = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val locationOn = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val locationLatitude = if (parcel.readInt() == 0) null else parcel.readDouble()
            val locationLongitude = if (parcel.readInt() == 0) null else parcel.readDouble()
            val locationRadiusMeter = if (parcel.readInt() == 0) null else parcel.readDouble()

            val locationAddress = parcel.readString()
            val clockOutReminder = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val clockOutDailyAfter = if (parcel.readInt() == 0) null else parcel.readInt()
            val clockOutWeeklyAfter = if (parcel.readInt() == 0) null else parcel.readInt()

            val automaticBreakStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // The list is stored as a presence int, then its size, then each element in
            // AutomaticBreaksFields' own format. An empty list is written as 1, 0 and comes back
            // as an empty list, not null.
            val automaticBreaksList: List<AutomaticBreaksFields>? = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // List(size) runs the lambda size times in index order, so elements are rebuilt in
                // the order they were written. Each call must consume exactly what that element's
                // writeToParcel produced, or the overtime fields that follow misalign.
                List(size) { AutomaticBreaksFields.CREATOR.createFromParcel(parcel) }
            }
            // Overtime values alternate a double rate and an int threshold, so the read type
            // switches between readDouble and readInt in step with the writer.
            val dailyOvertimeRate1 = if (parcel.readInt() == 0) null else parcel.readDouble()
            val dailyOvertimeApplyAfter1 = if (parcel.readInt() == 0) null else parcel.readInt()
            val dailyOvertimeRate2 = if (parcel.readInt() == 0) null else parcel.readDouble()
            val dailyOvertimeApplyAfter2 = if (parcel.readInt() == 0) null else parcel.readInt()

            val weeklyOvertimeRate1 = if (parcel.readInt() == 0) null else parcel.readDouble()
            val weeklyOvertimeApplyAfter1 = if (parcel.readInt() == 0) null else parcel.readInt()
            val weeklyOvertimeRate2 = if (parcel.readInt() == 0) null else parcel.readDouble()
            val weeklyOvertimeApplyAfter2 = if (parcel.readInt() == 0) null else parcel.readInt()
            val doubleDipping = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            // The five pay period values are all ints, so each is a flag int followed, when
            // present, by a value int.
            val payPeriodSchedule = if (parcel.readInt() == 0) null else parcel.readInt()
            val payPeriodDay = if (parcel.readInt() == 0) null else parcel.readInt()
            val payperiodScheduleEndDate1 = if (parcel.readInt() == 0) null else parcel.readInt()
            val payperiodScheduleEndDate2 = if (parcel.readInt() == 0) null else parcel.readInt()
            val biweeklyPayPeriodEndDate = if (parcel.readInt() == 0) null else parcel.readInt()

            val estimatedTaxRate = if (parcel.readInt() == 0) null else parcel.readDouble()
            val deductions = if (parcel.readInt() == 0) null else parcel.readDouble()
            val extraPayOnSpecificDay = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val selectedWeekDay1 = if (parcel.readInt() == 0) null else parcel.readInt()
            val selectedWeekDayRate1 = if (parcel.readInt() == 0) null else parcel.readDouble()

            val selectedWeekDay2 = if (parcel.readInt() == 0) null else parcel.readInt()
            val selectedWeekDayRate2 = if (parcel.readInt() == 0) null else parcel.readDouble()

            // Arguments are positional and must follow the constructor's parameter order. Two
            // adjacent values of the same type swapped here would still compile and silently
            // exchange fields.
            return MainJobEditRequest(
                id!!, updateRateAction, jobName, ratePerHour, roundTimeFor,
                roundTimeDuration, roundTimeType, lunchTimeInclude, locationOn,
                locationLatitude, locationLongitude, locationRadiusMeter, locationAddress,
                clockOutReminder, clockOutDailyAfter, clockOutWeeklyAfter,
                automaticBreakStatus, automaticBreaksList,
                dailyOvertimeRate1, dailyOvertimeApplyAfter1, dailyOvertimeRate2, dailyOvertimeApplyAfter2,
                weeklyOvertimeRate1, weeklyOvertimeApplyAfter1, weeklyOvertimeRate2, weeklyOvertimeApplyAfter2, doubleDipping,
                payPeriodSchedule, payPeriodDay, payperiodScheduleEndDate1, payperiodScheduleEndDate2, biweeklyPayPeriodEndDate,
                estimatedTaxRate, deductions, extraPayOnSpecificDay,
                selectedWeekDay1, selectedWeekDayRate1, selectedWeekDay2, selectedWeekDayRate2
            )
        }

        /**
         * Returns an array of size null slots for Parcel to fill when it reads an array of this
         * type.
         */
        override fun newArray(size: Int): Array<MainJobEditRequest?> {
            return arrayOfNulls(size)
        }
    }

    // Writes each property in declaration order. The !! operators are needed because Kotlin does
    // not smart-cast var properties, even right after a null check. flags is passed on unchanged
    // to the nested break elements.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written without a presence flag because id is non-null. createFromParcel reads it back
        // first with a plain readString.
        parcel.writeString(id)
        // Each nullable number or boolean follows the same pattern: a lone 0 for null, or 1
        // followed by the value. createFromParcel mirrors this with its if (readInt() == 0) null
        // else reads.
        if (updateRateAction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence flag, a boolean is written as int 1 or 0, since the reader
            // decodes it with readInt() != 0.
            parcel.writeInt(if (updateRateAction!!) 1 else 0)
        }
        // No flag is needed here because writeString records null itself, and createFromParcel
        // reads jobName with a plain readString.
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
        // locationAddress sits between locationRadiusMeter and clockOutReminder in both methods.
        // Moving it in only one method would make the reader treat flag ints as string data.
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
        // A null list writes a single 0. A present list writes 1, then its size, then every
        // element.
        if (automaticBreaks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come before the elements because the reader uses it to know how many
            // times to call createFromParcel.
            parcel.writeInt(automaticBreaks!!.size)
            for (breaks in automaticBreaks!!) {
                // Each element writes itself into this same parcel with the same flags. Its layout
                // is defined by AutomaticBreaksFields and must match that class's CREATOR.
                breaks.writeToParcel(parcel, flags)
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

        // The weekly tier uses the same layout as the daily tier: a double rate and an int
        // threshold, each with its own presence flag.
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
        // payPeriodSchedule defaults to 1 in the constructor, but a null value is still written as
        // the single flag 0 and reads back as null, not 1.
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
        // Tax rate and deductions are doubles, written with writeDouble after their flags and read
        // back with readDouble.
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
        // extraPayOnSpecificDay uses the two-int boolean encoding, unlike the int weekday and
        // double rate fields that follow it.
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
        // This is the last field written and the last one read. Anything added after it here must
        // also be read at the end of createFromParcel, just before the constructor call.
        if (selectedWeekDayRate2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(selectedWeekDayRate2!!)
        }
    }
}
