/*
 * Loads the signed-in user's profile and settings for the dashboard screen and reacts to each step
 * of the two requests. Each method asks a repository for a LiveData of Resource states and
 * observes it against the activity's lifecycle. Loading shows or hides a progress dialog, and a
 * lack of connection shows a dialog. A 401 code, whether it comes through the Error payload or an
 * unsuccessful response body, logs the analytics user out and restarts at the login screen; any
 * other failure shows its message. On success, the data is written to shared preferences before
 * the callback receives true; no path ever passes false.
 */
package com.lorvero.hourstracker.activity

import android.app.Application
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import androidx.lifecycle.Observer
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.SettingsApiRepository
import com.lorvero.hourstracker.di.repository.UserProfileRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

/**
 * Gets its two repositories through injection and passes the Application up to BaseViewModel; it
 * keeps no state of its own between calls.
 */
class DashboardViewModel @Inject constructor(
    application: Application,
    private val repository: UserProfileRepository,
    private val settingApiRepository: SettingsApiRepository
) : BaseViewModel(application) {

    /** Get User Profile Data **/
    fun getUserProfile(activity: DashboardActivity, callback: (isSuccess: Boolean) -> Unit) {
        // Each call attaches one more observer to whatever LiveData the repository returns for the
        // current access token. Because the observer is bound to the activity's lifecycle, it
        // receives updates only while the activity is active and is removed when the activity is
        // destroyed.
        repository.getUserProfile(AppBase.getInstance.accessToken)
            .observe(activity, Observer {
                when (it) {
                    is Resource.Error -> {
                        try {
                            // If data is null or not a CommonResponse, the response code is null,
                            // so there is no login redirect and the error dialog is shown with the
                            // message.
                            val responseCode = (it.data as? CommonResponse)?.responseCode
                            // 401 is HTTP Unauthorized, so the user is sent back to login instead
                            // of being shown a dialog.
                            if (responseCode == 401) {
                                // Clears the analytics identity before leaving the dashboard, so
                                // later events are not tied to this user.
                                SOAnalytics.logOutUser()
                                val intent =
                                    Intent(activity, LoginActivity::class.java).apply {
                                        // The error text travels to the login screen under the
                                        // "extra_message" key.
                                        this.putExtra(
                                            "extra_message",
                                            it.message
                                        )
                                        // CLEAR_TOP together with NEW_TASK opens login without
                                        // reusing the screens above it in the task.
                                        this.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                        this.addFlags(FLAG_ACTIVITY_NEW_TASK)
                                    }
                                activity.startActivity(intent)
                                // finishAffinity closes this activity and those below it in the
                                // same task, so Back cannot return to the dashboard after the
                                // session is rejected.
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    message = it.message.nullSafe()
                                ) {}
                            }
                        } catch (e: Exception) {
                            // Any exception thrown while redirecting or showing the dialog is
                            // caught here, so it does not escape the observer; the callback is not
                            // called on this path.
                            println(e.printStackTrace())
                        }
                    }
                    is Resource.Success -> {
                        // A Success state is expected to carry a UserProfileGetResponse. Any other
                        // payload throws ClassCastException here, and unlike the Error branch,
                        // this branch has no catch.
                        val response = it.data as UserProfileGetResponse
                        // A null status counts as failure, because only an explicit true passes
                        // this check.
                        if (response.responseStatus == true) {
                            // Assigning value directly works because LiveData delivers observer
                            // callbacks on the main thread.
                            activity.isVerifiedUser.value = response.responseData?.userVerified

                            /** Store data in preference to access equally everywhere **/
                            PreferenceHelper.set(
                                PreferenceHelper.myPref,
                                "is_pro",
                                response.responseData?.takeSubscription
                            )
                            // If responseData is null, each of these keys receives null rather
                            // than being skipped.
                            PreferenceHelper.set(
                                PreferenceHelper.myPref,
                                "user_created_date",
                                response.responseData?.userCreatedDate
                            )
                            PreferenceHelper.set(
                                PreferenceHelper.myPref,
                                "user_full_name",
                                response.responseData?.fullName
                            )
                            PreferenceHelper.set(
                                PreferenceHelper.myPref,
                                "user_email",
                                response.responseData?.email
                            )
                            PreferenceHelper.set(
                                PreferenceHelper.myPref,
                                "current_date",
                                response.responseData?.currentDate
                            )

                            // Unlike the single fields above, the full profile goes into
                            // customPrefs as JSON. If responseData is null, Gson writes the string
                            // "null".
                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity),
                                "login_user_response",
                                Gson().toJson(
                                    response.responseData,
                                    UserProfileResponseFields::class.java
                                )
                            )
                            // Identifies the user to analytics by email and full name, which may
                            // both be null.
                            SOAnalytics.setEngage(
                                response.responseData?.email,
                                name = response.responseData?.fullName
                            )
                            // Called only after every preference write, so the caller can read the
                            // stored profile as soon as it is notified.
                            callback(true)
                        } else {
                            // An unsuccessful body follows the same rule as the Error branch,
                            // except that the message comes from responseMessage. For example,
                            // responseStatus false with responseCode 401 leads to login, while
                            // code 500 shows the dialog.
                            val responseCode = response.responseCode
                            if (responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent =
                                    Intent(activity, LoginActivity::class.java).apply {
                                        this.putExtra(
                                            "extra_message",
                                            response.responseMessage
                                        )
                                        this.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                        this.addFlags(FLAG_ACTIVITY_NEW_TASK)
                                    }
                                activity.startActivity(intent)
                                // As in the Error branch, the dashboard task is cleared so the
                                // stale session cannot be resumed.
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    message = response.responseMessage.nullSafe()
                                ) {}
                            }
                        }
                    }
                    is Resource.Loading -> {
                        // The same Loading state both opens and closes the progress dialog,
                        // depending on isLoadingShow.
                        if (it.isLoadingShow.nullSafe())
                            LoadingDialog.showProgressBar(activity)
                        else LoadingDialog.hideProgressBar()
                    }
                    is Resource.NoInternetError -> {
                        /** If internet not available **/
                        CommanUtils.showOkDialog(
                            activity,
                            message = activity.getString(R.string.default_internet_message)
                        ) {}
                    }
                }
            })
    }

    /** Get User Settings Data **/
    fun getUserSettings(activity: DashboardActivity, callback: (isSuccess: Boolean) -> Unit) {
        // Uses the same state handling as getUserProfile, but against the settings repository, and
        // stores parsed settings rather than profile fields.
        settingApiRepository.getUserSettings(AppBase.getInstance.accessToken).observe(
            activity,
            Observer {
                when (it) {
                    is Resource.Error -> {
                        try {
                            // The same rule as the profile call applies here: a non-CommonResponse
                            // payload shows the error dialog.
                            val responseCode = (it.data as? CommonResponse)?.responseCode
                            if (responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent =
                                    Intent(activity, LoginActivity::class.java).apply {
                                        this.putExtra(
                                            "extra_message",
                                            it.message
                                        )
                                        this.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                        this.addFlags(FLAG_ACTIVITY_NEW_TASK)
                                    }
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    message = it.message.nullSafe()
                                ) {}
                            }
                        } catch (e: Exception) {
                            // As in the profile call, exceptions thrown here are caught, and the
                            // callback is not called.
                            println(e.printStackTrace())
                        }
                    }
                    is Resource.Success -> {
                        // The same precondition holds here: Success must carry a
                        // UserSettingsDataResponse, or the uncaught cast throws.
                        val response = it.data as UserSettingsDataResponse
                        if (response.responseStatus == true) {
                            // These defaults are the values stored when responseData is null, so
                            // both preference keys are always written with an object's JSON on a
                            // successful response.
                            var settings = HTSettings()
                            var settingClockInoutReminder = HTClockInoutReminder()
                            // getParsedSettingModel and getParsedSettingClockInOutReminderModel
                            // turn one response payload into the two separate models that are
                            // saved below.
                            response.responseData?.let { responseData ->
                                settings = getParsedSettingModel(responseData)
                                settingClockInoutReminder =
                                    getParsedSettingClockInOutReminderModel(responseData)
                            }

                            // The settings are serialised with the explicit HTSettings type and
                            // stored under "extra_all_settings" in customPrefs.
                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity),
                                "extra_all_settings", Gson().toJson(
                                    settings,
                                    HTSettings::class.java
                                )
                            )
                            // The clock-in/out reminder settings are stored separately from the
                            // general settings, under their own key.
                            PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity),
                                "extra_clock_in_out_settings",
                                Gson().toJson(
                                    settingClockInoutReminder,
                                    HTClockInoutReminder::class.java
                                )
                            )
                            // Notifies the caller only after both settings entries have been
                            // written.
                            callback(true)
                        } else {
                            // Mirrors the profile call: a 401 in the body sends the user to login,
                            // and any other code shows responseMessage.
                            val responseCode = response.responseCode
                            if (responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent =
                                    Intent(activity, LoginActivity::class.java).apply {
                                        this.putExtra(
                                            "extra_message",
                                            response.responseMessage
                                        )
                                        this.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                        this.addFlags(FLAG_ACTIVITY_NEW_TASK)
                                    }
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    message = response.responseMessage.nullSafe()
                                ) {}
                            }
                        }
                    }
                    is Resource.Loading -> {
                        // The Loading state toggles the shared progress dialog, exactly as it does
                        // for the profile request.
                        if (it.isLoadingShow.nullSafe())
                            LoadingDialog.showProgressBar(activity)
                        else LoadingDialog.hideProgressBar()
                    }
                    is Resource.NoInternetError -> {
                        /** If internet not available **/
                        CommanUtils.showOkDialog(
                            activity,
                            message = activity.getString(R.string.default_internet_message)
                        ) {}
                    }
                }
            }
        )
    }
}
