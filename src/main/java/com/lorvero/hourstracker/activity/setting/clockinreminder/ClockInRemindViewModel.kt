/*
 * Backs the clock-in reminder settings screen. It keeps the on/off switch, seven Sunday-first
 * weekday flags and the reminder time as LiveData for the activity to bind. Saving copies that
 * state into an HTClockInoutReminder and stores the flags in preferences. If the reminder is on,
 * it then finds the next enabled day and schedules work under a tag. Finally it sends the settings
 * to the server and handles the reply on the activity's lifecycle. setDate or setDefaultDate must
 * run before a save, because scheduling reads notifyTime rather than the hour and minute fields.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.setting.SettingRepository
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.SettingsApiRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getHourMinutesInSeconds
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UpdateSettingRequest
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * Injected view model that pairs local repository reads with the settings API call made in
 * updateUserSettings.
 */
class ClockInRemindViewModel @Inject constructor(
    ap: Application,
    private val settingApiRepository: SettingsApiRepository
) :
    BaseViewModel(ap) {


    val mContext: Context = AppBase.getInstance.applicationContext


    private val mSettingRepository: SettingRepository by lazy {
        SettingRepository()
    }

    /**
     * Reminder on/off flag. It is seeded in init from the "is_clockin_remind" preference, and
     * setSelectWeekDays ignores taps while it is false.
     */
    val isLocation: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    /**
     * The seven weekday flags follow Calendar.DAY_OF_WEEK order, so Sunday is 1 and Saturday is 7,
     * matching the numbers setSelectWeekDays accepts.
     */
    val isSunday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isMonday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isTuesday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isWednesday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isThursday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isFriday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isSaturday: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    /**
     * Epoch milliseconds of the next reminder. setDate and setDefaultDate set it to today at the
     * chosen time, and setForTimer may push it forward whole days.
     */
    val notifyTime: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>(0)
    }

    /**
     * The default time is 10:30, used by setDefaultDate during init.
     */
    val notifyHours: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(10)
    }

    val notifyMin: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(30)
    }
    /**
     * Seven 0/1 flags, index 0 being Sunday, rebuilt on each save and read by index in
     * setForTimer.
     */
    private val mListWeekEnds: ArrayList<Int> = ArrayList()
    val htClockInoutReminder: MutableLiveData<HTClockInoutReminder> by lazy {
        MutableLiveData<HTClockInoutReminder>()
    }

    /**
     * Set to true once a save finishes its local part, whether the reminder is on or off.
     */
    val onSaveCallback: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    /**
     * Set to true only after the server accepts the settings and they are cached.
     */
    val refreshSettingData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    /**
     * Runs after the lazy LiveData fields are touched, so setDefaultDate sees the 10:30 defaults
     * and notifyTime starts at today 10:30.
     */
    init {
        isLocation.value = PreferenceHelper.myPref.getBoolean("is_clockin_remind", false)
        setDefaultDate()
    }

    /**
     * setWeekDays and setDate dereference this value with !!, so this must run first and yield a
     * non-null reminder.
     */
    fun getHTClockInReminder() {
        htClockInoutReminder.value = mSettingRepository.getHTClockInReminder()
    }

    /**
     * Toggles one day. Numbers outside 1..7 match no branch and change nothing.
     */
    fun setSelectWeekDays(weekday: Int) {
        if (!isLocation.value!!) return
        when (weekday) {
            1 -> {
                isSunday.value = !isSunday.value!!
            }
            2 -> {
                isMonday.value = !isMonday.value!!
            }
            3 -> {
                isTuesday.value = !isTuesday.value!!
            }
            4 -> {
                isWednesday.value = !isWednesday.value!!
            }
            5 -> {
                isThursday.value = !isThursday.value!!
            }
            6 -> {
                isFriday.value = !isFriday.value!!
            }
            7 -> {
                isSaturday.value = !isSaturday.value!!
            }

        }
    }

    /**
     * Turning the reminder on replaces any earlier choice with Monday to Friday, and turning it
     * off clears every day.
     */
    fun setEnableDisableLocation() {
        isLocation.value = !isLocation.value!!
        if (isLocation.value!!) setDefaultWeek() else disableDefaultWeek()
    }

    private fun setDefaultWeek() {
        isSunday.value = false
        isMonday.value = true
        isTuesday.value = true
        isWednesday.value = true
        isThursday.value = true
        isFriday.value = true
        isSaturday.value = false
    }

    private fun disableDefaultWeek() {
        isSunday.value = false
        isMonday.value = false
        isTuesday.value = false
        isWednesday.value = false
        isThursday.value = false
        isFriday.value = false
        isSaturday.value = false
    }

    /**
     * Copies the stored 0/1 fields into the day flags. weekday0 is Sunday, and any value other
     * than 1 reads as off.
     */
    fun setWeekDays() {
        htClockInoutReminder.value!!.apply {
            isSunday.value = weekday0 == 1
            isMonday.value = weekday1 == 1
            isTuesday.value = weekday2 == 1
            isWednesday.value = weekday3 == 1
            isThursday.value = weekday4 == 1
            isFriday.value = weekday5 == 1
            isSaturday.value = weekday6 == 1
        }
    }
    /**
     * The indexed set maps to Calendar.set(year, month, day, hour, minute, 0), which zeroes
     * seconds but keeps the current milliseconds. For example, stored 9:05 becomes today 09:05:00
     * plus the current millisecond fraction.
     */
    fun setDate() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val cYear = calendar[Calendar.YEAR]
        val cMonth = calendar[Calendar.MONTH]
        val cDay = calendar[Calendar.DAY_OF_MONTH]
        calendar[cYear, cMonth, cDay, htClockInoutReminder.value!!.clock_in_hours, htClockInoutReminder.value!!.clock_in_minute] =
            0
        notifyTime.value = calendar.timeInMillis
    }

    /**
     * Same as setDate, but takes the time from notifyHours and notifyMin instead of the stored
     * reminder.
     */
    fun setDefaultDate() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val cYear = calendar[Calendar.YEAR]
        val cMonth = calendar[Calendar.MONTH]
        val cDay = calendar[Calendar.DAY_OF_MONTH]
        calendar[cYear, cMonth, cDay, notifyHours.value!!, notifyMin.value!!] =
            0
        notifyTime.value = calendar.timeInMillis
    }

    /**
     * The order matters. The reminder object is created if missing, then filled, then
     * mListWeekEnds is rebuilt, because setForTimer reads that list. The server call runs last in
     * both branches.
     */
    fun saveClockRemind(activity: ClockInRemindActivity) {

        if (htClockInoutReminder.value == null) htClockInoutReminder.value = HTClockInoutReminder()

        htClockInoutReminder.value?.apply {
            reminder_on = if (isLocation.value!!) 1 else 0
            clock_in_hours = notifyHours.value!!
            clock_in_minute = notifyMin.value!!

            weekday0 = if (isSunday.value!!) 1 else 0
            // mListWeekEnds is cleared and refilled, seven entries per save in Sunday-to-Saturday
            // order; setForTimer reads it by index.
            mListWeekEnds.clear()
            mListWeekEnds.add(weekday0)
            weekday1 = if (isMonday.value!!) 1 else 0
            mListWeekEnds.add(weekday1)
            weekday2 = if (isTuesday.value!!) 1 else 0
            mListWeekEnds.add(weekday2)
            weekday3 = if (isWednesday.value!!) 1 else 0
            mListWeekEnds.add(weekday3)
            weekday4 = if (isThursday.value!!) 1 else 0
            mListWeekEnds.add(weekday4)
            weekday5 = if (isFriday.value!!) 1 else 0
            mListWeekEnds.add(weekday5)
            weekday6 = if (isSaturday.value!!) 1 else 0
            mListWeekEnds.add(weekday6)
        }
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_clockin_remind",
            isLocation.value
        )
        // Stored as a JSON array; a Monday-to-Friday selection gives [0,1,1,1,1,1,0].
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_clockin_days",
            Gson().toJson(mListWeekEnds)
        )

        // Existing work under the tag is cancelled before new work is queued, so only one pending
        // reminder uses that tag. The off branch queues nothing and only signals completion.
        if (isLocation.value!!) {
            cancelClockInReminderByTag("work_manager_clock_in")
            setForTimer("work_manager_clock_in")
        } else {
            onSaveCallback.value = true
        }


        // The server is updated whether the reminder is on or off.
        updateUserSettings(activity, htClockInoutReminder.value)

    }

    private fun setForTimer(tag: String) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, so currentDayIndex - 1 is today's
        // position in mListWeekEnds.
        val currentDayIndex = calendar[Calendar.DAY_OF_WEEK]
        val delayTime = notifyTime.value!! - calendar.timeInMillis
        // Time already passed today (or is exactly now), or today is not picked, so the reminder
        // cannot fire today; zero counts as passed.
        if (delayTime <= 0 || mListWeekEnds[currentDayIndex - 1] != 1) {
            // Move forward day by day, from tomorrow round the week to today's weekday a week on,
            // until an enabled weekday is hit
            val size = mListWeekEnds.size
            // currentDayIndex is tomorrow's list index, so i % size walks the following seven
            // days. Example: Friday (6) after the time has passed, with Monday to Friday enabled.
            // i=6 gives Saturday (off), i=7 gives Sunday (off), and i=8 gives index 1, Monday
            // (on), so notifyTime has moved three days. If no day is enabled, the loop ends with
            // notifyTime a week ahead and nothing scheduled.
            for (i in currentDayIndex until currentDayIndex + size) {
                val calendarTimeTemp = Calendar.getInstance()
                calendarTimeTemp.timeInMillis = notifyTime.value!!
                // notifyTime moves forward one day on each pass, then the flag of the day it
                // reached is checked, so the delay passed on is measured from the shifted time.
                calendarTimeTemp.add(Calendar.DAY_OF_MONTH, 1)
                notifyTime.value = calendarTimeTemp.timeInMillis
                if (mListWeekEnds[i % size] == 1) {
                    // The delay is measured from the moment captured at the top of the method. For
                    // a Wednesday 10:30 reminder saved on Tuesday at 11:00, the delay is about
                    // 23.5 hours.
                    startClockInReminder(notifyTime.value!! - calendar.timeInMillis, tag)
                    break
                }
            }
        } else {
            startClockInReminder(delayTime, tag)
        }

        // Signalled even when the loop found no enabled day and nothing was scheduled.
        onSaveCallback.value = true

    }

    /* user settings data to server */
    fun updateUserSettings(activity: ClockInRemindActivity, htClockInoutReminder: HTClockInoutReminder?) {
        // When the reminder argument is null, the request goes out with only what this constructor
        // sets.
        val updateSettingRequest = UpdateSettingRequest(4)

        val listWeekDaysServer = ArrayList<Int>()

        htClockInoutReminder?.let {
            updateSettingRequest.clockInReminderNotification = it.reminder_on == 1

            // Int.toString() is never empty, so the ifEmpty fallback leaves the stored hour and
            // minute unchanged. The helper's result is sent as a string.
            val formattedTime = getHourMinutesInSeconds(
                it.clock_in_hours.toString().ifEmpty { "0" }.toInt(),
                it.clock_in_minute.toString().ifEmpty { "0" }.toInt()
            )

            updateSettingRequest.clockInAt = formattedTime.toString()

            // The server receives only the enabled days, numbered 1 (Sunday) to 7. Monday to
            // Friday is sent as [2,3,4,5,6].
            if (it.weekday0 == 1) {
                listWeekDaysServer.add(1)
            }
            if (it.weekday1 == 1) {
                listWeekDaysServer.add(2)
            }
            if (it.weekday2 == 1) {
                listWeekDaysServer.add(3)
            }
            if (it.weekday3 == 1) {
                listWeekDaysServer.add(4)
            }
            if (it.weekday4 == 1) {
                listWeekDaysServer.add(5)
            }
            if (it.weekday5 == 1) {
                listWeekDaysServer.add(6)
            }
            if (it.weekday6 == 1) {
                listWeekDaysServer.add(7)
            }

            updateSettingRequest.clockInReminderDays = listWeekDaysServer
        }


        // The returned LiveData is observed with the activity as lifecycle owner, so each Loading,
        // Success, Error or NoInternetError emission is handled on the main thread while the
        // activity is active.
        settingApiRepository.updateUserSettings(
            AppBase.getInstance.accessToken,
            updateSettingRequest
        ).observe(activity) { data ->
            when (data) {

                is Resource.Success -> {
                    // The cast is unchecked; a payload of another type throws ClassCastException
                    // here.
                    val response = data.data as UserSettingsDataResponse
                    if (response.responseStatus == true) {
                        val htSettings: HTSettings
                        val mHtClockInoutReminder: HTClockInoutReminder
                        // A success without data caches empty default settings and reminder
                        // objects in place of the server's copy.
                        if (response.responseData != null) {
                            htSettings = getParsedSettingModel(response.responseData!!)
                            mHtClockInoutReminder = getParsedSettingClockInOutReminderModel(
                                response.responseData!!
                            )
                        } else {
                            htSettings = HTSettings()
                            mHtClockInoutReminder = HTClockInoutReminder()
                        }

                        /* store data into shared preference */
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "extra_all_settings",
                            Gson().toJson(htSettings, HTSettings::class.java)
                        )
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "extra_clock_in_out_settings",
                            Gson().toJson(mHtClockInoutReminder, HTClockInoutReminder::class.java)
                        )

                        // After the cache is written, a socket event tells the server the settings
                        // changed, and then the screen is told to refresh.
                        SocketUtils.sendDataToServer(
                            SocketUtils.Events.EVENT_UPDATE_SETTING.type,
                            AppBase.getInstance.accessToken
                        )

                        refreshSettingData.value = true

                    } else if (response.responseCode == 401) {
                        // On a 401, the analytics user is logged out and LoginActivity is opened
                        // with the server's message. finishAffinity closes this task's activities.
                        SOAnalytics.logOutUser()
                        val intent = Intent(
                            activity,
                            LoginActivity::class.java
                        )
                        intent.putExtra("extra_message", response.responseMessage)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()

                    }  else {
                        // Any other failed status shows the server message in a dialog, or an
                        // empty message via nullSafe when there is none.
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            response.responseMessage.nullSafe(),
                            false,
                            null
                        ) {}
                    }
                }
                is Resource.Error -> {
                    // Exceptions thrown while handling the error are only printed, so the user may
                    // see nothing in that case.
                    try {
                        // data.data may not be a CommonResponse; then the response code is null
                        // and the error dialog is shown.
                        val responseCode = (data.data as? CommonResponse)?.responseCode
                        if (responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(
                                activity,
                                LoginActivity::class.java
                            )
                            intent.putExtra("extra_message", data.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                activity,
                                null,
                                data.message.nullSafe(),
                                false,
                                null
                            ) {}
                        }
                    } catch (e: java.lang.Exception) {
                        println(e.printStackTrace())
                    }
                }
                is Resource.Loading -> {
                    // One emission type both shows and hides the progress dialog, depending on
                    // isLoadingShow.
                    if (data.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // Offline failures show a fixed string resource and make no retry.
                    CommanUtils.showOkDialog(
                        activity,
                        null,
                        activity.getString(R.string.default_internet_message),
                        false,
                        null
                    ) {}
                }
            }

        }
    }

}
