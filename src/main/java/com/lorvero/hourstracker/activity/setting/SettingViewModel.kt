/*
 * Backs the settings screen: it holds each setting as LiveData, toggles and saves values to shared
 * preferences, and sends the whole settings record to the server. Each save reads the stored
 * HTSettings from SettingRepository, overwrites the fields it owns with the current LiveData
 * values, and passes the record to updateUserSettings. That method builds an UpdateSettingRequest
 * with 1-based indexes and the clock-in reminder, then observes the response. On success it stores
 * the server's settings and reminder as JSON, emits a socket event and sets refreshSettingData; a
 * 401 sends the user to LoginActivity. Call init(SettingActivity) first, because
 * updateUserSettings makes no request while settingActivity is null.
 */
package com.lorvero.hourstracker.activity.setting

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.createjob.CreateJobRepository
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity
import com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.AuthenticationRepository
import com.lorvero.hourstracker.di.repository.SettingsApiRepository
import com.lorvero.hourstracker.evenetmodel.OneJobEvent
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.APP_DATE_FORMAT
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.TIME_FORMAT_12
import com.lorvero.hourstracker.utils.TIME_FORMAT_24
import com.lorvero.hourstracker.utils.getHourMinutesInSeconds
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.infrastructure.ApiClient
import com.network.models.CommonResponse
import com.network.models.UpdateSettingRequest
import com.network.models.UserDeleteAccountVerifyRequest
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.leolin.shortcutbadger.ShortcutBadger
import org.greenrobot.eventbus.EventBus

/**
 * Gets the authentication and settings API repositories and the ApiClient by injection; the job,
 * setting and create-job repositories are built here instead.
 */
class SettingViewModel @Inject constructor(
    application: Application,
    private val repository: AuthenticationRepository,
    private val settingApiRepository: SettingsApiRepository,
    val apiClient: ApiClient
) : BaseViewModel(application) {

    val mContext = application.applicationContext
    /**
     * Set by init and used as the context for dialogs, the progress bar and the login redirect in
     * updateUserSettings; while it is null no update request is sent.
     */
    var settingActivity: SettingActivity? = null

    /**
     * The three toggle flags use 0 for off and 1 for on, matching the HTSettings fields that
     * commonSwitch copies them into.
     */
    val oneJobAtTime: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val removeShortEntry: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val badgeAppIcon: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * Zero-based index into the create-job week array, defaulting to 1; saveDateTimeandWeek clamps
     * it and updateUserSettings sends it plus one.
     */
    val weekStartOn: MutableLiveData<Int> by lazy { MutableLiveData<Int>(1) }
    val weekStartOnValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    /**
     * Zero-based index; saveDateTimeandWeek resets it to 0 when it falls outside getDateFormat(),
     * and the request sends it plus one.
     */
    val dateFormatIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * Read by setDateFormatOfApp, which needs it non-null; the empty default would give the
     * pattern "EEE ".
     */
    val dateFormatValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    /**
     * 0 selects TIME_FORMAT_12 in setTimeFormatOfApp and any other value selects TIME_FORMAT_24.
     */
    val timeFormatIndex: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val timeFormatValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    /**
     * One-based, unlike the other indexes: 2 shows "2h 30m" and any other value shows "2.5h". It
     * is sent to the server without an offset.
     */
    val elapseTimeFormat: MutableLiveData<Int> by lazy { MutableLiveData<Int>(1) }
    val elapseTimeFormatValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    val isPasscodeEnable: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }

    val isLocationAwareness: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }

    val isClockInRemindEnable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    /**
     * updateUserSettings sets this to true after the server confirms a save and the copies are
     * stored; nothing in this class sets it back to false.
     */
    val refreshSettingData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    /**
     * Built on first use from the app database's create-job DAO; the !! throws if the database
     * instance is null.
     */
    val mJobRepository: JobsRepository by lazy {
        val dao = AppDatabase.getInstance(mContext)!!.getCreateJobDao()
        JobsRepository(dao)
    }


    /**
     * Keeps "System Default" unless isSystemDefaultSet finds a non-empty "extra_country_currency"
     * preference.
     */
    val currencyCountry: MutableLiveData<String> by lazy { MutableLiveData<String>("System Default") }
    val currency: MutableLiveData<String> by lazy { MutableLiveData<String>("") }

    /**
     * Source of the locally stored HTSettings and clock-in reminder. Every save calls getSetting
     * again, so fields that this view model does not own go out unchanged.
     */
    private val mSettingRepository: SettingRepository by lazy {
        SettingRepository()
    }

    private val mCreateJobRepository: CreateJobRepository = CreateJobRepository()

    /**
     * Runs at construction, so the currency LiveData already holds the stored values before the
     * activity calls init.
     */
    init {
        currency.value = PreferenceHelper.myPref.getString("extra_currency", "")
        isSystemDefaultSet()
    }

    /**
     * Must run before any toggle or save that should reach the server, because updateUserSettings
     * checks settingActivity.
     */
    fun init(context: SettingActivity) {
        settingActivity = context
    }

    /**
     * Reads an Int flag under "is_passcode"; a missing key gives 0, which means disabled.
     */
    fun checkPassCodeEnable() {
        isPasscodeEnable.value = PreferenceHelper.myPref.getInt("is_passcode", 0)
    }

    /**
     * A null or empty preference leaves the current value in place, so the "System Default" label
     * stays.
     */
    fun isSystemDefaultSet() {
        if (!PreferenceHelper.myPref.getString("extra_country_currency", "").isNullOrEmpty()) {
            currencyCountry.value =
                PreferenceHelper.myPref.getString("extra_country_currency", "")
        }
    }

    /**
     * Flips between 0 and 1, and a null value also becomes 0. It stores the Int under
     * "is_one_job", whereas the other two toggles store Booleans, then posts OneJobEvent and sends
     * the record through commonSwitch.
     */
    fun setOnJobAtTime() {
        if (oneJobAtTime.value == 0) {
            oneJobAtTime.value = 1

        } else {
            oneJobAtTime.value = 0
        }
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_one_job",
            oneJobAtTime.value
        )
        EventBus.getDefault().post(OneJobEvent())
        commonSwitch()
    }

    /**
     * Stores a Boolean under "is_remove_short" that matches the new 0/1 flag, then syncs through
     * commonSwitch.
     */
    fun setRemoveShortEntry() {
        if (removeShortEntry.value == 0) {
            removeShortEntry.value = 1
            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "is_remove_short",
                true
            )
        } else {
            removeShortEntry.value = 0
            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "is_remove_short",
                false
            )
        }
        commonSwitch()
    }

    /**
     * When enabling, the badge shows the number of jobs returned by getGetStartWorkJob, for
     * example 3 for three started jobs, and a null or empty list clears the badge. When disabling,
     * the badge is always cleared.
     */
    fun setBadgeAppIcon() {
        if (badgeAppIcon.value == 0) {
            badgeAppIcon.value = 1
            PreferenceHelper.set(PreferenceHelper.myPref, "is_badge_count", true)
            val list = mJobRepository.getGetStartWorkJob()
            if (list != null && list.isNotEmpty()) {

                ShortcutBadger.applyCount(mContext, list.size)

            } else {
                ShortcutBadger.removeCount(mContext)
                // The early return keeps commonSwitch to exactly one call on this path, because
                // the call at the end would otherwise run a second time.
                commonSwitch()
                return
            }
        } else {
            badgeAppIcon.value = 0
            PreferenceHelper.set(PreferenceHelper.myPref, "is_badge_count", false)
            ShortcutBadger.removeCount(mContext)
        }
        commonSwitch()
    }

    /**
     * Only returns the pattern for the current index and stores nothing; any index other than 0,
     * including null, gives the 24-hour pattern.
     */
    fun setTimeFormatOfApp(): String {
        return if (timeFormatIndex.value == 0) {
            TIME_FORMAT_12
        } else {
            TIME_FORMAT_24
        }
    }

    fun setDateFormatOfApp() {
        // Prefixes a weekday pattern, so "dd/MM/yyyy" becomes "EEE dd/MM/yyyy". It also sets the
        // global APP_DATE_FORMAT, so later formatting that reads it changes at once, and saves the
        // pattern under "extra_date_format".
        APP_DATE_FORMAT = "EEE ${dateFormatValue.value!!}"
        PreferenceHelper.set(PreferenceHelper.myPref, "extra_date_format", APP_DATE_FORMAT)
    }

    /**
     * Overwrites only the three toggle fields on a fresh copy of the stored settings, then sends
     * the whole record. The !! holds because each flag starts at 0 and the toggles only set 0 or
     * 1.
     */
    fun commonSwitch() {
        val setting = mSettingRepository.getSetting(mContext)
        setting.one_job_at_a_time = oneJobAtTime.value!!
        setting.remove_short_entry = removeShortEntry.value!!
        setting.badge_app_icon_enable = badgeAppIcon.value!!
        updateUserSettings(setting)
    }

    /**
     * Loads seven fields into LiveData; currency, location awareness and the passcode are left
     * untouched.
     */
    fun getCommonSettingFromDB(htSettings: HTSettings) {
        with(htSettings) {
            oneJobAtTime.value = one_job_at_a_time
            removeShortEntry.value = remove_short_entry
            badgeAppIcon.value = badge_app_icon_enable
            weekStartOn.value = week_start_on
            dateFormatIndex.value = date_format
            timeFormatIndex.value = time_format
            elapseTimeFormat.value = elapsed_time_display

        }
    }

    /**
     * Both labels show the same sample of two and a half hours in the two display styles; a null
     * format falls to "2.5h".
     */
    fun getElipseTimeFormat() {
        elapseTimeFormatValue.value = when (elapseTimeFormat.value) {
            2 -> "2h 30m"
            else -> "2.5h"
        }
    }

    /**
     * Reads the stored value before getElipseTimeFormat so that the label reflects the saved
     * setting and not a stale LiveData value.
     */
    fun getElipseTimeFormatFromDB() {
        val setting = mSettingRepository.getSetting(mContext)
        with(setting) {
            elapseTimeFormat.value = this.elapsed_time_display
        }
        getElipseTimeFormat()
    }

    /**
     * Clamps each index into range before saving. With four date formats, an index of 4 or -1
     * becomes 0, while 3 is kept. The week index is checked against getWeekArray, so with seven
     * days an index of 7 becomes 0.
     */
    fun saveDateTimeandWeek() {
        val setting = mSettingRepository.getSetting(mContext)
        if (dateFormatIndex.value!! >= (0)) {
            if (dateFormatIndex.value!! > getDateFormat().size - 1) {
                dateFormatIndex.value = 0
            }
        } else {
            dateFormatIndex.value = 0
        }
        if (timeFormatIndex.value!! >= (0)) {
            if (timeFormatIndex.value!! > getTimeFormat().size - 1) {
                timeFormatIndex.value = 0
            }
        } else {
            timeFormatIndex.value = 0
        }
        // Out-of-range week indexes reset to 0, not to the default of 1 that the LiveData starts
        // with.
        if (weekStartOn.value!! >= (0)) {
            if (weekStartOn.value!! > mCreateJobRepository.getWeekArray().size - 1) {
                weekStartOn.value = 0
            }
        } else {
            weekStartOn.value = 0
        }

        // Elapsed time format is 1-based. Values from 1 to 2 are kept, and anything above 2 or
        // below 1 becomes 1.
        if (elapseTimeFormat.value!! >= (1)) {
            if (elapseTimeFormat.value!! > 2) {
                elapseTimeFormat.value = 1
            }
        } else {
            elapseTimeFormat.value = 1
        }

        // The clamped values are written back to both the LiveData and the record, so the screen
        // and the server agree.
        with(setting) {
            date_format = dateFormatIndex.value!!
            time_format = timeFormatIndex.value!!
            week_start_on = weekStartOn.value!!
            elapsed_time_display = elapseTimeFormat.value!!
        }
        updateUserSettings(setting)
    }

    /**
     * Both values are non-null by default, the currency from the init block and the country from
     * "System Default", so the !! holds unless a caller posts null.
     */
    fun saveCurrency() {
        val setting = mSettingRepository.getSetting(mContext)
        with(setting) {
            currency_formate = currency.value!!
            currency_name = currencyCountry.value!!
        }
        updateUserSettings(setting)
    }

    /**
     * Reads the Int flag from the stored HTSettings, not from preferences, unlike the passcode and
     * reminder checks.
     */
    fun checkLocationAwarness() {
        isLocationAwareness.value = mSettingRepository.getSetting(mContext).location_awareness
    }

    /**
     * A missing key reads as false, which means disabled.
     */
    fun checkClockInRemind() {
        isClockInRemindEnable.value =
            PreferenceHelper.myPref.getBoolean("is_clockin_remind", false)
    }

    /**
     * Both calls return the repository's result for the caller to observe, using the access token
     * held by AppBase.
     */
    fun logoutApi() = repository.logOut(AppBase.getInstance.getAccessToken())
    fun deleteProfileOTP() = repository.deleteProfileOTP(AppBase.getInstance.getAccessToken())

    /**
     * Observes with the activity as the lifecycle owner. callBack(true) runs only after a
     * successful response; errors, a false status and no-internet results each show a dialog and
     * never call it.
     */
    fun OTPVerification(
        userDeleteAccountVerifyRequest: UserDeleteAccountVerifyRequest,
        activity: OTPVerificationActivity,
        callBack: (Boolean) -> Unit
    ) {
        repository.otpVerification(
            AppBase.getInstance.getAccessToken(), userDeleteAccountVerifyRequest
        ).observe(activity) { result ->
            when (result) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(activity, message = result.message.nullSafe()) {}
                }
                is Resource.Success -> {
                    val dataResult = result.data as CommonResponse
                    // The check is against false, so a null responseStatus counts as success and
                    // calls callBack.
                    if (dataResult.responseStatus == false) {
                        CommanUtils.showOkDialog(
                            activity,
                            message = dataResult.responseMessage.nullSafe()
                        ) {}
                    } else {
                        callBack(true)
                    }
                }

                is Resource.Loading -> {
                    // Loading results switch the shared progress dialog on and off, so the dialog
                    // hides when the request finishes.
                    if (result.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }

                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }

    /**
     * On success it passes true and the server message, or "" if that message is null; every
     * failure path shows a dialog and skips the callback.
     */
    fun deleteProfile(activity: MyProfileActivity, callBack: (Boolean, String) -> Unit) {
        repository.deleteProfile(
            AppBase.getInstance.getAccessToken()
        ).observe(activity) { result ->
            when (result) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(activity, message = result.message.nullSafe()) {}
                }
                is Resource.Success -> {
                    val dataResult = result.data as CommonResponse
                    if (dataResult.responseStatus == false) {
                        CommanUtils.showOkDialog(
                            activity,
                            message = dataResult.responseMessage.nullSafe()
                        ) {}
                    } else {
                        callBack(
                            true,
                            (result.data as CommonResponse).responseMessage ?: ""
                        )
                    }
                }

                is Resource.Loading -> {
                    if (result.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }

                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }

    /**
     * The bearer token on ApiClient is cleared at once, and the two preferences are then set to
     * empty strings inside a viewModelScope coroutine rather than removed.
     */
    fun clearPref(prefs: SharedPreferences) {
        apiClient.setBearerToken("")
        viewModelScope.launch {
            PreferenceHelper.set(prefs, "access_token", "")
            PreferenceHelper.set(prefs, "login_user_response", "")
        }
    }

    /**
     * Fetches the server copy of the settings and stores it locally; callBack(true) runs only when
     * responseStatus is true.
     */
    fun getUserSettings(activity: SettingActivity, callBack: (Boolean) -> Unit) {
        settingApiRepository.getUserSettings(authorization = AppBase.getInstance.getAccessToken())
            .observe(activity)
            { result ->
                when (result) {
                    is Resource.Error -> {
                        // When data is absent or of another type, it is not a 401, so the error
                        // dialog is shown.
                        try {
                            when ((result.data as? CommonResponse)?.responseCode) {
                                401 -> {
                                    // On a 401 the analytics user is logged out and LoginActivity
                                    // opens with the server message. CLEAR_TOP, NEW_TASK and
                                    // finishAffinity close this task's activities, so Back cannot
                                    // return to settings.
                                    SOAnalytics.logOutUser()
                                    val intent = Intent(activity, LoginActivity::class.java)
                                    intent.putExtra("extra_message", result.message)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    activity.startActivity(intent)
                                    activity.finishAffinity()
                                }
                                else -> {
                                    CommanUtils.showOkDialog(
                                        activity,
                                        message = result.message.nullSafe()
                                    ) {}
                                }
                            }
                        } catch (e: Exception) {
                            println(e.printStackTrace())
                        }

                    }
                    is Resource.Success -> {
                        // Success data is cast to UserSettingsDataResponse, unlike the
                        // CommonResponse check used on the error path.
                        val dataResult = result.data as UserSettingsDataResponse
                        if (dataResult.responseStatus == true) {
                            // A null responseData stores default HTSettings and
                            // HTClockInoutReminder objects, so both preference keys are always
                            // written on success.
                            val responseData = if (dataResult.responseData != null) {
                                getParsedSettingModel(dataResult.responseData!!)
                            } else {
                                HTSettings()
                            }
                            val reminderData = if (dataResult.responseData != null) {
                                getParsedSettingClockInOutReminderModel(dataResult.responseData!!)
                            } else {
                                HTClockInoutReminder()
                            }
                            // Written to customPrefs(activity), not myPref, under the same two
                            // keys that updateUserSettings writes after a save.
                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity),
                                "extra_all_settings", Gson().toJson(
                                    responseData,
                                    HTSettings::class.java
                                )
                            )

                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity),
                                "extra_clock_in_out_settings",
                                Gson().toJson(
                                    reminderData,
                                    HTClockInoutReminder::class.java
                                )
                            )
                            callBack(true)
                        } else {
                            // A false or null status with code 401 logs the user out the same way
                            // as the error path; any other code shows the server message.
                            when (dataResult.responseCode) {
                                401 -> {
                                    SOAnalytics.logOutUser()
                                    val intent = Intent(activity, LoginActivity::class.java)
                                    intent.putExtra("extra_message", dataResult.responseMessage)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    activity.startActivity(intent)
                                    activity.finishAffinity()
                                }
                                else -> {
                                    CommanUtils.showOkDialog(
                                        activity,
                                        message = dataResult.responseMessage.nullSafe()
                                    ) {}
                                }
                            }


                        }
                    }

                    is Resource.Loading -> {
                        if (result.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(activity)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }

                    is Resource.NoInternetError -> {
                        CommanUtils.showOkDialog(
                            activity,
                            message = activity.getString(R.string.default_internet_message)
                        ) {}
                    }
                }
            }

    }

    /**
     * Maps the 0-based local indexes to the server's 1-based values, so date_format 0 becomes 1
     * and week_start_on 1 becomes 2, while elapsed_time_display goes unchanged. Each Int flag
     * becomes true only when it equals 1.
     */
    fun updateUserSettings(settings: HTSettings) {
        val requestQuery = UpdateSettingRequest(0)
        requestQuery.locationAwareness = settings.location_awareness == 1
        requestQuery.arriveLocationAction = settings.arrive_action + 1
        requestQuery.leaveLocationAction = settings.leave_action + 1
        requestQuery.passByPreventions = settings.pass_by_prevention_enabled == 1
        requestQuery.preventionMinimumMinute = settings.pass_by_prevention_minute
        requestQuery.enablePasscode = settings.passcode_lock_enable == 1
        requestQuery.enablePasscode = settings.passcode_lock_enable == 1
        // The PIN comes from the "extra_passcode" preference, not from the settings record.
        requestQuery.passcodePin = PreferenceHelper.myPref.getString("extra_passcode", "")

        requestQuery.oneJobAtATime = settings.one_job_at_a_time == 1
        requestQuery.removeShortEntry = settings.remove_short_entry == 1
        requestQuery.badgeAppIcon = settings.badge_app_icon_enable == 1
        requestQuery.dateFormat = settings.date_format + 1
        requestQuery.timeFormat = settings.time_format + 1
        requestQuery.elapseTimeDisplayFormate = settings.elapsed_time_display
        requestQuery.currency = settings.currency_formate
        requestQuery.currencyName = settings.currency_name
        requestQuery.weekStartOn = (settings.week_start_on + 1)

        // Stays empty when no reminder is stored, so the request then carries an empty day list
        // and leaves the reminder flag and time unset.
        val clockInReminderArray = ArrayList<Int>()
        val clockInReminder = mSettingRepository.getHTClockInReminder()
        if (clockInReminder != null) {
            requestQuery.clockInReminderNotification = clockInReminder.reminder_on == 1
            // A string form that is empty falls back to "0" before the hour and minute go to
            // getHourMinutesInSeconds, whose result is sent as a string in clockInAt.
            val hour =
                getHourMinutesInSeconds(if (clockInReminder.clock_in_hours.toString().isNotEmpty()) {
                    clockInReminder.clock_in_hours.toString()
                } else {
                    "0"
                }.toInt(),
                    if (clockInReminder.clock_in_minute.toString().isNotEmpty()) {
                        clockInReminder.clock_in_minute.toString()
                    } else {
                        "0"
                    }.toInt()).toString()

            requestQuery.clockInAt = (hour)

            // weekday0 to weekday6 map to days 1 to 7 in ascending order; for example, weekday0
            // and weekday4 set give [1, 5].
            if (clockInReminder.weekday0 == 1) {
                clockInReminderArray.add(1)
            }
            if (clockInReminder.weekday1 == 1) {
                clockInReminderArray.add(2)
            }
            if (clockInReminder.weekday2 == 1) {
                clockInReminderArray.add(3)
            }
            if (clockInReminder.weekday3 == 1) {
                clockInReminderArray.add(4)
            }
            if (clockInReminder.weekday4 == 1) {
                clockInReminderArray.add(5)
            }
            if (clockInReminder.weekday5 == 1) {
                clockInReminderArray.add(6)
            }
            if (clockInReminder.weekday6 == 1) {
                clockInReminderArray.add(7)
            }
        }
        requestQuery.clockInReminderDays = clockInReminderArray
        // The request is sent only with an activity to use for dialogs, navigation and preference
        // storage, so calling a toggle before init changes local state only.
        if (settingActivity != null) {
            settingApiRepository.updateUserSettings(
                authorization = AppBase.getInstance.getAccessToken(),
                updateSettingRequest = requestQuery
            )
                .observeForever { result ->
                    when (result) {
                        is Resource.Error -> {
                            // 401 handling matches getUserSettings, except that settingActivity is
                            // the context; a null or non-CommonResponse data value shows the error
                            // dialog.
                            try {
                                when ((result.data as? CommonResponse)?.responseCode) {
                                    401 -> {
                                        SOAnalytics.logOutUser()
                                        val intent = Intent(
                                            settingActivity,
                                            LoginActivity::class.java
                                        )
                                        intent.putExtra("extra_message", result.message)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        settingActivity!!.startActivity(intent)
                                        settingActivity!!.finishAffinity()
                                    }
                                    else -> {
                                        CommanUtils.showOkDialog(
                                            settingActivity!!,
                                            message = result.message.nullSafe()
                                        ) {}
                                    }
                                }
                            } catch (e: Exception) {
                                println(e.printStackTrace())
                            }
                        }
                        is Resource.Success -> {
                            // On success the server copy replaces the stored settings and reminder
                            // under the same keys that getUserSettings uses.
                            val dataResult = result.data as UserSettingsDataResponse
                            if (dataResult.responseStatus == true) {
                                val responseData = if (dataResult.responseData != null) {
                                    getParsedSettingModel(dataResult.responseData!!)
                                } else {
                                    HTSettings()
                                }
                                val reminderData = if (dataResult.responseData != null) {
                                    getParsedSettingClockInOutReminderModel(dataResult.responseData!!)
                                } else {
                                    HTClockInoutReminder()
                                }

                                PreferenceHelper.set(
                                    PreferenceHelper.customPrefs(settingActivity!!),
                                    "extra_all_settings", Gson().toJson(
                                        responseData,
                                        HTSettings::class.java
                                    )
                                )

                                PreferenceHelper.set(
                                    PreferenceHelper.customPrefs(settingActivity!!),
                                    "extra_clock_in_out_settings", Gson().toJson(
                                        reminderData,
                                        HTClockInoutReminder::class.java
                                    )
                                )

                                // Sent only after both preferences are written, with the current
                                // access token as the payload.
                                SocketUtils.sendDataToServer(
                                    SocketUtils.Events.EVENT_UPDATE_SETTING.type,
                                    AppBase.getInstance.getAccessToken()
                                )

                                // Observers can reload the screen from the just-stored settings;
                                // the flag stays true after this.
                                refreshSettingData.value = true
                            } else {
                                when (dataResult.responseCode) {
                                    401 -> {
                                        SOAnalytics.logOutUser()
                                        val intent = Intent(
                                            settingActivity,
                                            LoginActivity::class.java
                                        )
                                        intent.putExtra(
                                            "extra_message",
                                            dataResult.responseMessage
                                        )
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        settingActivity!!.startActivity(intent)
                                        settingActivity!!.finishAffinity()
                                    }
                                    else -> {
                                        CommanUtils.showOkDialog(
                                            settingActivity!!,
                                            message = dataResult.responseMessage.nullSafe()
                                        ) {}
                                    }
                                }
                            }
                        }

                        is Resource.Loading -> {
                            // Uses the same Loading on/off convention as the other requests, here
                            // with settingActivity as the host.
                            if (result.isLoadingShow.nullSafe()) {
                                LoadingDialog.showProgressBar(settingActivity!!)
                            } else {
                                LoadingDialog.hideProgressBar()
                            }
                        }

                        is Resource.NoInternetError -> {
                            CommanUtils.showOkDialog(
                                settingActivity!!,
                                message = settingActivity!!.getString(R.string.default_internet_message)
                            ) {}
                        }
                    }
                }
        }
    }
}
