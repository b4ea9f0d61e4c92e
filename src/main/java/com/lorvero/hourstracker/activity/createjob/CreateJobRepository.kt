/*
 * Supplies the label arrays for the job form's pickers and turns the form state held in
 * CreateJobViewModel into an HTJob row. saveJob copies field by field from the view model's
 * LiveData into the passed HTJob, parsing text inputs on the way. It cancels clock-out reminders
 * when they are off, then hands the job to the view model's addJob or updateJob along with the
 * caller's callback. Every LiveData it reads with !! must already hold a value. The remaining
 * methods call the job DAO of AppDatabase directly.
 */
package com.lorvero.hourstracker.activity.createjob

import android.content.Context
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.toCustomArray

class CreateJobRepository {
    private val mAutomaticBreakList = ArrayList<AutomaticBreakModel>()

    /**
     * Ids run 0 to 4 in the same order as the entries, so a stored pay_period_schedule id is also
     * a position; the refresh callbacks index the result with scheduleTypeId directly.
     */
    fun getScheduleArray(): Array<String> {
        val list = ArrayList<CommonNumberPickerModel>().apply {
            clear()
            add(CommonNumberPickerModel("Weekly", 0))
            add(CommonNumberPickerModel("Every two weeks", 1))
            add(CommonNumberPickerModel("Twice per month", 2))
            add(CommonNumberPickerModel("Monthly", 3))
            add(CommonNumberPickerModel("Every four weeks", 4))
        }
        return list.toCustomArray()
    }

    /**
     * Ids run from 1 for Sunday to 7 for Saturday, the numbering of Calendar.DAY_OF_WEEK, unlike
     * the 0-based ids in getWeekDaysPaymentArray.
     */
    fun getWeekArray(): Array<String> {
        val list = ArrayList<CommonNumberPickerModel>().apply {
            clear()
            add(CommonNumberPickerModel("Sunday", 1))
            add(CommonNumberPickerModel("Monday", 2))
            add(CommonNumberPickerModel("Tuesday", 3))
            add(CommonNumberPickerModel("Wednesday", 4))
            add(CommonNumberPickerModel("Thursday", 5))
            add(CommonNumberPickerModel("Friday", 6))
            add(CommonNumberPickerModel("Saturday", 7))
        }
        return list.toCustomArray()
    }

    /**
     * Same seven days as getWeekArray but with ids 0 to 6, so Sunday is 0 here.
     */
    fun getWeekDaysPaymentArray(): Array<String> {
        val list = ArrayList<CommonNumberPickerModel>().apply {
            clear()
            add(CommonNumberPickerModel("Sunday", 0))
            add(CommonNumberPickerModel("Monday", 1))
            add(CommonNumberPickerModel("Tuesday", 2))
            add(CommonNumberPickerModel("Wednesday", 3))
            add(CommonNumberPickerModel("Thursday", 4))
            add(CommonNumberPickerModel("Friday", 5))
            add(CommonNumberPickerModel("Saturday", 6))
        }
        return list.toCustomArray()
    }

    /**
     * Position i holds the label for day i + 1, e.g. position 0 is "1st" and position 30 is
     * "31st/last".
     */
    fun getDateArray(): Array<String> {
        return ArrayList<String>().apply {
            clear()
            for (i in 1..31) {
                add(getDayOfMonthSuffix(i))
            }
        }.toTypedArray()
    }

    /**
     * Fills htJob in place, so fields skipped by the conditional branches below keep whatever
     * htJob already held. isUpdateRate is only forwarded on the edit path, and callback reaches
     * the caller through the view model.
     */
    fun saveJob(
        mCreateJobViewModel: CreateJobViewModel,
        context: Context,
        htJob: HTJob,
        isUpdateRate: Boolean = false,
        callback: (isSuccess: Boolean) -> Unit
    ) {
        htJob.job_name = mCreateJobViewModel.jobMutableModel.value!!.jobName
        // Commas are stripped before parsing, e.g. "1,250.50" becomes 1250.5 before
        // get2DigitDecimal; blank input stores 0 and non-numeric text throws
        // NumberFormatException.
        if (mCreateJobViewModel.jobMutableModel.value?.ratePerHours?.isNotEmpty() == true) {
            val replace = mCreateJobViewModel.jobMutableModel.value?.ratePerHours!!.replace(",", "").trim()
            htJob.rate_per_hour = get2DigitDecimal(replace.toFloat()).toFloat()
        } else {
            htJob.rate_per_hour = 0f
        }

        htJob.round_time_for = mCreateJobViewModel.roundTimeType.value!!
        // The minute text has its "min" unit removed, e.g. "15 min" becomes 15, and the strategy
        // position is stored plus one, so picker position 0 is saved as 1. With an empty strategy
        // neither field is written.
        if (mCreateJobViewModel.roundTimeStrategy.value!!.isNotEmpty()) {
            htJob.round_time_minute =
                mCreateJobViewModel.roundTimeMinute.value!!.replace("min", "").trim().toInt()
            htJob.round_time_strategy = mCreateJobViewModel.roundTimeStrategyPosition.value!! + 1
        }

        htJob.double_dipping = mCreateJobViewModel.jobMutableModel.value!!.doubleTipping
        htJob.include_lunch_time = mCreateJobViewModel.jobMutableModel.value!!.includeLunchTime
        htJob.daily_overtime1_apply_after_min =
            mCreateJobViewModel.jobOverTimeModel.value!!.dailyTotalOverTime1.toDouble()
        htJob.daily_overtime1_rate_percentage_per_hour =
            mCreateJobViewModel.dailyOverTime1Rate.value!!.toDouble()
        htJob.daily_overtime2_apply_after_min =
            mCreateJobViewModel.jobOverTimeModel.value!!.dailyTotalOverTime2.toDouble()
        htJob.daily_overtime2_rate_percentage_per_hour =
            mCreateJobViewModel.dailyOverTime2Rate.value!!.toDouble()
        htJob.weekly_overtime1_apply_after_min =
            mCreateJobViewModel.jobOverTimeModel.value!!.weeklyTotalOverTime1.toDouble()
        htJob.weekly_overtime1_rate_percentage_per_hour =
            mCreateJobViewModel.weeklyOverTime1Rate.value!!.toDouble()
        htJob.weekly_overtime2_apply_after_min =
            mCreateJobViewModel.jobOverTimeModel.value!!.weeklyTotalOverTime2.toDouble()
        htJob.weekly_overtime2_rate_percentage_per_hour =
            mCreateJobViewModel.weeklyOverTime2Rate.value!!.toDouble()
        // Reminder times are only written when enabled; both are totals in minutes, e.g. 8 h 30
        // min gives 510. Off clears the enable flag alone.
        if (mCreateJobViewModel.jobMutableModel.value!!.clockRemind == 1) {
            htJob.clock_out_reminder_enable = mCreateJobViewModel.jobMutableModel.value!!.clockRemind
            htJob.clock_out_reminder_daily_after = ((mCreateJobViewModel.jobMutableModel.value!!.dailyAfterHour * 60)) + mCreateJobViewModel.jobMutableModel.value!!.dailyAfterMin
            htJob.clock_out_reminder_weekly_after = ((mCreateJobViewModel.jobMutableModel.value!!.weeklyAfterHour * 60)) + mCreateJobViewModel.jobMutableModel.value!!.weeklyAfterMin
        } else {
            htJob.clock_out_reminder_enable = 0
        }
        htJob.location_latitude = mCreateJobViewModel.jobLocationModel.value!!.mJobLatitude
        htJob.location_longitude = mCreateJobViewModel.jobLocationModel.value!!.mJobLongitude
        htJob.location_radius_meter = mCreateJobViewModel.jobLocationModel.value!!.mRadius
        htJob.location_address = mCreateJobViewModel.jobLocationModel.value!!.jobAddress
        htJob.automatically_breaks_enable = mCreateJobViewModel.automaticBreakEnable.value!!
        htJob.automatically_breaks_info_json = mCreateJobViewModel.automaticBreak.value!!
        htJob.pay_period_schedule = mCreateJobViewModel.scheduleTypeId.value!!
        htJob.pay_period_day = mCreateJobViewModel.payPeriodDay.value!!
        htJob.pay_period_day_second = mCreateJobViewModel.payPeriodDaySecond.value!!

        htJob.biweekly_pay_period_end_date = mCreateJobViewModel.biWeeklyPayPeriodEndDate.value!!.toDouble()
        // Tax and deductions are only written when their text is present, so clearing the field
        // leaves htJob's earlier value; deductions drop commas, e.g. "1,200" becomes 1200.0.
        if (!mCreateJobViewModel.estimationTax.value.isNullOrEmpty()) {
            htJob.estimated_tax_rate = mCreateJobViewModel.estimationTax.value!!.toDouble()
        }
        if (!mCreateJobViewModel.deduction.value.isNullOrEmpty()) {
            val deduction = mCreateJobViewModel.deduction.value!!.replace(",", "").trim()
            htJob.deductions = deduction.toDouble()
        }

        htJob.extra_pay = mCreateJobViewModel.jobMutableModel.value!!.isExtraPayment
        htJob.es_weekday_1 = mCreateJobViewModel.jobMutableModel.value!!.isWeek1Enable
        htJob.weekday_1 = mCreateJobViewModel.jobMutableModel.value!!.week1Day
        htJob.weekday_1_rate = mCreateJobViewModel.jobMutableModel.value!!.week1Rate
        htJob.es_weekday_2 = mCreateJobViewModel.jobMutableModel.value!!.isWeek2Enable
        htJob.weekday_2 = mCreateJobViewModel.jobMutableModel.value!!.week2Day
        htJob.weekday_2_rate = mCreateJobViewModel.jobMutableModel.value!!.week2Rate
        // Cancels both reminders when they are off, using tags built from row_id, e.g. row "42"
        // gives "42_daily" and "42_weekly". This happens before the job is added or updated.
        if (htJob.clock_out_reminder_enable == 0) {
            mCreateJobViewModel.cancelClockOutReminderByTag("${htJob.row_id}_daily")
            mCreateJobViewModel.cancelClockOutReminderByTag("${htJob.row_id}_weekly")
        }
        // isEdit picks the path; the unchecked casts to CreateJobActivity throw ClassCastException
        // for any other context.
        if (mCreateJobViewModel.isEdit.value!!) {
            mCreateJobViewModel.updateJob(
                htJob,
                context as CreateJobActivity,
                isUpdateRate,
                callback
            )
        } else {
            mCreateJobViewModel.addJob(htJob, context as CreateJobActivity, callback)
        }
    }

    /**
     * Parses the rate text to Float, so commas or other non-numeric text make it throw, and passes
     * it with the job id to updateHoursRate.
     */
    fun updateWorkEntryWithRate(context: Context, ratePerHour: String, jobId: String) {
        AppDatabase.getInstance(context)!!.createJobDao.updateHoursRate(ratePerHour.toFloat(), jobId)
    }

    /**
     * Returns whatever the DAO's getJob gives for rowId; !! asserts the database instance is
     * non-null.
     */
    fun getJob(rowId: String, context: Context): HTJob {
        return AppDatabase.getInstance(context)!!.createJobDao.getJob(rowId)
    }

    // The 31st is labelled as the last day of the month
    fun getDayOfMonthSuffix(n: Int): String {
        // 11 to 13 are tested before the last-digit rule so they get "th", e.g. 12 gives "12th"
        // while 22 gives "22nd"; 31 is caught before the modulo, which would give plain "st".
        val suffix = if (n in 11..13) {
            "th"
        } else if (n == 31) {
            "st/last"
        } else {
            when (n % 10) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }
        return "$n$suffix"
    }
}
