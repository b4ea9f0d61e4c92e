/*
 * Holds the change-password form as LiveData, checks it into a list of string resource ids, and
 * sends it through the authentication repository. The screen binds the three password fields and
 * calls isValidFields, which publishes errors through errorMessage and returns null when every
 * check passes. changePassword then observes the repository's LiveData against the activity's
 * lifecycle and turns each Resource state into a loading indicator, an OK dialog, or a logout that
 * opens LoginActivity when the response code is 401. The caller hears of success only through the
 * callback, after the success dialog is dismissed.
 */
package com.lorvero.hourstracker.activity.myaccount.changepassword

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.AuthenticationRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.CommonResponse
import com.network.models.UserChangePasswordRequest
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(application: Application, private val repository: AuthenticationRepository) :BaseViewModel(application) {
    val currentPassword: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val confirmPassword: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Resource ids of the failed checks, or null rather than an empty list when all checks pass.
     */
    val errorMessage: MutableLiveData<List<Int>> by lazy { MutableLiveData<List<Int>>()}
    val isClickable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>()}
    /**
     * Stores the flag passed to the most recent isValidFields call.
     */
    var isButtonClick: Boolean = false

    /**
     * Checks run in a fixed order, so messages appear as current, new, pattern, confirm, mismatch;
     * a null or whitespace-only field counts as empty. Example: current "abc", new "  ", confirm
     * "x" gives only msg_new_password, because the blank new password skips both the pattern and
     * mismatch checks.
     */
    fun isValidFields(isButtonClick: Boolean): List<Int>? {
        this.isButtonClick = isButtonClick
        val message = mutableListOf<Int>()

        if (TextUtils.isEmpty(currentPassword.value?.trim()))
            message.add(R.string.msg_current_password)

        if (TextUtils.isEmpty(password.value?.trim()))
            message.add(R.string.msg_new_password)

        // A non-blank new password must also match the password pattern
        if (!TextUtils.isEmpty(password.value?.trim()) && !CommanUtils.isValidPasswordPatternShort(password.value?:""))
            message.add(R.string.msg_valid_length_password)

        if (TextUtils.isEmpty(confirmPassword.value?.trim()))
            message.add(R.string.msg_confirm_password)

        // Compares the untrimmed values, so "abc " and "abc" do not match; it runs only when both
        // are non-blank, so an empty field never also reports a mismatch.
        if (!TextUtils.isEmpty(password.value?.trim()) && !TextUtils.isEmpty(confirmPassword.value?.trim()) && password.value != confirmPassword.value)
            message.add(R.string.msg_confirm_password_not_match)

        // The same value is published to observers and returned to the caller.
        errorMessage.value = if (message.size > 0) message else null
        return errorMessage.value
    }

    /**
     * Sends the untrimmed field values with the stored access token; every call registers another
     * observer tied to the given activity's lifecycle.
     */
    fun changePassword(
        activity: ChangePasswordActivity,
        callback: (isSuccess: Boolean) -> Unit
    ) {
        repository.changePassword(
            AppBase.getInstance.getAccessToken(),
            UserChangePasswordRequest(
                currentPassword.value,
                password.value,
                confirmPassword.value
            )
        )
            .observe(activity) { it1 ->
            when (it1) {
                is Resource.Error -> run {
                    try {
                        // If the error payload is null or not a CommonResponse, the error dialog
                        // is shown with the message.
                        if((it1.data as? CommonResponse)?.responseCode == 401) {
                        // On 401 the analytics user is logged out and the error message is passed
                        // to LoginActivity as extra_message; the CLEAR_TOP and NEW_TASK flags plus
                        // finishAffinity remove this screen's activities from the task.
                        SOAnalytics.logOutUser()
                        val intent = Intent(activity, LoginActivity::class.java)
                        intent.putExtra(
                            "extra_message",
                            it1.message
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else
                            CommanUtils.showOkDialog(
                                activity,
                                null,
                                it1.message.nullSafe(),
                                false
                            ) {}
                    } catch (ex: Exception){
                        // Any exception raised while handling the error is printed and swallowed,
                        // so it does not escape the observer.
                        ex.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.Success -> run {
                    // Unlike the error branch's safe cast, this cast expects the data to be a
                    // CommonResponse.
                    val response = it1.data as CommonResponse
                    // Comparing with true makes a null status go to the 401 check and then to the
                    // plain message dialog.
                    if (response.responseStatus == true)
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            response.responseMessage.nullSafe(),
                            false
                        ) {
                            // The callback runs only when the user dismisses the success dialog.
                            callback(true)
                        }
                    else if(response.responseCode == 401) {
                        SOAnalytics.logOutUser()
                        val intent = Intent(activity, LoginActivity::class.java)
                        intent.putExtra(
                            "extra_message",
                            response.responseMessage
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            response.responseMessage.nullSafe(),
                            false
                        ) {}
                }

                is Resource.Loading -> run {
                    // A true flag shows the progress dialog; otherwise it is hidden.
                    if (it1.isLoadingShow.nullSafe())
                        LoadingDialog.showProgressBar(activity)
                    else
                        LoadingDialog.hideProgressBar()
                }

                is Resource.NoInternetError -> run {
                    // Connectivity failures show a fixed string resource and never invoke the
                    // callback.
                    CommanUtils.showOkDialog(
                        activity, null, activity.getString(
                            R.string.default_internet_message
                        ), false
                    ) {}
                }
            }
        }
    }
}
