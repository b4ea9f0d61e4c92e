/*
 * Holds the form state for setting, changing or checking a numeric passcode, and sends a new
 * passcode to the server. The screen binds to the LiveData fields. isValidFields and
 * isPasscodeValid check those fields against the passcode stored in preferences under
 * "extra_passcode" and report the outcome through errorMessage. savePasscode stores the new value
 * locally and then calls updateUserSettings, which sends it and, on success, caches the returned
 * settings and raises refreshSettingData. init must receive the activity first, because
 * updateUserSettings sends nothing while setPasscodeActivity is null and uses it for dialogs and
 * login navigation.
 */
package com.lorvero.hourstracker.activity.setting.passcode

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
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
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UpdateSettingRequest
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

class SetPasscodeViewModel @Inject constructor(
    application: Application,
    private val settingApiRepository: SettingsApiRepository
) : BaseViewModel(application) {

    val mContext: Context = application.applicationContext
    /**
     * Set only by init, and read by updateUserSettings both to decide whether to send the request
     * and as the context for dialogs and intents.
     */
    var setPasscodeActivity: SetPasscodeActivity? = null

    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val oldPassCode: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val passCode: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val confirmPassCode: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val screenType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }
    /**
     * When true, isValidFields also requires and verifies the old passcode; isPasscodeValid
     * ignores it.
     */
    val isToShowOld: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val isPasscodeEnable: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    /**
     * Set to true after a successful server update; nothing here sets it back to false.
     */
    val refreshSettingData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    private val mSettingRepository: SettingRepository by lazy {
        SettingRepository()
    }

    init {
        screenType.value = 2
    }

    fun init(context: SetPasscodeActivity) {
        setPasscodeActivity = context
    }

    // Returns true when a validation error message has been set.
    fun isValidFields(): Boolean {
        // The old-passcode checks run only in change mode and return as soon as one sets a
        // message, before any new-passcode check.
        if (isToShowOld.value!!) {
            if (oldPassCode.value!!.isEmpty()) {
                errorMessage.value = "Please enter your old Password"
                return !errorMessage.value.isNullOrEmpty()
            }
        }
        if (isToShowOld.value!!) {
            if (oldPassCode.value!!.length < 4) {
                errorMessage.value = "Old Password length is short"
                return !errorMessage.value.isNullOrEmpty()
            }
        }
        // Only the first failing check sets a message. For example, passCode "12" with an empty
        // confirmPassCode reports "Password length is short", not the confirm message.
        if (passCode.value!!.isEmpty()) {
            errorMessage.value = "Please enter the Password"
        } else if (passCode.value!!.length < 4) {
            errorMessage.value = "Password length is short"
        } else if (confirmPassCode.value!!.isEmpty()) {
            errorMessage.value = "Please enter the Confirm Password"
        } else if (confirmPassCode.value!!.length < 4) {
            errorMessage.value = "Confirm Password length is short"
        } else if (isToShowOld.value!! && oldPassCode.value != PreferenceHelper.myPref.getString(
                "extra_passcode", ""
            )
        ) {
            // The old passcode is compared with the stored one only after every length check has
            // passed.
            errorMessage.value = "Old Password doesn't match"
        } else if (passCode.value!! != confirmPassCode.value!!) {
            errorMessage.value = "Password doesn't match"
        } else if (oldPassCode.value == passCode.value!!) {
            // oldPassCode keeps its initial "" outside change mode, and passCode has at least 4
            // characters by now, so this case can only match an old passcode that was actually
            // entered.
            errorMessage.value = "Cannot reuse the same password"
        } else {
            // An empty message makes the method return false, which means every check passed.
            errorMessage.value = ""
        }
        return !errorMessage.value.isNullOrEmpty()
    }

    // Returns true when a validation error message has been set.
    fun isPasscodeValid(): Boolean {
        // Checks an entered passcode against the stored one; input shorter than 4 characters fails
        // before the comparison, so "123" reports "Password length is short".
        if (passCode.value!!.length < 4) {
            errorMessage.value = "Password length is short"
        } else if (passCode.value!! != PreferenceHelper.myPref.getString("extra_passcode", "")) {
            errorMessage.value = "Password is incorrect"
        } else {
            errorMessage.value = ""
        }
        return !errorMessage.value.isNullOrEmpty()
    }

    fun savePasscode() {
        // The preference is written before the server call, so the local passcode changes whatever
        // the request's outcome.
        PreferenceHelper.set(PreferenceHelper.myPref, "extra_passcode", passCode.value!!)
        val setting = mSettingRepository.getSetting(mContext)
        // passCode must contain only digits, or toInt throws.
        setting.passcode_lock_number = passCode.value!!.toInt()
        updateUserSettings(setting)
    }

    fun updateUserSettings(htSetting: HTSettings) {
        val settingRequest = UpdateSettingRequest(2)
        settingRequest.enablePasscode = true
        settingRequest.passcodePin = passCode.value!!
        // With no activity set, no request is made and no observer is registered.
        setPasscodeActivity?.let {
            // observeForever needs no lifecycle owner; each call to this method registers its own
            // observer on the returned LiveData.
            settingApiRepository.updateUserSettings(AppBase.getInstance.accessToken, settingRequest).observeForever { response ->
                if (response is Resource.Error) {
                    try {
                        // The safe cast gives null when the error data is not a CommonResponse, so
                        // that case falls through to the message dialog.
                        val responseData = response.data as? CommonResponse
                        val responseCode = responseData?.responseCode
                        // A 401 logs the user out of analytics, opens LoginActivity with the error
                        // message, and finishAffinity closes this activity's task stack.
                        if (responseCode != null && responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(setPasscodeActivity!!, LoginActivity::class.java)
                            intent.putExtra("extra_message", response.message)
                            intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                            setPasscodeActivity!!.startActivity(intent)
                            setPasscodeActivity!!.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(setPasscodeActivity!!, null, response.message.nullSafe()
                            ) { }
                        }
                    } catch (ex: Exception) {
                        // Any exception raised while handling the error is printed and not
                        // rethrown.
                        println(ex.printStackTrace())
                    }
                } else if (response is Resource.Success) {
                    val responseBody = response.data as UserSettingsDataResponse
                    if (responseBody.responseStatus == true) {
                        // These empty defaults are cached when the response carries no data,
                        // replacing the previously cached settings.
                        var mSettings = HTSettings()
                        var clockInOutReminder = HTClockInoutReminder()
                        if (responseBody.responseData != null) {
                            mSettings = getParsedSettingModel(responseBody.responseData!!)
                            clockInOutReminder = getParsedSettingClockInOutReminderModel(
                                responseBody.responseData!!
                            )
                        }
                        // Both the settings and the clock-in/out reminder settings are cached as
                        // JSON under fixed keys, using the activity's preferences.
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(setPasscodeActivity!!),
                            "extra_all_settings",
                            Gson().toJson(mSettings, HTSettings::class.java)
                        )
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(setPasscodeActivity!!),
                            "extra_clock_in_out_settings",
                            Gson().toJson(clockInOutReminder, HTClockInoutReminder::class.java)
                        )
                        // Sends a settings-update event over the socket, together with the access
                        // token.
                        SocketUtils.sendDataToServer(
                            SocketUtils.Events.EVENT_UPDATE_SETTING.type,
                            AppBase.getInstance.accessToken
                        )
                        // Tells the observing screen that the settings were saved and cached.
                        refreshSettingData.value = true
                    } else {
                        // A reply that is not successful is handled like the error branch, but the
                        // message comes from the response body.
                        val responseCode = responseBody.responseCode
                        if (responseCode != null && responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(setPasscodeActivity!!, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                responseBody.responseMessage
                            )
                            intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                            setPasscodeActivity!!.startActivity(intent)
                            setPasscodeActivity!!.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(setPasscodeActivity!!, null, responseBody.responseMessage.nullSafe()
                            ) { }
                        }
                    }
                } else if (response is Resource.Loading) {
                    response.isLoadingShow
                } else if (response is Resource.NoInternetError) {
                    // Without a connection, only the app's default internet message is shown, and
                    // no state is changed.
                    CommanUtils.showOkDialog(setPasscodeActivity!!, null, setPasscodeActivity!!
                        .getString(R.string.default_internet_message)
                    ) { }
                }
            }
        }
    }
}
