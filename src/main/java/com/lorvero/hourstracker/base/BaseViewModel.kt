/*
 * Serves as an abstract Android view model base that, while being constructed, copies
 * remote-config values and string resources into LiveData fields and two preference keys. It also
 * turns a server settings response into local HTSettings and HTClockInoutReminder objects, and
 * mirrors many of their values into PreferenceHelper keys. The reminder path runs from
 * getParsedSettingClockInOutReminderModel, which cancels any pending reminder, through
 * setForTimer, which works out the delay to the next selected weekday and time. It ends in
 * startClockInReminder, which enqueues one delayed WorkManager request.
 */
package com.lorvero.hourstracker.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.repository.RemoteConfigRepository
import com.lorvero.hourstracker.utils.TIME_FORMAT_12
import com.lorvero.hourstracker.utils.TIME_FORMAT_24
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getHour
import com.lorvero.hourstracker.utils.getMin
import com.lorvero.hourstracker.utils.toCustomArray
import com.lorvero.hourstracker.workmanager.ClockInRemindManager
import com.google.gson.Gson
import com.network.models.UserSettingsDataResponseData
import java.util.Calendar
import java.util.concurrent.TimeUnit

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    private val mContext: Context = application.applicationContext
    var mRemoteConfigRepository: RemoteConfigRepository = RemoteConfigRepository()

    /**
     * Each LiveData below is filled once by init from the repository. Later repository changes
     * reach these fields only if a method here sets them again, as checkConvertToPro does for
     * imConvertToPro.
     */
    val likeMessage: MutableLiveData<String> by lazy { MutableLiveData("") }
    val likePositiveBtn: MutableLiveData<String> by lazy { MutableLiveData("") }
    val likeNegativeBtn: MutableLiveData<String> by lazy { MutableLiveData("") }
    val reviewMessage: MutableLiveData<String> by lazy { MutableLiveData("") }
    val reviewPositiveBtn: MutableLiveData<String> by lazy { MutableLiveData("") }
    val reviewNegativeBtn: MutableLiveData<String> by lazy { MutableLiveData("") }
    val reviewNegativeMessage: MutableLiveData<String> by lazy { MutableLiveData("") }
    val ratingTitle: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val ratingMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val ratingBtn: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val activeProductId: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val subscriptionTitle: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val freeDays: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val textAutoRenew: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val showBestValue: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val imConvertToPro: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val reviewDurationInHours: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val freeJobCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val freeWorkEntryCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val strSalesPlanList: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val place_api_key: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    /**
     * These calls set LiveData values directly, and LiveData.setValue throws off the main thread,
     * so this view model must be created on the main thread. In Kotlin this block runs before any
     * subclass property is initialised. imConvertToPro is read at the top and read again by
     * checkConvertToPro at the end, so the log shows the first read.
     */
    init {
        imConvertToPro.value = mRemoteConfigRepository.getImConvertToPro()
        reviewDurationInHours.value = mRemoteConfigRepository.getReviewInDuration()
        freeJobCount.value = mRemoteConfigRepository.getFreeJobCount()
        freeWorkEntryCount.value = mRemoteConfigRepository.getFreeWorkEntryCount()
        JLog.e("Pro Mode ${imConvertToPro.value}")
        getLikePopupData()
        getReviewPopupData()
        getRatingPopupData()
        getActiveProductId_2()
        getPopupReviewInterval()
        getIsForcePopUp()
        getSalesPageLabel()
        checkConvertToPro()
    }

     /**
      * Overwrites imConvertToPro with the repository's current value; callers can use it to
      * refresh the flag after construction.
      */
     fun checkConvertToPro(){
        imConvertToPro.value = mRemoteConfigRepository.getImConvertToPro()
        JLog.e("imConvertToPro " + imConvertToPro.value)
    }

    /**
     * The plan list is kept as the single string the repository returns, and the starting true of
     * showBestValue is replaced here.
     */
    private fun getSalesPageLabel() {
        subscriptionTitle.value = mRemoteConfigRepository.getSubscriptionTitle()
        freeDays.value = mRemoteConfigRepository.getFreeDays()
        textAutoRenew.value = mRemoteConfigRepository.getAutoRenew()
        showBestValue.value = mRemoteConfigRepository.isBestValue()

        strSalesPlanList.value = mRemoteConfigRepository.getSalesPlansList()

        place_api_key.value = mRemoteConfigRepository.getPlaceApiKey()
    }

    /**
     * Unlike most init steps, this value goes to the preference store under a key instead of a
     * LiveData, so it is read back by key rather than observed; getPopupReviewInterval does the
     * same.
     */
    private fun getIsForcePopUp() {
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_force_review",
            mRemoteConfigRepository.getIsForceReviewPopup()
        )
    }

    private fun getPopupReviewInterval() {
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "interval_time_stamp",
            mRemoteConfigRepository.getPopupReviewInterval()
        )
    }

    private fun getActiveProductId_2() {
        activeProductId.value = mRemoteConfigRepository.getActiveProductID()
    }

    private fun getLikePopupData() {
        likeMessage.value = mRemoteConfigRepository.getLikeMessage()
        likePositiveBtn.value = mRemoteConfigRepository.getLikePositiveBtn()
        likeNegativeBtn.value = mRemoteConfigRepository.getLikeNegativeBtn()
    }

    private fun getReviewPopupData() {
        reviewMessage.value = mRemoteConfigRepository.getReviewMessage()
        reviewNegativeMessage.value = mRemoteConfigRepository.getReviewNegativeMessage()
        reviewPositiveBtn.value = mRemoteConfigRepository.getReviewPositiveBtn()
        reviewNegativeBtn.value = mRemoteConfigRepository.getReviewNegativeBtn()
    }

    private fun getRatingPopupData() {
        ratingTitle.value = mContext.getString(R.string.lbl_enjoy_app)
        ratingMessage.value = mContext.getString(R.string.msg_rating)
        ratingBtn.value = mContext.getString(R.string.lbl_not_now)
    }

    /**
     * Uses the device's current hour in its default time zone: 0-11 morning, 12-15 afternoon,
     * 16-20 evening, 21-23 night, so 15:59 gives afternoon and 16:00 evening. HOUR_OF_DAY is
     * always 0-23, so the else branch is not reached.
     */
    fun getGreetingMessage(): String {
        val c: Calendar = Calendar.getInstance()
        val timeOfDay = c.get(Calendar.HOUR_OF_DAY)

        return when (timeOfDay) {
            in 0..11 -> mContext.getString(R.string.title_good_morning)
            in 12..15 -> mContext.getString(R.string.title_good_afternoon)
            in 16..20 -> mContext.getString(R.string.title_good_evening)
            in 21..23 -> mContext.getString(R.string.title_good_night)
            else -> mContext.getString(R.string.title_good_morning)
        }
    }

    /**
     * Each pattern carries its index 0 to 5, and getParsedSettingModel picks a pattern by indexing
     * the returned array with date_format, so this order fixes what a stored index means.
     */
    fun getDateFormat(): Array<String> {
        val list: ArrayList<CommonNumberPickerModel> = ArrayList()
        list.clear()
        list.add(CommonNumberPickerModel("dd-MMM-yyyy", 0))
        list.add(CommonNumberPickerModel("MM/dd/yyyy", 1))
        list.add(CommonNumberPickerModel("dd/MM/yyyy", 2))
        list.add(CommonNumberPickerModel("yyyy-MM-dd", 3))
        list.add(CommonNumberPickerModel("dd.MM.yyyy", 4))
        list.add(CommonNumberPickerModel("ddMMyyyy", 5))
        return list.toCustomArray()
    }

    /**
     * Index 0 is 12-hour and 1 is 24-hour, matching the time_format test in getParsedSettingModel.
     */
    fun getTimeFormat(): Array<String> {
        val list: ArrayList<CommonNumberPickerModel> = ArrayList()
        list.clear()
        list.add(CommonNumberPickerModel("12 Hours", 0))
        list.add(CommonNumberPickerModel("24 Hours", 1))
        return list.toCustomArray()
    }

    /**
     * Booleans map true to 1 and false or null to 0. Actions, date format, time format and week
     * start arrive 1-based and are made 0-based, with 0 or below becoming 0: dateFormat 4 gives 3,
     * which later selects "yyyy-MM-dd". Any field read with !! throws NullPointerException when
     * absent, and nothing here catches it.
     */
    fun getParsedSettingModel(responseData: UserSettingsDataResponseData): HTSettings {
        val mHtSettings = HTSettings()
        mHtSettings.location_awareness = if (responseData.locationAwareness == true) 1 else 0
        mHtSettings.arrive_action =
            if (responseData.arriveLocationAction!! > 0) responseData.arriveLocationAction!! - 1 else 0
        mHtSettings.leave_action =
            if (responseData.leaveLocationAction!! > 0) responseData.leaveLocationAction!! - 1 else 0
        mHtSettings.pass_by_prevention_enabled =
            if (responseData.passByPreventions == true) 1 else 0
        mHtSettings.pass_by_prevention_minute = responseData.preventionMinimumMinute!!

        mHtSettings.passcode_lock_enable = if (responseData.enablePasscode == true) 1 else 0
        // An empty pin becomes "0" and so 0. Leading zeros are lost in the Int ("0123" gives 123),
        // and a pin with a non-digit throws NumberFormatException.
        mHtSettings.passcode_lock_number = responseData.passcodePin!!
            .ifEmpty { "0" }.toInt()
        mHtSettings.one_job_at_a_time = if (responseData.oneJobAtATime == true) 1 else 0
        mHtSettings.remove_short_entry = if (responseData.removeShortEntry == true) 1 else 0
        mHtSettings.badge_app_icon_enable = if (responseData.badgeAppIcon == true) 1 else 0

        // date_format must end up 0 to 5, that is a server value of at most 6, because it indexes
        // the six patterns from getDateFormat below.
        mHtSettings.date_format =
            if (responseData.dateFormat!! > 0) responseData.dateFormat!! - 1 else 0
        mHtSettings.time_format =
            if (responseData.timeFormat!! > 0) responseData.timeFormat!! - 1 else 0

        mHtSettings.elapsed_time_display = responseData.elapseTimeDisplayFormate!!
        mHtSettings.currency_formate = responseData.currency!!

        mHtSettings.currency_name = responseData.currencyName!!

        mHtSettings.week_start_on =
            if (responseData.weekStartOn!! > 0) responseData.weekStartOn!! - 1 else 0

        // The pin is saved as the server's text, leading zeros kept; a pin of one character
        // (the empty-pin "0") is saved as an empty string.
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_passcode",
            "${if (responseData.passcodePin!!.length > 1) responseData.passcodePin else ""}"
        )
        // Stored types differ by key: "is_passcode" and "is_one_job" get the Int 0 or 1, while
        // "is_remove_short" and "is_badge_count" get Booleans, so readers must ask for the
        // matching type.
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_passcode",
            mHtSettings.passcode_lock_enable
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_country_currency",
            mHtSettings.currency_name
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_currency",
            mHtSettings.currency_formate
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_one_job",
            mHtSettings.one_job_at_a_time
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_remove_short", mHtSettings.remove_short_entry == 1
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_badge_count",
            mHtSettings.badge_app_icon_enable == 1
        )
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_elipse_time",
            mHtSettings.elapsed_time_display
        )
        // Stores the pattern text itself, e.g. "MM/dd/yyyy" for index 1, not the index.
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_date_format",
            getDateFormat()[mHtSettings.date_format]
        )
        // Any time_format other than 0 gives the 24-hour format: server timeFormat 2 becomes 1 and
        // so TIME_FORMAT_24.
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_time_format",
            if (mHtSettings.time_format == 0) TIME_FORMAT_12 else TIME_FORMAT_24
        )
        return mHtSettings
    }

    /**
     * Besides returning the model, this writes day flags and the on/off flag to preferences and
     * then cancels or reschedules the clock-in work.
     */
    fun getParsedSettingClockInOutReminderModel(responseData: UserSettingsDataResponseData): HTClockInoutReminder {
        val mClockInReminder = HTClockInoutReminder()
        mClockInReminder.reminder_on =
            if (responseData.clockInReminderNotification == true) 1 else 0
        // If clockInAt is null, toString yields "null" and toInt throws NumberFormatException,
        // uncaught here. The number is later multiplied by 1000 and compared with milliseconds
        // since midnight, so it is treated as seconds after midnight: 32400 is 9:00.
        val clockInTime = responseData.clockInAt.toString().ifEmpty { "0" }.toInt()

        val hour: Int = getHour(clockInTime)
        val min: Int = getMin(clockInTime)
        mClockInReminder.clock_in_hours = hour
        mClockInReminder.clock_in_minute = min

        /**
         * 1-Sunday
         * 2-Monday
         * 3-Tuesday
         * 4-Wednesday
         * 5-Thursday
         * 6-Friday
         * 7-Saturday
         */
        val clockInReminderDays = responseData.clockInReminderDays!!
        // days holds seven 0/1 flags, Sunday = 0 to Saturday = 6, each the server's day number
        // minus one: server days [2, 4] give [0, 1, 0, 1, 0, 0, 0]. Numbers outside 1-7 are
        // ignored. With an empty server list the flags are all 0, and the weekday fields keep
        // HTClockInoutReminder's starting values.
        val days = ArrayList<Int>()
        if (clockInReminderDays.isNotEmpty()) {
            mClockInReminder.weekday0 = if (clockInReminderDays.contains(1)) 1 else 0
            mClockInReminder.weekday1 = if (clockInReminderDays.contains(2)) 1 else 0
            mClockInReminder.weekday2 = if (clockInReminderDays.contains(3)) 1 else 0
            mClockInReminder.weekday3 = if (clockInReminderDays.contains(4)) 1 else 0
            mClockInReminder.weekday4 = if (clockInReminderDays.contains(5)) 1 else 0
            mClockInReminder.weekday5 = if (clockInReminderDays.contains(6)) 1 else 0
            mClockInReminder.weekday6 = if (clockInReminderDays.contains(7)) 1 else 0
            days.add(mClockInReminder.weekday0)
            days.add(mClockInReminder.weekday1)
            days.add(mClockInReminder.weekday2)
            days.add(mClockInReminder.weekday3)
            days.add(mClockInReminder.weekday4)
            days.add(mClockInReminder.weekday5)
            days.add(mClockInReminder.weekday6)
        } else {
            days.add(0)
            days.add(0)
            days.add(0)
            days.add(0)
            days.add(0)
            days.add(0)
            days.add(0)
        }


        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_clockin_days",
            Gson().toJson(days)
        )


        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_clockin_remind",
            responseData.clockInReminderNotification
        )
        // A null clockInReminderNotification makes the !! throw. The catch prints the trace and
        // skips both cancelling and scheduling, yet the model is still returned. Errors from
        // setForTimer are swallowed the same way.
        try {
            if (responseData.clockInReminderNotification!!) {
                // Cancelling first matters because setForTimer enqueues nothing when no day is
                // selected; without it an earlier reminder under this tag would still fire.
                cancelClockInReminderByTag("work_manager_clock_in")
                setForTimer(
                    clockInTime * 1000L,
                    "work_manager_clock_in",
                    days
                )
            } else {
                cancelClockInReminderByTag("work_manager_clock_in")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mClockInReminder
    }

    /**
     * Cancels every request carrying the tag, which includes those from startClockInReminder,
     * since that method adds the same tag.
     */
    fun cancelClockInReminderByTag(tag: String) {
        WorkManager.getInstance(mContext).cancelAllWorkByTag(tag)
    }

    /* Calculate Reminder Message Timer */
    private fun setForTimer(notifyTime: Long, tag: String, daysForReminder: List<Int>) {
        // 1- sunday 2- Monday 3- Tuesday 4- Wednesday etc...
        val cal = Calendar.getInstance()
        val currentTimeStamp = cal.timeInMillis
        // DAY_OF_WEEK runs 1 = Sunday to 7 = Saturday, so startDayOfWeek - 1 is today's index into
        // daysForReminder, which must hold seven flags.
        var startDayOfWeek = cal.get(Calendar.DAY_OF_WEEK)

        val milliHours = TimeUnit.HOURS.toMillis(
            cal.get(Calendar.HOUR_OF_DAY).toLong()
        )
        val milliMin = TimeUnit.MINUTES.toMillis(
            cal.get(Calendar.MINUTE).toLong()
        )
        val milliSec = TimeUnit.SECONDS.toMillis(
            cal.get(Calendar.SECOND).toLong()
        )
        // milli is the time since local midnight: at 8:30:00.000 it is 30,600,000 ms.
        val milli = milliHours + milliMin + milliSec + cal[Calendar.MILLISECOND]
        // The wait until today's reminder: a 9:00 reminder (32,400,000) at 8:30 gives 1,800,000
        // ms, 30 minutes.
        val timeCanBe = notifyTime - milli

        // Today's time has passed or today is not picked, so each pass adds one day to the offset
        // and the first enabled day gives the delay. In the 9:00/10:00 example, the first pass
        // gives 118,800,000 - 36,000,000 = 82,800,000 ms (23 h).
        if (timeCanBe <= 0 || daysForReminder[startDayOfWeek - 1] != 1) {
            // timeStamp starts as the reminder time of day and gains one calendar day per pass.
            // After k passes, timeStamp - milli is k days plus the gap to the reminder time. For
            // example, on Wednesday at 10:00 (36,000,000) with a 9:00 reminder and only Friday
            // set, Thursday fails at 118,800,000 and Friday matches at 205,200,000. That gives
            // 169,200,000 ms, 47 hours, landing on Friday 9:00.
            var timeStamp = notifyTime

            // The index runs from tomorrow's 0-based weekday (Sunday = 0) round the week to
            // today's. If no flag is 1, the loop ends without a break and no work is enqueued.
            for (day in startDayOfWeek until startDayOfWeek + daysForReminder.size) {
                val cal2 = Calendar.getInstance()
                cal2.timeInMillis = timeStamp
                cal2.add(Calendar.DATE, 1)
                timeStamp = cal2.timeInMillis
                if (daysForReminder[day % daysForReminder.size] == 1) {
                    startClockInReminder(timeStamp - milli, tag)
                    break
                }
            }
        } else {
           // Today is selected and its time is still ahead, so the remaining gap is the delay.
           startClockInReminder(timeCanBe, tag)
        }
    }

    /**
     * Builds a one-time ClockInRemindManager request that runs after duration ms. The tag is both
     * the work tag and the unique work name, and with REPLACE a new call cancels any pending
     * request of that name, so at most one reminder per tag waits.
     */
    fun startClockInReminder(duration: Long, tag: String) {
        /* Set Work Request..Set on Time */
        val clockInPayment: OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(ClockInRemindManager::class.java)
                .setInitialDelay(duration, TimeUnit.MILLISECONDS).addTag(tag).build()
        WorkManager.getInstance(mContext).beginUniqueWork(
            tag, ExistingWorkPolicy.REPLACE,
            clockInPayment
        ).enqueue()
    }

}
