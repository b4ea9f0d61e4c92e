/*
 * A view model for the passcode settings screen that keeps the passcode and biometric switches as
 * 0/1 LiveData values, seeded from the shared preferences keys "is_passcode" and "is_touch_id".
 * When the biometric switch is toggled, the new value is written to preferences and savePasscode
 * copies the passcode flag into the local HTSettings record. Only when that flag is 0 is the
 * record pushed to the server through updateUserSettings. A successful reply is cached as JSON in
 * preferences and raises refreshSettingData, a 401 reply sends the user to login, and other
 * failures show a dialog. The server sync needs init(activity) to have been called first.
 */
package com.lorvero.hourstracker.activity.setting.passcode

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
import com.lorvero.hourstracker.utils.BioMetricManagerUtil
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

class PasscodeViewModel @Inject constructor(
    application: Application,
    private val settingApiRepository: SettingsApiRepository
) : BaseViewModel(application) {

    /**
     * Set by init. While it is null, updateUserSettings builds its request but never sends it, and
     * every dialog and login redirect uses this reference.
     */
    var passcodeActivity: PasscodeActivity? = null
    val mContext: Context? = application.getApplicationContext()
    /**
     * Holds 1 for enabled and 0 for disabled, matching the integers stored under "is_passcode".
     * Other methods compare against these exact values.
     */
    val isPasscodeEnable: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val passcode: MutableLiveData<String> by lazy { MutableLiveData() }
    /**
     * True only when the hardware check passes and isBiometricFeature returns false. This is
     * computed once, in the init block, through checkIsTouchID.
     */
    val isTouchID: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isTouchIDEnable: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData() }
    val refreshSettingData: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    private val mSettingRepository: SettingRepository by lazy { SettingRepository() }

    /**
     * Runs at construction, before init(activity), so these values reflect stored preferences and
     * device support only. The UI and passcodeActivity play no part yet.
     */
    init {
        checkIsTouchID()
        isPasscodeEnable.value = PreferenceHelper.myPref.getInt("is_passcode", 0)
        isTouchIDEnable.value = PreferenceHelper.myPref.getInt("is_touch_id", 0)
    }

    fun init(context: PasscodeActivity) {
        passcodeActivity = context
    }

    /**
     * Clears the stored passcode to an empty string and persists whatever passcode flag is
     * current. This does not touch the local settings database or the server.
     */
    fun noPasswordSet() {
        PreferenceHelper.set(PreferenceHelper.myPref, "extra_passcode", "")
        PreferenceHelper.set(PreferenceHelper.myPref, "is_passcode", isPasscodeEnable.value)
    }

    /**
     * The toggle runs only when the passcode is enabled and a biometric is enrolled. For example,
     * with isTouchIDEnable at 1, it becomes 0, 0 is written to "is_touch_id", and savePasscode
     * runs. In both rejection branches the LiveData is forced to 0, but the stored preference
     * keeps its old value.
     */
    fun setTouchIDEnableDisable() {
        if (isPasscodeEnable.value == 1) {
            val biometricManager = BioMetricManagerUtil()
            if (biometricManager.isBiometricEnroll(mContext!!)) {
                errorMessage.value = ""
                if (isTouchIDEnable.value == 1) {
                    isTouchIDEnable.value = 0
                } else {
                    isTouchIDEnable.value = 1
                }
                PreferenceHelper.set(PreferenceHelper.myPref, "is_touch_id", isTouchIDEnable.value)
                savePasscode()
            } else {
                errorMessage.value = "Fingerprint is not set till yet."
                isTouchIDEnable.value = 0
            }
        } else {
            errorMessage.value = "Please Enable the Passcode"
            isTouchIDEnable.value = 0
        }
    }

    /**
     * Sets the same message and reset as the branch of setTouchIDEnableDisable that runs when the
     * passcode is off. The preferences are not updated here either.
     */
    fun showErrorMessage() {
        errorMessage.value = "Please Enable the Passcode"
        isTouchIDEnable.value = 0
    }

    fun checkIsTouchID() {
        val bioMetricManagerUtil = BioMetricManagerUtil()
        isTouchID.value = if (!bioMetricManagerUtil.isHardwareSupport(mContext!!)) {
            false
        } else {
            val biometricNotEnroll = BioMetricManagerUtil()
            !biometricNotEnroll.isBiometricFeature(mContext!!)
        }
    }

    /**
     * Reads the current local settings, overwrites only passcode_lock_enable, and writes the
     * record back. This local write happens for both flag values.
     */
    fun savePasscode() {
        var setting = mSettingRepository.getSetting(mContext!!)
        setting.passcode_lock_enable = isPasscodeEnable.value!!
        mSettingRepository.insertOrUpdate(setting, mContext!!)

        // Only the disabled state (0) is sent to the server from here. An enabled passcode is
        // saved locally only.
        if (isPasscodeEnable.value != null && isPasscodeEnable.value == 0) {
            updateUserSettings(setting)
        }
    }

    /**
     * enablePasscode is true only when the saved flag is 1. The PIN is read from "extra_passcode",
     * which holds an empty string after noPasswordSet.
     */
    fun updateUserSettings(htSetting: HTSettings) {
        val requestModel = UpdateSettingRequest(2).apply {
            enablePasscode = htSetting.passcode_lock_enable == 1
            passcodePin = PreferenceHelper.myPref.getString("extra_passcode", "")
        }
        if (passcodeActivity != null) {
            // observeForever keeps this observer attached to the returned LiveData. Each emitted
            // Resource is handled by type: Error, Success, Loading or NoInternetError.
            settingApiRepository.updateUserSettings(AppBase.getInstance.accessToken, requestModel).observeForever {
                when (it) {
                    is Resource.Error -> {
                        // The cast of it.data to CommonResponse can throw. The exception is caught
                        // and printed, and the error message is shown to the user.
                        try {
                            val response = (it.data as CommonResponse)
                            // A 401 in the error payload logs the analytics user out, opens
                            // LoginActivity with the server message attached, and finishes every
                            // activity in this task's affinity.
                            if (response.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val loginIntent = Intent(passcodeActivity!!, LoginActivity::class.java)
                                loginIntent.apply {
                                    putExtra("extra_message", it.message)
                                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                passcodeActivity!!.startActivity(loginIntent)
                                passcodeActivity!!.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(passcodeActivity!!, message = it.message.nullSafe(), callback = {
                                    // no action needed
                                })
                            }
                        } catch (e: Exception) {
                            println(e.printStackTrace())
                            CommanUtils.showOkDialog(passcodeActivity!!, message = it.message.nullSafe(), callback = {
                                // no action needed
                            })
                        }
                    }
                    is Resource.Success -> {
                        (it.data as UserSettingsDataResponse).also { response ->
                            if (response.responseStatus == true) {
                                // These defaults are kept when responseData is null, so empty
                                // models get serialized and stored in that case.
                                var htSettings = HTSettings()
                                var htClockInoutReminder = HTClockInoutReminder()
                                response.responseData?.let {
                                    htSettings = getParsedSettingModel(it)
                                    htClockInoutReminder = getParsedSettingClockInOutReminderModel(it)
                                }

                                // Caches the parsed settings as JSON under "extra_all_settings" in
                                // the activity's custom preferences. This is not the myPref store
                                // used elsewhere in this class.
                                PreferenceHelper.set(
                                    PreferenceHelper.customPrefs(passcodeActivity!!),
                                    "extra_all_settings", Gson().toJson(
                                        htSettings,
                                        HTSettings::class.java
                                    )
                                )

                                PreferenceHelper.set(
                                    PreferenceHelper.customPrefs(passcodeActivity!!),
                                    "extra_clock_in_out_settings", Gson().toJson(
                                        htClockInoutReminder,
                                        HTClockInoutReminder::class.java
                                    )
                                )
                                // Signals observers that the cached settings changed, then emits
                                // the update-setting socket event with the current access token.
                                refreshSettingData.value = true
                                SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_UPDATE_SETTING.type, AppBase.getInstance.accessToken)
                            } else {
                                // A failed status with code 401 follows the same logout path as
                                // the Error branch, except that it uses responseMessage instead of
                                // the Resource message.
                                if (response.responseCode == 401) {
                                    SOAnalytics.logOutUser()
                                    val loginIntent = Intent(passcodeActivity!!, LoginActivity::class.java)
                                    loginIntent.apply {
                                        putExtra("extra_message", response.responseMessage)
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    passcodeActivity!!.startActivity(loginIntent)
                                    passcodeActivity!!.finishAffinity()
                                } else {
                                    CommanUtils.showOkDialog(passcodeActivity!!, message = response.responseMessage.nullSafe(), callback = {
                                        // no action needed
                                    })
                                }
                            }
                        }
                    }
                    is Resource.Loading -> {
                        it.isLoadingShow
                    }
                    is Resource.NoInternetError -> {
                        // The dialog text comes from the default_internet_message string resource,
                        // since this state carries no server message.
                        CommanUtils.showOkDialog(passcodeActivity!!, message = passcodeActivity!!.getString(R.string.default_internet_message), callback = {
                            // no action needed
                        })
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
