/*
 * Holds the state of the create and edit job form as LiveData, and turns it into network requests
 * that create, update or load a job. Most fields live on three mutable models (job, overtime,
 * location). They are changed in place and then re-posted through the notify methods so observers
 * redraw. Overtime rates are kept both in separate LiveData fields and on the overtime model, and
 * explicit copy methods keep the two in step. To edit a job, setJobDataForEdit must run first,
 * because it stores the HTJob whose row_id updateJob and getJobsDetails read. Index-like values
 * are shifted by one between the stored job and the server, in opposite directions on send and on
 * load. The three request methods share one handling pattern for success, 401 logout, error,
 * loading and no connection.
 */
package com.lorvero.hourstracker.activity.createjob

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.model.ClockOutReminderModel
import com.lorvero.hourstracker.model.JobModel
import com.lorvero.hourstracker.model.LocationModel
import com.lorvero.hourstracker.model.OverTimeModel
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.network.models.AutomaticBreaksFields
import com.network.models.CommonResponse
import com.network.models.MainJobDetailsRequest
import com.network.models.MainJobDetailsResponse
import com.network.models.MainJobEditRequest
import com.network.models.MainJobRequest
import com.obrolio.segment.SOAnalytics

import java.lang.reflect.Type

import javax.inject.Inject

/**
 * Built by injection from the Application and a JobApiRepository. The Application serves only as
 * the context source, and every network call goes through the repository.
 */
class CreateJobViewModel @Inject constructor(
    application: Application,
    private val repository: JobApiRepository,
) : BaseViewModel(application) {
    /**
     * Application context rather than an activity, so it lives as long as the view model. It is
     * used for string resources, the two string arrays and WorkManager.
     */
    val mContext: Context = application.applicationContext

    /**
     * Stays null until isValidFields first runs. After that it holds an empty string when the
     * fields pass, or a localized message when they fail.
     */
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * Created on first access and starts as false.
     */
    val isEdit: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    /**
     * The job being edited, stored by setJobDataForEdit. updateJob and getJobsDetails read its
     * row_id with !!, so both throw a NullPointerException if it was never set.
     */
    val mHtJob = MutableLiveData<HTJob>()

    /**
     * Toggle and reset methods change this model's fields in place. Observers learn of those
     * changes only when notifyDataModel re-posts the same object.
     */
    val jobMutableModel = MutableLiveData<JobModel>()

    val jobOverTimeModel = MutableLiveData<OverTimeModel>()

    private val jobClockOutReminderModel = MutableLiveData<ClockOutReminderModel>()

    /**
     * Returns the LiveData itself, not a copy, so callers can observe it and also replace its
     * value.
     */
    fun getJobClockOutReminderModel(): MutableLiveData<ClockOutReminderModel> {
        return jobClockOutReminderModel
    }

    /**
     * Latitude, longitude, radius and address are filled on edit. notifyLocationModel must run
     * after in-place changes for observers to see them.
     */
    val jobLocationModel = MutableLiveData<LocationModel>()

    /**
     * Hour and minute shown in the reminder picker. onDailyAfterClick or onWeeklyAfterClick copies
     * the matching threshold into them before the picker opens.
     */
    var clockRemindHour: MutableLiveData<Int> = MutableLiveData()
    var clockRemindMin: MutableLiveData<Int> = MutableLiveData()
    var clockRemindType: MutableLiveData<Int> = MutableLiveData()

    /**
     * A label such as "15 min", built in setJobDataForEdit from the stored minutes and looked up
     * in R.array.round_minutes by getIndexFromMinArray.
     */
    val roundTimeMinute = MutableLiveData("")

    /**
     * An empty string means no rounding strategy is chosen. addJob and updateJob read this with !!
     * and send the round duration and type only when it is non-empty.
     */
    val roundTimeStrategy = MutableLiveData("")

    val roundTimeType = MutableLiveData(0)

    val roundTimeMinPosition = MutableLiveData(0)

    /**
     * Set to the stored strategy minus one. It is -1 when the stored strategy is 0, and that value
     * skips the label lookup.
     */
    val roundTimeStrategyPosition = MutableLiveData(0)

    /**
     * The schedule label at position scheduleTypeId. It is set only in init, so loading a job for
     * edit does not refresh it.
     */
    val scheduleType = MutableLiveData<String>()

    /**
     * A 0-based schedule index. addJob and updateJob send it plus one, and getJobsDetails
     * subtracts one again.
     */
    val scheduleTypeId = MutableLiveData(0)


    /**
     * The four daily and weekly rates start at 0.0. getOverTimeRate copies them into
     * jobOverTimeModel, and setOverTimeRate copies them back.
     */
    val dailyOverTime1Rate = MutableLiveData(0.0)

    val dailyOverTime2Rate = MutableLiveData(0.0)

    val weeklyOverTime1Rate = MutableLiveData(0.0)

    val weeklyOverTime2Rate = MutableLiveData(0.0)

    /**
     * Hold the daily rates after setOvertime(1) or the weekly rates after setOvertime(2).
     */
    val overTime1Rate = MutableLiveData(0.0)

    val overTime2Rate = MutableLiveData(0.0)

    /**
     * Text of the tax field, formatted to two decimals on edit. The send methods only check it for
     * emptiness and take the number from the HTJob.
     */
    val estimationTax = MutableLiveData<String>("0.00")

    val deduction = MutableLiveData<String>("0.00")

    /**
     * 0 means off and any other value means on. isAutomaticBreakEnable switches it between 0 and
     * 1.
     */
    val automaticBreakEnable = MutableLiveData(0)

    /**
     * A JSON array of AutomaticBreakModel. saveAutomaticBreak writes it, or it is copied from the
     * stored job on edit.
     */
    val automaticBreak = MutableLiveData<String>("")

    /**
     * The starting values 15 and 31 last only until init runs setTypeWisePayPeriod(0), which sets
     * both days to 0.
     */
    val payPeriodDay = MutableLiveData(15)

    val payPeriodDaySecond = MutableLiveData(31)

    /**
     * Held as a Double and cut to an Int with toInt() when sent.
     */
    val biWeeklyPayPeriodEndDate = MutableLiveData(0.0)

    val mjobId = MutableLiveData("")

    /**
     * The models must be created before any method reads value!!. The schedule label and pay days
     * for index 0 are set last, after the models exist.
     */
    init {
        jobMutableModel.value = JobModel()
        jobOverTimeModel.value = OverTimeModel()

        jobClockOutReminderModel.value = ClockOutReminderModel()

        jobLocationModel.value = LocationModel()
        scheduleType.value = CreateJobRepository().getScheduleArray()[scheduleTypeId.value!!]
        setTypeWisePayPeriod(scheduleTypeId.value!!)
    }

    /**
     * Acts only while the reminder is off: it restores the 8 h daily and 40 h weekly thresholds
     * and notifies. When the reminder is on, nothing changes.
     */
    fun setDefaultClockRemind() {
        if (jobMutableModel.value!!.clockRemind == 0) {
            resetDailyAfter()
            resetWeeklyAfter()
            notifyDataModel()
        }
    }

    /**
     * Switches between 0 and 1. Turning on recomputes both minute totals from the current hour and
     * minute fields. Turning off resets the thresholds but leaves the totals as they were. Either
     * way observers are notified once.
     */
    fun isClockRemind() {
        if (jobMutableModel.value!!.clockRemind == 0) {
            jobMutableModel.value!!.clockRemind = 1
            calculateDailyClockTotal()
            calculateWeeklyClockTotal()
        } else {
            jobMutableModel.value!!.clockRemind = 0
            resetDailyAfter()
            resetWeeklyAfter()
        }
        notifyDataModel()
    }

    /**
     * Resets only the hour and minute fields. dailyClockTotal is not touched;
     * calculateDailyClockTotal updates it.
     */
    fun resetDailyAfter() {
        jobMutableModel.value!!.dailyAfterHour = 8
        jobMutableModel.value!!.dailyAfterMin = 0
    }

    fun resetWeeklyAfter() {
        jobMutableModel.value!!.weeklyAfterHour = 40
        jobMutableModel.value!!.weeklyAfterMin = 0
    }

    /**
     * LiveData dispatches only on setValue, so assigning the same instance back makes observers
     * see changes made in place. Because it uses setValue, it must run on the main thread.
     */
    fun notifyDataModel() {
        jobMutableModel.value = jobMutableModel.value
    }

    fun onDailyAfterClick() {
        clockRemindHour.value = jobMutableModel.value!!.dailyAfterHour
        clockRemindMin.value = jobMutableModel.value!!.dailyAfterMin
    }

    fun onWeeklyAfterClick() {
        clockRemindHour.value = jobMutableModel.value!!.weeklyAfterHour
        clockRemindMin.value = jobMutableModel.value!!.weeklyAfterMin
    }

    /**
     * Converts the daily threshold to minutes. For example, 8 h 30 min gives 8*60+30 = 510.
     */
    fun calculateDailyClockTotal() {
        jobMutableModel.value!!.dailyClockTotal = jobMutableModel.value!!.dailyAfterHour * 60 +
                jobMutableModel.value!!.dailyAfterMin
    }

    /**
     * Same conversion for the weekly threshold: 40 h 0 min gives 2400.
     */
    fun calculateWeeklyClockTotal() {
        jobMutableModel.value!!.weeklyClockTotal = jobMutableModel.value!!.weeklyAfterHour * 60 +
                jobMutableModel.value!!.weeklyAfterMin
    }

    // Sets errorMessage and returns true when an error message was set
    fun isValidFields(): Boolean {
        // A name that is empty after trimming gets the title message. A trimmed name made only of
        // characters from the punctuation class, such as "!!" or "@#", gets the invalid-name
        // message. A name that mixes letters with symbols, such as "A&B", matches neither and
        // passes.
        errorMessage.value = if (jobMutableModel.value!!.jobName.trim().isEmpty()) {
            mContext.getString(R.string.msg_job_title)
        } else {
            if (jobMutableModel.value!!.jobName.trim()
                    .matches("[[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?]]+".toRegex())
            ) {
                mContext.getString(R.string.msg_enter_valid_job_name)
            } else {
                ""
            }
        }
        // True means validation failed and errorMessage holds the reason.
        return !errorMessage.value.isNullOrEmpty()
    }

    /**
     * Compares the two strings exactly and returns true when the rate is unchanged. Both are set
     * to "%.2f" text on edit, so entering "12.5" against a stored "12.50" counts as a change.
     */
    fun isValidRatePerHours(): Boolean {
        return jobMutableModel.value!!.oldRatePerHours == jobMutableModel.value!!.ratePerHours
    }

    fun onEstimationTaxChanged(editText: Editable) {
    }

    /**
     * 0 becomes 1, and any other value becomes 0, then observers are notified. isIncludeLunchTime
     * below follows the same rule.
     */
    fun isDoubleTipping() {
        if (jobMutableModel.value!!.doubleTipping == 0) {
            jobMutableModel.value!!.doubleTipping = 1
        } else {
            jobMutableModel.value!!.doubleTipping = 0
        }
        notifyDataModel()
    }

    fun isIncludeLunchTime() {
        if (jobMutableModel.value!!.includeLunchTime == 0) {
            jobMutableModel.value!!.includeLunchTime = 1
        } else {
            jobMutableModel.value!!.includeLunchTime = 0
        }
        notifyDataModel()
    }

    /**
     * After flipping extra pay in either direction, both weekday slots are reset: week 1 is
     * enabled with day 0 and rate 0.0, and week 2 is disabled. Any weekday choice made earlier is
     * lost on each toggle.
     */
    fun isExtraPayment() {
        if (jobMutableModel.value!!.isExtraPayment == 0) {
            jobMutableModel.value!!.isExtraPayment = 1
        } else {
            jobMutableModel.value!!.isExtraPayment = 0
        }
        setDefaultWeek1Pay()
        setDefaultWeek2Pay()
        notifyDataModel()
    }

    /**
     * Turns on the second weekday slot with a cleared day and rate. onRemovePaymentWeek turns it
     * off and clears them the same way.
     */
    fun onAddPaymentWeek() {
        jobMutableModel.value!!.isWeek2Enable = 1
        jobMutableModel.value!!.week2Day = 0
        jobMutableModel.value!!.week2Rate = 0.0
        notifyDataModel()
    }

    fun onRemovePaymentWeek() {
        jobMutableModel.value!!.isWeek2Enable = 0
        jobMutableModel.value!!.week2Day = 0
        jobMutableModel.value!!.week2Rate = 0.0
        notifyDataModel()
    }

    private fun setDefaultWeek1Pay() {
        jobMutableModel.value!!.isWeek1Enable = 1
        jobMutableModel.value!!.week1Day = 0
        jobMutableModel.value!!.week1Rate = 0.0
    }

    private fun setDefaultWeek2Pay() {
        jobMutableModel.value!!.isWeek2Enable = 0
        jobMutableModel.value!!.week2Day = 0
        jobMutableModel.value!!.week2Rate = 0.0
    }

    /**
     * Type 1 selects the daily rates and type 2 the weekly rates. Any other type leaves the
     * current values. The two self-assignments re-post so observers get the rates even when
     * neither branch ran. The type is stored on the overtime model without notifying it.
     */
    fun setOvertime(type: Int) {
        when (type) {
            1 -> {
                overTime1Rate.value = dailyOverTime1Rate.value
                overTime2Rate.value = dailyOverTime2Rate.value
            }
            2 -> {
                overTime1Rate.value = weeklyOverTime1Rate.value
                overTime2Rate.value = weeklyOverTime2Rate.value
            }
        }
        overTime1Rate.value = overTime1Rate.value
        overTime2Rate.value = overTime2Rate.value
        jobOverTimeModel.value!!.type = type
    }

    /**
     * Copies the four rate LiveData values into jobOverTimeModel. Each value is read with !!, so a
     * value set to null throws. It does not notify.
     */
    fun getOverTimeRate() {
        jobOverTimeModel.value!!.dailyOvertime1Rate = dailyOverTime1Rate.value!!
        jobOverTimeModel.value!!.dailyOvertime2Rate = dailyOverTime2Rate.value!!
        jobOverTimeModel.value!!.weeklyOvertime1Rate = weeklyOverTime1Rate.value!!
        jobOverTimeModel.value!!.weeklyOvertime2Rate = weeklyOverTime2Rate.value!!
    }

    /**
     * The reverse of getOverTimeRate: it loads the four rates from the model back into their
     * LiveData fields.
     */
    fun setOverTimeRate() {
        dailyOverTime1Rate.value = jobOverTimeModel.value!!.dailyOvertime1Rate
        dailyOverTime2Rate.value = jobOverTimeModel.value!!.dailyOvertime2Rate
        weeklyOverTime1Rate.value = jobOverTimeModel.value!!.weeklyOvertime1Rate
        weeklyOverTime2Rate.value = jobOverTimeModel.value!!.weeklyOvertime2Rate
    }

    /**
     * Stores the hour, the minute and their sum in minutes, then notifies. For example, 8 and 0
     * give 480. The next three methods do the same for daily tier 2 and the two weekly tiers.
     */
    fun setOverTimeDaily1EffectTime(hours: Int, minutes: Int) {
        jobOverTimeModel.value!!.dailyOverTime1Hour = hours
        jobOverTimeModel.value!!.dailyOverTime1Min = minutes
        jobOverTimeModel.value!!.dailyTotalOverTime1 = (hours * 60) + minutes
        notifyOverTimeModel()
    }

    fun setOverTimeDaily2EffectTime(hours: Int, minutes: Int) {
        jobOverTimeModel.value!!.dailyOverTime2Hour = hours
        jobOverTimeModel.value!!.dailyOverTime2Min = minutes
        jobOverTimeModel.value!!.dailyTotalOverTime2 = (hours * 60) + minutes
        notifyOverTimeModel()
    }

    /**
     * For example, 40 and 30 give 40*60+30 = 2430 minutes.
     */
    fun setOverTimeWeekly1EffectTime(hours: Int, minutes: Int) {
        jobOverTimeModel.value!!.weeklyOverTime1Hour = hours
        jobOverTimeModel.value!!.weeklyOverTime1Min = minutes
        jobOverTimeModel.value!!.weeklyTotalOverTime1 = (hours * 60) + minutes
        notifyOverTimeModel()
    }

    fun setOverTimeWeekly2EffectTime(hours: Int, minutes: Int) {
        jobOverTimeModel.value!!.weeklyOverTime2Hour = hours
        jobOverTimeModel.value!!.weeklyOverTime2Min = minutes
        jobOverTimeModel.value!!.weeklyTotalOverTime2 = (hours * 60) + minutes
        notifyOverTimeModel()
    }


    fun notifyOverTimeModel() {
        jobOverTimeModel.value = jobOverTimeModel.value
    }

    fun notifyLocationModel() {
        jobLocationModel.value = jobLocationModel.value
    }

    /**
     * Switches between 0 and 1, and any nonzero value counts as on. The LiveData dispatches by
     * itself, so no model needs a notify call.
     */
    fun isAutomaticBreakEnable() {
        if (automaticBreakEnable.value != 0) {
            automaticBreakEnable.value = 0
        } else {
            automaticBreakEnable.value = 1
        }
    }

    /**
     * Serializes the list with Gson and replaces any earlier value. An empty list gives "[]".
     * addJob and updateJob parse this same format back from automatically_breaks_info_json.
     */
    fun saveAutomaticBreak(mAutomaticBreakList: ArrayList<AutomaticBreakModel>) {
        val gsonConverter = Gson()
        val stringData: String = gsonConverter.toJson(mAutomaticBreakList)
        automaticBreak.value = stringData
    }

    /**
     * With true, only the first day changes, to 15, and the second day keeps its value. With
     * false, the days become 31 and 0.
     */
    fun getPayPeriod(isShow: Boolean = false) {
        if (isShow) {
            payPeriodDay.value = 15
        } else {
            payPeriodDay.value = 31
            payPeriodDaySecond.value = 0
        }
    }

    /**
     * Types 0, 1 and 4 clear both days, type 2 gives 15 and 31, and type 3 gives 31 and 0. Any
     * other type leaves both days unchanged.
     */
    fun setTypeWisePayPeriod(type: Int) {
        when (type) {
            0, 1, 4 -> {
                payPeriodDay.value = 0
                payPeriodDaySecond.value = 0
            }
            2 -> {
                payPeriodDay.value = 15
                payPeriodDaySecond.value = 31
            }
            3 -> {
                payPeriodDay.value = 31
                payPeriodDaySecond.value = 0
            }
        }

    }


    /**
     * A null htJob does nothing, and the callback is not invoked. Otherwise every field is copied
     * into the models and LiveData first, then each model is notified once and callback(true)
     * runs.
     */
    fun setJobDataForEdit(htJob: HTJob?, callback: (Boolean) -> Unit) {
        htJob?.let {
            mHtJob.value = it
            jobMutableModel.value!!.jobName = it.job_name
            // The Float rate is formatted to two decimals, and the same text goes into
            // oldRatePerHours, so isValidRatePerHours stays true until the user edits the rate.
            jobMutableModel.value!!.ratePerHours = "%.2f".format(it.rate_per_hour)
            jobMutableModel.value!!.oldRatePerHours = "%.2f".format(it.rate_per_hour)
            roundTimeType.value = it.round_time_for
            // The stored strategy is 1-based. A stored 0 gives position -1, which skips the lookup
            // and leaves the strategy label, minute label and minute position as they were.
            roundTimeStrategyPosition.value = it.round_time_strategy - 1
            if (roundTimeStrategyPosition.value!= -1) {
                roundTimeStrategy.value =
                    mContext.resources.getStringArray(R.array.round_duration)[roundTimeStrategyPosition.value!!]
                roundTimeMinute.value = it.round_time_minute.toString() + " min"
                // A stored 15 gives the label "15 min". A label missing from the array gets
                // position 0.
                roundTimeMinPosition.value = getIndexFromMinArray(roundTimeMinute.value!!)
            }

            jobLocationModel.value!!.mJobLatitude = it.location_latitude
            jobLocationModel.value!!.mJobLongitude = it.location_longitude
            jobLocationModel.value!!.mRadius = it.location_radius_meter
            jobLocationModel.value!!.jobAddress = it.location_address

            jobMutableModel.value!!.clockRemind = it.clock_out_reminder_enable
            jobMutableModel.value!!.dailyClockTotal = it.clock_out_reminder_daily_after
            jobMutableModel.value!!.weeklyClockTotal = it.clock_out_reminder_weekly_after
            // Splits the stored minutes into hours and minutes. For example, 510 gives 8 h 30 min.
            // The weekly value is split the same way.
            jobMutableModel.value!!.dailyAfterHour = it.clock_out_reminder_daily_after / 60
            jobMutableModel.value!!.dailyAfterMin = it.clock_out_reminder_daily_after % 60
            jobMutableModel.value!!.weeklyAfterHour = it.clock_out_reminder_weekly_after / 60
            jobMutableModel.value!!.weeklyAfterMin = it.clock_out_reminder_weekly_after % 60

            automaticBreakEnable.value = it.automatically_breaks_enable
            automaticBreak.value = it.automatically_breaks_info_json

            dailyOverTime1Rate.value = it.daily_overtime1_rate_percentage_per_hour
            dailyOverTime2Rate.value = it.daily_overtime2_rate_percentage_per_hour
            weeklyOverTime1Rate.value = it.weekly_overtime1_rate_percentage_per_hour
            weeklyOverTime2Rate.value = it.weekly_overtime2_rate_percentage_per_hour

            jobOverTimeModel.value!!.weeklyOvertime1Rate = it.weekly_overtime1_rate_percentage_per_hour
            jobOverTimeModel.value!!.weeklyOvertime2Rate = it.weekly_overtime2_rate_percentage_per_hour
            jobOverTimeModel.value!!.dailyOvertime1Rate = it.daily_overtime1_rate_percentage_per_hour
            jobOverTimeModel.value!!.dailyOvertime2Rate = it.daily_overtime2_rate_percentage_per_hour

            // The apply-after values are Double minutes. Dividing by 60 and truncating gives the
            // hours, and what remains gives the minutes. For example, 2430.0 gives 40 h and 2430 -
            // 2400 = 30 min. Any fraction of a minute is dropped by toInt().
            jobOverTimeModel.value!!.weeklyOverTime1Hour = (it.weekly_overtime1_apply_after_min/60).toInt()
            jobOverTimeModel.value!!.weeklyOverTime1Min = it.weekly_overtime1_apply_after_min.toInt() - (jobOverTimeModel.value!!.weeklyOverTime1Hour)*60

            jobOverTimeModel.value!!.weeklyOverTime2Hour = (it.weekly_overtime2_apply_after_min/60).toInt()
            jobOverTimeModel.value!!.weeklyOverTime2Min = it.weekly_overtime2_apply_after_min.toInt() - (jobOverTimeModel.value!!.weeklyOverTime2Hour)*60

            jobOverTimeModel.value!!.dailyOverTime1Hour = (it.daily_overtime1_apply_after_min/60).toInt()
            jobOverTimeModel.value!!.dailyOverTime1Min = it.daily_overtime1_apply_after_min.toInt() - (jobOverTimeModel.value!!.dailyOverTime1Hour)*60

            jobOverTimeModel.value!!.dailyOverTime2Hour = (it.daily_overtime2_apply_after_min/60).toInt()
            jobOverTimeModel.value!!.dailyOverTime2Min = it.daily_overtime2_apply_after_min.toInt() - (jobOverTimeModel.value!!.dailyOverTime2Hour)*60

            // The totals use the same truncated minutes, so they agree with what the
            // set...EffectTime methods would compute from the hour and minute fields.
            jobOverTimeModel.value!!.weeklyTotalOverTime1 = it.weekly_overtime1_apply_after_min.toInt()
            jobOverTimeModel.value!!.weeklyTotalOverTime2 = it.weekly_overtime2_apply_after_min.toInt()
            jobOverTimeModel.value!!.dailyTotalOverTime1 = it.daily_overtime1_apply_after_min.toInt()
            jobOverTimeModel.value!!.dailyTotalOverTime2 = it.daily_overtime2_apply_after_min.toInt()

            jobMutableModel.value!!.doubleTipping = it.double_dipping
            jobMutableModel.value!!.includeLunchTime = it.include_lunch_time
            // Only the index is set. setTypeWisePayPeriod is not called, so the stored pay days
            // are kept rather than reset by type.
            scheduleTypeId.value = it.pay_period_schedule
            payPeriodDay.value = it.pay_period_day
            payPeriodDaySecond.value = it.pay_period_day_second
            biWeeklyPayPeriodEndDate.value = it.biweekly_pay_period_end_date
            estimationTax.value = "%.2f".format(it.estimated_tax_rate)
            // Unlike the tax rate, the deduction is turned to text with toString(), with no
            // two-decimal formatting.
            deduction.value = it.deductions.toString()
            jobMutableModel.value!!.isExtraPayment = it.extra_pay
            jobMutableModel.value!!.isWeek1Enable = it.es_weekday_1
            jobMutableModel.value!!.week1Day = it.weekday_1
            jobMutableModel.value!!.week1Rate = it.weekday_1_rate
            jobMutableModel.value!!.isWeek2Enable = it.es_weekday_2
            jobMutableModel.value!!.week2Day = it.weekday_2
            jobMutableModel.value!!.week2Rate = it.weekday_2_rate
            // Each model is notified once, after every field is set, so observers never see a
            // half-loaded job.
            notifyDataModel()
            notifyOverTimeModel()
            notifyLocationModel()
            callback.invoke(true)
        }
    }

    /**
     * Walks the array in order and returns the index of the first exact match, so a label at the
     * third entry gives 2. When nothing matches, it also returns 0, the same as a match on the
     * first entry.
     */
    fun getIndexFromMinArray(min: String): Int {
        var position = 0
        mContext.resources.getStringArray(R.array.round_minutes).forEach {
            if (it == min) {
                return position
            }
            position++
        }
        return 0
    }

    /**
     * Cancels all WorkManager work that carries this tag. Nothing happens when no work has the
     * tag.
     */
    fun cancelClockOutReminderByTag(tag: String) {
        val workManager = WorkManager.getInstance(mContext)
        workManager.cancelAllWorkByTag(tag)
    }

    /**
     * Fields come from the passed HTJob. Only the roundTimeStrategy, clockRemind, estimationTax
     * and deduction checks read this view model. callback(true) runs only when the server reports
     * success, and the callback is never called with false.
     */
    fun addJob(htJob: HTJob, activity: CreateJobActivity, callback: (Boolean) -> Unit) {
        val request = MainJobRequest()
        request.jobName = htJob.job_name
        request.ratePerHour = htJob.rate_per_hour.toDouble()
        // The app stores this 0-based, and the server gets it plus one, so 0 becomes 1.
        request.roundTimeFor = htJob.round_time_for + 1
        if (roundTimeStrategy.value!!.isNotEmpty()) {
            request.roundTimeDuration = htJob.round_time_minute
            request.roundTimeType = htJob.round_time_strategy - 1
        }
        request.lunchTimeInclude = htJob.include_lunch_time == 1
        // Location counts as on only when latitude or longitude is nonzero and the radius is above
        // zero. Otherwise it is sent as off, though the coordinates are still sent.
        request.locationOn =
            (htJob.location_latitude > 0 || htJob.location_latitude < 0 || htJob.location_longitude > 0 || htJob.location_longitude < 0) && htJob.location_radius_meter > 0
        request.locationLatitude = htJob.location_latitude
        request.locationLongitude = htJob.location_longitude
        request.locationRadiusMeter = htJob.location_radius_meter.toDouble()
        request.locationAddress = htJob.location_address

        // The gate is this view model's reminder flag, not the one on htJob. When the flag is not
        // 1, the three reminder fields keep whatever MainJobRequest starts with.
        if (jobMutableModel.value!!.clockRemind == 1) {
            request.clockOutReminder = htJob.clock_out_reminder_enable == 1
            request.clockOutDailyAfter = htJob.clock_out_reminder_daily_after
            request.clockOutWeeklyAfter = htJob.clock_out_reminder_weekly_after
        }

        request.automaticBreakStatus = htJob.automatically_breaks_enable == 1

        // An empty JSON string skips the list entirely, while "[]" sends an empty list. Each
        // break's start and end go out as toString() of their values, with the duration copied and
        // break type 0.
        if (htJob.automatically_breaks_info_json.isNotEmpty()) {
            val automaticBreaksFields = ArrayList<AutomaticBreaksFields>()
            val typeEntry: Type = object : TypeToken<ArrayList<AutomaticBreakModel>>() {}.type
            val data: ArrayList<AutomaticBreakModel> =
                Gson().fromJson(htJob.automatically_breaks_info_json, typeEntry)
            if (data.isNotEmpty()) {
                data.forEach {
                    automaticBreaksFields.add(
                        AutomaticBreaksFields(
                            it.startDateTime.toString(),
                            it.endDateTime.toString(),
                            it.durationInSeconds,
                            0
                        )
                    )
                }
            }
            request.automaticBreaks = automaticBreaksFields
        }

        // Apply-after minutes are truncated to Int, so 2430.0 is sent as 2430.
        request.dailyOvertimeRate1 = htJob.daily_overtime1_rate_percentage_per_hour
        request.dailyOvertimeApplyAfter1 = htJob.daily_overtime1_apply_after_min.toInt()
        request.dailyOvertimeRate2 = htJob.daily_overtime2_rate_percentage_per_hour
        request.dailyOvertimeApplyAfter2 = htJob.daily_overtime2_apply_after_min.toInt()
        request.weeklyOvertimeRate1 = htJob.weekly_overtime1_rate_percentage_per_hour
        request.weeklyOvertimeApplyAfter1 =htJob.weekly_overtime1_apply_after_min.toInt()
        request.weeklyOvertimeRate2 = htJob.weekly_overtime2_rate_percentage_per_hour
        request.weeklyOvertimeApplyAfter2 = htJob.weekly_overtime2_apply_after_min.toInt()
        request.doubleDipping = htJob.double_dipping == 1

        request.payPeriodSchedule = htJob.pay_period_schedule + 1

        // pay_period_day is sent twice, as the pay period day and as the first schedule end date.
        request.payPeriodDay = htJob.pay_period_day
        request.payperiodScheduleEndDate1 = htJob.pay_period_day
        request.payperiodScheduleEndDate2 = htJob.pay_period_day_second

        request.biweeklyPayPeriodEndDate = htJob.biweekly_pay_period_end_date.toInt()

        // Emptiness is checked on this view model's text fields, but the value sent is the number
        // on htJob.
        if (!estimationTax.value.isNullOrEmpty()) {
            request.estimatedTaxRate = htJob.estimated_tax_rate
        }
        if (!deduction.value.isNullOrEmpty()) {
            request.deductions = htJob.deductions
        }
        request.extraPayOnSpecificDay = htJob.extra_pay == 1

        // A slot is sent only when enabled, and its 0-based weekday goes out plus one, so 0
        // becomes 1. A disabled slot leaves the request's fields at their defaults.
        if (htJob.es_weekday_1 == 1) {
            request.selectedWeekDay1 = htJob.weekday_1 + 1
            request.selectedWeekDayRate1 = htJob.weekday_1_rate
        }

        if (htJob.es_weekday_2 == 1) {
            request.selectedWeekDay2 = htJob.weekday_2 + 1
            request.selectedWeekDayRate2 = htJob.weekday_2_rate
        }

        Log.e("SAVE_JOB","--> ${Gson().toJson(request)}")
        // The LiveData is observed with the activity as lifecycle owner, so the observer goes away
        // when the activity is destroyed. Each call adds a fresh observer.
        repository.createJobApi(AppBase.getInstance.accessToken, request)
            .observe(activity) {
                when (it) {
                    is Resource.Success -> {
                        val commonResponse = (it.data as CommonResponse)
                        if (commonResponse.responseStatus == true) {
                            callback(true)
                        } else {
                            // A 401 in the body ends the analytics session and opens login with
                            // the server message. CLEAR_TOP and NEW_TASK, together with
                            // finishAffinity, close this task's activities.
                            if (commonResponse.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    commonResponse.responseMessage
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                // Any other server failure shows an OK dialog with the server
                                // message, and the callback does not run.
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    commonResponse.responseMessage.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        }
                    }
                    is Resource.Error -> {
                        // it.data is cast to CommonResponse. If it is null or another type, the
                        // error dialog is shown.
                        try {
                            val commonResponse = (it.data as? CommonResponse)
                            // In the 401 case the login screen gets it.message, not a message from
                            // the response body. Any exception thrown in this block is caught and
                            // printed.
                            if (commonResponse?.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    it.message
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    it.message.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            println(e.printStackTrace())
                        }
                    }
                    is Resource.Loading -> {
                        // Shows or hides the shared progress dialog according to the loading flag.
                        if (it.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(activity)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }
                    is Resource.NoInternetError -> {
                        // With no connection, a dialog shows the default internet message, and the
                        // callback does not run.
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            activity.getString(R.string.default_internet_message),
                            false,
                            null,
                        ) {
                        }
                    }
                }
            }
    }

    /**
     * Builds a MainJobEditRequest keyed by mHtJob's row_id, so setJobDataForEdit must have run.
     * isUpdateRate is passed through unchanged as updateRateAction. Everything else matches
     * addJob.
     */
    fun updateJob(htJob: HTJob, activity: CreateJobActivity,isUpdateRate: Boolean, callback: (Boolean) -> Unit) {
        val request = MainJobEditRequest(mHtJob.value!!.row_id)
        request.jobName = htJob.job_name
        request.ratePerHour = htJob.rate_per_hour.toDouble()
        request.roundTimeFor = htJob.round_time_for + 1
        if (roundTimeStrategy.value!!.isNotEmpty()) {
            request.roundTimeDuration = htJob.round_time_minute
            request.roundTimeType = htJob.round_time_strategy - 1
        }
        request.lunchTimeInclude = htJob.include_lunch_time == 1
        // Location is off when it lacks a nonzero coordinate or a positive radius. For example,
        // lat 0.0, lon 0.0 with radius 100 is off, and lat 12.5 with radius 0 is also off.
        request.locationOn =
            (htJob.location_latitude > 0 || htJob.location_latitude < 0 || htJob.location_longitude > 0 || htJob.location_longitude < 0) && htJob.location_radius_meter > 0
        request.locationLatitude = htJob.location_latitude
        request.locationLongitude = htJob.location_longitude
        request.locationRadiusMeter = htJob.location_radius_meter.toDouble()
        request.locationAddress = htJob.location_address

        if (jobMutableModel.value!!.clockRemind == 1) {
            request.clockOutReminder = htJob.clock_out_reminder_enable == 1
            request.clockOutDailyAfter = htJob.clock_out_reminder_daily_after
            request.clockOutWeeklyAfter = htJob.clock_out_reminder_weekly_after
        }
        request.automaticBreakStatus = htJob.automatically_breaks_enable == 1

        // Same conversion as in addJob, except that each break is sent with break type 1.
        if (htJob.automatically_breaks_info_json.isNotEmpty()) {
            val automaticBreakFields = ArrayList<AutomaticBreaksFields>()
            val typeEntry: Type = object : TypeToken<ArrayList<AutomaticBreakModel>>() {}.type
            val data: ArrayList<AutomaticBreakModel> =
                Gson().fromJson(htJob.automatically_breaks_info_json, typeEntry)
            if (data.isNotEmpty()) {
                data.forEach {
                    automaticBreakFields.add(
                        AutomaticBreaksFields(
                            startBreakTime = it.startDateTime.toString(),
                            endBreakTime = it.endDateTime.toString(),
                            breakDuration = it.durationInSeconds,
                            breakType = 1
                        )
                    )
                }
            }
            request.automaticBreaks = automaticBreakFields
        }

        request.dailyOvertimeRate1 = htJob.daily_overtime1_rate_percentage_per_hour
        request.dailyOvertimeApplyAfter1 = htJob.daily_overtime1_apply_after_min.toInt()
        request.dailyOvertimeRate2 = htJob.daily_overtime2_rate_percentage_per_hour
        request.dailyOvertimeApplyAfter2 = htJob.daily_overtime2_apply_after_min.toInt()
        request.weeklyOvertimeRate1 = htJob.weekly_overtime1_rate_percentage_per_hour
        request.weeklyOvertimeApplyAfter1 = htJob.weekly_overtime1_apply_after_min.toInt()
        request.weeklyOvertimeRate2 = htJob.weekly_overtime2_rate_percentage_per_hour
        request.weeklyOvertimeApplyAfter2 = htJob.weekly_overtime2_apply_after_min.toInt()
        request.doubleDipping = htJob.double_dipping == 1

        request.payPeriodSchedule = htJob.pay_period_schedule + 1

        request.payPeriodDay = htJob.pay_period_day
        request.payperiodScheduleEndDate1 = htJob.pay_period_day
        request.payperiodScheduleEndDate2 = htJob.pay_period_day_second

        request.biweeklyPayPeriodEndDate = htJob.biweekly_pay_period_end_date.toInt()

        if (!estimationTax.value.isNullOrEmpty()) {
            request.estimatedTaxRate = htJob.estimated_tax_rate
        }
        if (!deduction.value.isNullOrEmpty()) {
            request.deductions = htJob.deductions
        }
        request.extraPayOnSpecificDay = htJob.extra_pay == 1

        if (htJob.es_weekday_1 == 1) {
            request.selectedWeekDay1 = htJob.weekday_1 + 1
            request.selectedWeekDayRate1 = htJob.weekday_1_rate
        }

        if (htJob.es_weekday_2 == 1) {
            request.selectedWeekDay2 = htJob.weekday_2 + 1
            request.selectedWeekDayRate2 = htJob.weekday_2_rate
        }

        request.updateRateAction = isUpdateRate

        Log.e("SAVE_JOB","--> ${Gson().toJson(request)}")

        // Handles the response the same way addJob does: callback(true) on success, logout on 401,
        // and a dialog otherwise.
        repository.updateJobApi(AppBase.getInstance.accessToken, request)
            .observe(activity) {
                when (it) {
                    is Resource.Success -> {
                        val commonResponse = (it.data as CommonResponse)
                        if (commonResponse.responseStatus == true) {
                            callback(true)
                        } else {
                            if (commonResponse.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    commonResponse.responseMessage
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    commonResponse.responseMessage.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        }
                    }
                    is Resource.Error -> {
                        try {
                            // A safe cast, so a null value or another type falls through to the
                            // dialog with it.message.
                            val commonResponse = (it.data as? CommonResponse)
                            if (commonResponse?.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    it.message
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    it.message.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            println(e.printStackTrace())
                        }
                    }
                    is Resource.Loading -> {
                        if (it.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(activity)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }
                    is Resource.NoInternetError -> {
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            activity.getString(R.string.default_internet_message),
                            false,
                            null,
                        ) {
                        }
                    }
                }
            }
    }

    /**
     * Fetches the server copy of mHtJob by row_id and turns it into an HTJob, undoing the one-step
     * index shifts used when sending. The callback runs only when the response succeeds and
     * responseData is non-null.
     */
    fun getJobsDetails(
        activity: CreateJobActivity,
        callback: (HTJob) -> Unit
    ) {
        val request = MainJobDetailsRequest()
        request.jobId = mHtJob.value!!.row_id
        repository.getJobsDetails(AppBase.getInstance.accessToken, request)
            .observe(activity) {
                when (it) {
                    is Resource.Success -> {
                        val apiResponse = (it.data as MainJobDetailsResponse)
                        if (apiResponse.responseStatus == true) {
                            // Any HTJob field not assigned below keeps the value HTJob() starts
                            // with.
                            val job = HTJob()
                            apiResponse.responseData?.let { data ->
                                job.row_id = data.id
                                job.job_name = data.jobName.toString()
                                // Every field read with !! must be present. A null one throws
                                // inside the observer before the callback runs.
                                job.rate_per_hour = data.ratePerHour!!.toFloat()
                                // Undoes addJob's plus one, so a server 1 becomes 0.
                                job.round_time_for = data.roundTimeFor!! - 1
                                job.round_time_minute = data.roundTimeDuration!!
                                // The inverse of addJob's strategy minus one: a server type 0
                                // becomes strategy 1.
                                job.round_time_strategy = data.roundTimeType!! + 1
                                job.include_lunch_time = if (data.lunchTimeInclude!!) 1 else 0
                                job.location_latitude = data.locationLatitude!!
                                job.location_longitude = data.locationLongitude!!
                                job.location_radius_meter = data.locationRadiusMeter!!.toInt()
                                job.location_address = data.locationAddress!!
                                job.clock_out_reminder_enable = if (data.clockOutReminder!!) 1 else 0
                                job.clock_out_reminder_daily_after = data.clockOutDailyAfter!!
                                job.clock_out_reminder_weekly_after = data.clockOutWeeklyAfter!!
                                job.automatically_breaks_enable =
                                    if (data.automaticBreakStatus!!) 1 else 0

                                // An empty list leaves the JSON at the HTJob default. Each break
                                // takes the job-level status as its flag, and its start and end
                                // strings are parsed with toLong(), which undoes the toString()
                                // used when sending.
                                if (data.automaticBreaks!!.isNotEmpty()) {
                                    val automaticBreakModels = ArrayList<AutomaticBreakModel>()
                                    data.automaticBreaks!!.forEach {
                                        automaticBreakModels.add(
                                            AutomaticBreakModel(
                                                data.automaticBreakStatus!!,
                                                it.startBreakTime!!.toLong(),
                                                it.endBreakTime!!.toLong(),
                                                it.breakDuration!!
                                            )
                                        )
                                    }
                                    job.automatically_breaks_info_json =
                                        Gson().toJson(automaticBreakModels)
                                }

                                job.daily_overtime1_rate_percentage_per_hour =
                                    data.dailyOvertimeRate1!!
                                // Whole minutes become a Double, so 2430 becomes 2430.0, the form
                                // that setJobDataForEdit splits into hours and minutes.
                                job.daily_overtime1_apply_after_min =
                                    data.dailyOvertimeApplyAfter1!!.toDouble()
                                job.daily_overtime2_rate_percentage_per_hour =
                                    data.dailyOvertimeRate2!!
                                job.daily_overtime2_apply_after_min =
                                    data.dailyOvertimeApplyAfter2!!.toDouble()
                                job.weekly_overtime1_rate_percentage_per_hour =
                                    data.weeklyOvertimeRate1!!
                                job.weekly_overtime1_apply_after_min =
                                    data.weeklyOvertimeApplyAfter1!!.toDouble()
                                job.weekly_overtime2_rate_percentage_per_hour =
                                    data.weeklyOvertimeRate2!!
                                job.weekly_overtime2_apply_after_min =
                                    data.weeklyOvertimeApplyAfter2!!.toDouble()
                                job.double_dipping = if (data.doubleDipping!!) 1 else 0

                                job.pay_period_schedule = data.payPeriodSchedule!! - 1

                                // The first day comes from payPeriodDay and the second from the
                                // second schedule end date. The first schedule end date is not
                                // read.
                                job.pay_period_day = data.payPeriodDay!!
                                job.pay_period_day_second = data.payperiodScheduleEndDate2!!
                                job.biweekly_pay_period_end_date =
                                    data.biweeklyPayPeriodEndDate!!.toDouble()
                                job.estimated_tax_rate = data.estimatedTaxRate!!
                                job.deductions = data.deductions!!
                                job.extra_pay = if (data.extraPayOnSpecificDay!!) 1 else 0
                                // A slot counts as enabled only when its rate is above 0. A rate
                                // of 0 disables it even though the weekday is still read, and a
                                // server weekday of 1 becomes 0.
                                job.es_weekday_1 = if (data.selectedWeekDayRate1!! > 0) 1 else 0
                                job.weekday_1 = data.selectedWeekDay1!! - 1
                                job.weekday_1_rate = data.selectedWeekDayRate1!!
                                job.es_weekday_2 = if (data.selectedWeekDayRate2!! > 0) 1 else 0
                                job.weekday_2 = data.selectedWeekDay2!! - 1
                                job.weekday_2_rate = data.selectedWeekDayRate2!!
                                callback.invoke(job)
                            }
                        } else {
                            // A failed status with code 401 logs the user out the same way as the
                            // save methods. Any other failure shows the server message in a
                            // dialog.
                            if (apiResponse.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    apiResponse.responseMessage
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    apiResponse.responseMessage.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        }
                    }
                    is Resource.Error -> {
                        try {
                            val commonResponse = (it.data as? CommonResponse)
                            if (commonResponse?.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val new = Intent(activity, LoginActivity::class.java)
                                new.putExtra(
                                    "extra_message",
                                    it.message
                                )
                                new.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                new.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(new)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    null,
                                    it.message.nullSafe(),
                                    false,
                                    null,
                                ) {
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            println(e.printStackTrace())
                        }
                    }
                    is Resource.Loading -> {
                        // The loading flag is only read here; no progress dialog is shown or
                        // hidden during this request.
                        it.isLoadingShow
                    }
                    is Resource.NoInternetError -> {
                        // With no connection, a dialog shows the default internet message, and the
                        // callback does not run.
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            activity.getString(R.string.default_internet_message),
                            false,
                            null,
                        ) {
                        }
                    }

                }
            }
    }
}
