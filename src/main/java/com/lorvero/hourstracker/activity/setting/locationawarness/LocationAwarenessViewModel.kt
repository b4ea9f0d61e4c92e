/*
 * Backs the location awareness settings screen. It holds the master switch, the arrive and leave
 * action choices and the pass-by prevention options as LiveData. It mirrors some choices into
 * preferences, and on save sends the stored settings to the server through SettingsApiRepository.
 * A successful reply is cached as JSON in preferences, announced over the socket and signalled
 * through refreshSettingData. init must be called with the activity before updateUserSettings does
 * anything, because dialogs and login redirects run through that activity.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness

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
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UpdateSettingRequest
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

class LocationAwarenessViewModel @Inject constructor(
    application: Application,
    private val settingApiRepository: SettingsApiRepository,
) : BaseViewModel(application) {

    /**
     * The application context, not the activity, is the one passed to the setting repository on
     * save.
     */
    val mContext: Context = application.applicationContext
    /**
     * Set only by init. While it is null, updateUserSettings sends no request.
     */
    var locationAwarnessActivity: LocationAwarnessActivity? = null

    /**
     * Master switch stored as 1 for on and 0 for off. The arrive and leave setters only act while
     * it is not 0.
     */
    val isLocationAwareness: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }

    /**
     * These six flags drive the radio-style options in two groups of three. After a successful
     * arrive or leave setter call, at most one flag in each group is true.
     */
    val isArriveDoNothing: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isArriveRemindMe: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isArriveClockIn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isLeaveDoNothing: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isLeaveRemindMe: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }
    val isLeaveClockOut: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    /**
     * Pass-by prevention switch, 1 for on and 0 for off. The minute buttons only work while it is
     * 1.
     */
    val isPassByPrevention: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }
    /**
     * Minimum pass-by minutes, kept between 1 and 60 by the increment and decrement methods.
     */
    val passByPreventMin: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(1)
    }

    /**
     * Arrive action code: 0 do nothing, 1 remind, 2 clock in. This is the value persisted and sent
     * to the server.
     */
    val arriveAction: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }
    /**
     * Leave action code: 0 do nothing, 1 remind, 3 clock out. Code 2 is not used on this side.
     */
    val leaveAction: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }

    /**
     * Becomes true after the server accepts an update, so the screen can reload its settings.
     */
    val refreshSettingData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    private val mSettingRepository: SettingRepository by lazy {
        SettingRepository()
    }

    fun init(context: LocationAwarnessActivity) {
        locationAwarnessActivity = context
    }

    /**
     * Does nothing while prevention is off. For example, 60 stays 60 and 59 becomes 60.
     */
    fun incrementPassByPreventMin() {
        if (isPassByPrevention.value != null && isPassByPrevention.value == 1) {
            if (passByPreventMin.value!! < 60) {
                passByPreventMin.value = passByPreventMin.value!!.plus(1)
            }
        }
    }


    /**
     * Mirrors the increment with a floor of 1, so 2 becomes 1 and 1 stays 1.
     */
    fun decrementPassByPreventMin() {
        if (isPassByPrevention.value != null && isPassByPrevention.value == 1) {
            if (passByPreventMin.value!! > 1) {
                passByPreventMin.value = passByPreventMin.value!!.minus(1)
            }
        }
    }

    /**
     * Any value other than 0, including null, switches prevention off.
     */
    fun enableDisablePassBy() {
        if (isPassByPrevention.value == 0) {
            isPassByPrevention.value = 1
        } else
            isPassByPrevention.value = 0
    }


    /**
     * A null value counts as off here, so the toggle sets 0. The new value is written to
     * preferences before the actions are adjusted.
     */
    fun enableDisableLocationAwareness() {
        if (isLocationAwareness.value == 0)
            isLocationAwareness.value = 1
        else
            isLocationAwareness.value = 0

        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "is_location_awarness",
            isLocationAwareness.value
        )

        // Turning the feature on resets both actions to do nothing. Turning it off only clears the
        // option flags and leaves arriveAction and leaveAction unchanged.
        if (isLocationAwareness.value == 1) {
        setArriveJobLocation(0)
        setLeaveJobLocation(0)

        } else {
            defaultArriveJobLocation()
            defaultLeaveJobLocation()
        }
    }

    fun defaultArriveJobLocation() {
        isArriveDoNothing.value = false
        isArriveRemindMe.value = false
        isArriveClockIn.value = false
    }

    /**
     * Skipped entirely while the master switch is 0, so neither the flags nor the preference
     * change then. For example, passing 1 while the switch is 1 sets only isArriveRemindMe and
     * stores 1 under is_near_to_job.
     */
    fun setArriveJobLocation(arriveJobLocation: Int) {
         // When ENTER
        if (isLocationAwareness.value==null ||isLocationAwareness.value!=0)  {
            defaultArriveJobLocation()
            when (arriveJobLocation) {
                0 -> {
                    isArriveDoNothing.value = true
                    arriveAction.value= 0
                }
                1 -> {
                    isArriveRemindMe.value = true
                    arriveAction.value= 1
                }
                2 -> {
                    isArriveClockIn.value = true
                    arriveAction.value= 2

                }
                else -> defaultArriveJobLocation()
            }


            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "is_near_to_job",
                arriveAction.value
            )
        }
    }


    fun defaultLeaveJobLocation() {
        isLeaveDoNothing.value = false
        isLeaveRemindMe.value = false
        isLeaveClockOut.value = false
    }

    /**
     * Same shape as the arrive setter, with leave codes 0, 1 and 3. An unknown code, such as 2,
     * clears the flags and re-saves the previous leaveAction.
     */
    fun setLeaveJobLocation(leaveJobLocation: Int) {
        // When EXIT

        if (isLocationAwareness.value==null ||isLocationAwareness.value!=0)  {
            defaultLeaveJobLocation()
            when (leaveJobLocation) {
                0 -> {
                    isLeaveDoNothing.value = true
                    leaveAction.value=0
                }
                1 -> {
                    isLeaveRemindMe.value = true
                    leaveAction.value=1
                }
                3 -> {
                    isLeaveClockOut.value = true
                    leaveAction.value=3
                }
                else -> defaultLeaveJobLocation()
            }


            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "is_leave_to_job",
                leaveAction.value
            )
        }
    }

    /**
     * Copies stored settings into the LiveData and then rebuilds the option flags from the codes.
     */
    fun getLocationAwarenessValueFromDB(htSettings: HTSettings) {
        isLocationAwareness.value = (htSettings.location_awareness)
        isPassByPrevention.value = htSettings.pass_by_prevention_enabled
        passByPreventMin.value = htSettings.pass_by_prevention_minute
        arriveAction.value = htSettings.arrive_action
        leaveAction.value = htSettings.leave_action

        // This must run after isLocationAwareness is set above, because both setters check it.
        // With awareness at 0, the flags stay as they were and no preference is written.
        setArriveJobLocation(arriveAction.value!!)
        setLeaveJobLocation(leaveAction.value!!)

    }

    /**
     * Starts from the repository's stored settings and overwrites only the five fields this screen
     * edits before sending them. A null in any of these LiveData throws here.
     */
    fun saveLocationAwareness() {
        val htSetting = mSettingRepository.getSetting(mContext)
        htSetting.location_awareness = isLocationAwareness.value!!
        htSetting.pass_by_prevention_enabled = isPassByPrevention.value!!
        htSetting.pass_by_prevention_minute = passByPreventMin.value!!
        htSetting.arrive_action = arriveAction.value!!
        htSetting.leave_action = leaveAction.value!!

        updateUserSettings(htSetting)
    }


    /**
     * Builds the request from one settings record and observes the repository's result through
     * observeForever, which receives every emitted state without tying it to a lifecycle.
     */
    fun updateUserSettings(htSetting: HTSettings) {
        val updateRequest = UpdateSettingRequest(1)
        updateRequest.locationAwareness = htSetting.location_awareness == 1
        // The server's action codes are one higher than the local ones. For example, arrive clock
        // in 2 is sent as 3, and leave clock out 3 is sent as 4.
        updateRequest.arriveLocationAction = htSetting.arrive_action+1
        updateRequest.leaveLocationAction = htSetting.leave_action+1
         updateRequest.passByPreventions = htSetting.pass_by_prevention_enabled == 1
        updateRequest.preventionMinimumMinute =htSetting.pass_by_prevention_minute

        if (locationAwarnessActivity != null){
            settingApiRepository.updateUserSettings(
                AppBase.getInstance.accessToken,
                updateRequest
            ).observeForever {
                when (it) {
                    is Resource.Loading -> {
                        // A Loading state is also used to hide the dialog when it does not ask for
                        // the loader.
                        if (it.isLoadingShow.nullSafe())
                            LoadingDialog.showProgressBar(locationAwarnessActivity!!)
                        else
                            LoadingDialog.hideProgressBar()
                    }
                    is Resource.Success -> {
                        val data = it.data as UserSettingsDataResponse
                        if (data.responseStatus == true) {
                            // When responseData is null, these default-constructed models are what
                            // get cached.
                            var extra_all_settings: HTSettings? = HTSettings()
                            var extra_clock_in_out_settings: HTClockInoutReminder? =
                                HTClockInoutReminder()
                            if (data.responseData != null) {
                                extra_all_settings =
                                    getParsedSettingModel(data.responseData!!)
                                extra_clock_in_out_settings =
                                    getParsedSettingClockInOutReminderModel(
                                        data.responseData!!
                                    )
                            }

                            // Both models are cached as JSON in the activity's custom preferences.
                            // They use different keys from the PreferenceHelper.myPref entries
                            // written by the setters.
                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(locationAwarnessActivity!!),
                                "extra_all_settings",
                                Gson().toJson(
                                    extra_all_settings,
                                    HTSettings::class.java
                                )
                            )

                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(locationAwarnessActivity!!),
                                "extra_clock_in_out_settings",
                                Gson().toJson(
                                    extra_clock_in_out_settings,
                                    HTClockInoutReminder::class.java
                                )
                            )

                            // Tells the socket server that settings changed, using the same access
                            // token as the HTTP call.
                            SocketUtils.sendDataToServer(
                                SocketUtils.Events.EVENT_UPDATE_SETTING.type,
                                AppBase.getInstance.accessToken
                            )

                            refreshSettingData.value = true
                        } else {
                            // 401: session expired, send the user back to login
                            if (data.responseCode == 401) {
                                // Logs the user out of analytics before leaving, then opens login
                                // with the server message. The CLEAR_TOP and NEW_TASK flags plus
                                // finishAffinity remove the settings screens from the back stack.
                                SOAnalytics.logOutUser()
                                val intent = Intent(
                                    locationAwarnessActivity,
                                    LoginActivity::class.java
                                )
                                intent.putExtra(
                                    "extra_message",
                                    data.responseMessage
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                locationAwarnessActivity!!.startActivity(intent)
                                locationAwarnessActivity!!.finishAffinity()
                            } else {
                                // For any other failed status, the server message is shown in a
                                // dialog whose confirm action does nothing.
                                CommanUtils.showOkDialog(
                                    locationAwarnessActivity!!,
                                    null,
                                    data.responseMessage.nullSafe()
                                ) {

                                }
                            }
                        }
                    }
                    is Resource.Error -> {
                        // The cast throws if the error carries no CommonResponse. That exception
                        // is caught and printed, and the error message is shown in a dialog.
                        try {
                            val data = it.data as CommonResponse
                            // Handled the same way as a 401 in the success branch, except the
                            // message comes from the Resource rather than the response body.
                            if (data.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent = Intent(
                                    locationAwarnessActivity,
                                    LoginActivity::class.java
                                )
                                intent.putExtra(
                                    "extra_message",
                                    it.message
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                locationAwarnessActivity!!.startActivity(intent)
                                locationAwarnessActivity!!.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    locationAwarnessActivity!!,
                                    null,
                                    it.message.nullSafe()
                                ) {

                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            println(Unit)
                            CommanUtils.showOkDialog(
                                locationAwarnessActivity!!,
                                null,
                                it.message.nullSafe()
                            ) {

                            }
                        }
                    }
                    is Resource.NoInternetError -> {
                        // A network failure shows the app's default internet message, whatever the
                        // request produced.
                        CommanUtils.showOkDialog(
                            locationAwarnessActivity!!,
                            null,
                            locationAwarnessActivity!!.getString(R.string.default_internet_message)
                        ) {

                        }

                    }
                }
            }
        }
    }
}
