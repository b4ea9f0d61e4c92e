/*
 * Holds a sign-up form as LiveData fields and turns it into account actions. isValidFields checks
 * the fields and returns string resource ids. signUpWithEmail builds the request from the current
 * field values. setTokes keeps the returned authorization token, and updatePurchaseDetail posts a
 * subscription purchase. signUpWithEmail does not run validation itself, so it sends whatever the
 * fields hold. updatePurchaseDetail sends each repository result to the caller's callback, to an
 * OK dialog first, or back to LoginActivity on a 401 code.
 */
package com.lorvero.hourstracker.activity.login.signup

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.AuthenticationRepository
import com.lorvero.hourstracker.di.repository.UserProfileRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.infrastructure.ApiClient
import com.network.models.CommonResponse
import com.network.models.UserAuthResponseFields
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.network.models.UserSignUpRequest
import com.obrolio.segment.SOAnalytics

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignupViewModel @Inject constructor(
    application: Application,
    private val repository: AuthenticationRepository,
    val apiClient: ApiClient,
    private val userProfileRepository: UserProfileRepository,
) :
    BaseViewModel(application) {

    /*
    *  Form fields */
    val firstName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val lastName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val emailAddress: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val confirmPassword: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Holds the last validation result as string resource ids; no errors is stored as null, never
     * as an empty list.
     */
    val errorMessage: MutableLiveData<List<Int>?> by lazy { MutableLiveData<List<Int>?>() }
    val isClickable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    var isButtonClick: Boolean = false

    /**
     * it is used for validate fields of signup form
     */
    fun isValidFields(isButtonClick: Boolean): List<Int>? {
        this.isButtonClick = isButtonClick
        // Errors are added in form order, first name through confirm password. For example, an
        // empty first name plus a malformed email gives [msg_first_name, msg_valid_email].
        var messageList = ArrayList<Int>()
        //First name field validation
        if (TextUtils.isEmpty(firstName.value)) {
            messageList.add(R.string.msg_first_name)
        }

        //Last name field validation
        if (TextUtils.isEmpty(lastName.value)) {
            messageList.add(R.string.msg_last_name)
        }

        //Email field validation
        if (emailAddress.value.isNullOrEmpty()) {
            messageList.add(R.string.msg_email)
        }
        // The format check runs only for a non-empty email, so an empty email reports msg_email
        // alone and never both messages.
        if (!emailAddress.value.isNullOrEmpty() && !CommanUtils.isValidEmail(emailAddress.value ?: "")) {
            messageList.add(R.string.msg_valid_email)
        }

        //Password field validation
        if (TextUtils.isEmpty(password.value?.trim())) {
            messageList.add(R.string.msg_password)
        }
        // A non-blank password must also match the password pattern
        if (!TextUtils.isEmpty(password.value?.trim()) && !CommanUtils.isValidPasswordPatternShort(password.value ?: ""))
            messageList.add(R.string.msg_valid_length_password)

        //Confirm Password field validation
        if (TextUtils.isEmpty(confirmPassword.value?.trim())) {
            messageList.add(R.string.msg_confirm_password)
        }

        // A mismatch is reported only when both passwords are non-blank. The comparison is on
        // untrimmed values, so "abc" and "abc " do not match.
        if (!TextUtils.isEmpty(password.value?.trim())) {
            if (!TextUtils.isEmpty(confirmPassword.value?.trim())) {
                if (password.value != confirmPassword.value) {
                    messageList.add(R.string.msg_confirm_password_not_match)
                }
            }
        }

        // An empty list becomes null so callers can treat null as valid. Setting value is
        // synchronous and must happen on the main thread, which is why the return can read it
        // straight back.
        if (messageList.size > 0) {
            errorMessage.value = messageList
        } else {
            errorMessage.value = null
        }
        return errorMessage.value
    }

    /**
     * Each field goes through toString(), so a field whose value was never set is sent as the text
     * "null". The firebase token is turned into a string by concatenation with "", so a null token
     * is likewise sent as "null".
     */
    fun signUpWithEmail() = repository.signUp(
        userSignUpRequest = UserSignUpRequest(
            firstName.value.toString(),
            lastName.value.toString(),
            emailAddress.value.toString(),
            password.value.toString(),
            confirmPassword.value.toString(),
            0,
            "" + AppBase.getInstance.firebaseToken,
            Build.MODEL
        )
    )

    /**
     * The bearer token is applied to apiClient at once, while the preference write runs in
     * viewModelScope. Requests made through apiClient right after this call therefore already
     * carry the token, and a write still pending when the ViewModel is cleared is cancelled with
     * the scope.
     */
    fun setTokes(data: UserAuthResponseFields?, prefs: SharedPreferences) {
        apiClient.setBearerToken(data?.authorizationToken.nullSafe())
        viewModelScope.launch {
            PreferenceHelper.set(prefs, "access_token", data?.authorizationToken.nullSafe())
        }
    }

    fun updatePurchaseDetail(
        activity: SignupActivity,
        userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2,
        callback: (isSuccess: Boolean, errorMessage: String?) -> Unit
    ) {
        // The observer is attached without a lifecycle owner and is not removed here, so it stays
        // registered after the activity finishes, and each call to this method adds another
        // observer.
        userProfileRepository.subscriptionPurchasePost(
            AppBase.getInstance.accessToken,
            userPurchasePlanDetailsRequestData
        ).observeForever { response ->
            when (response) {
                is Resource.Success -> {
                    // This cast is outside any try, unlike the one in the Error branch, so a
                    // payload of another type throws here.
                    val data = response.data as UserProfileGetResponse
                    if (data.responseStatus == true) {
                        // The pro flag goes to the shared myPref store, while the full profile is
                        // saved as JSON in the activity's custom preferences under
                        // "login_user_response".
                        PreferenceHelper.set(
                            PreferenceHelper.myPref,
                            "is_pro",
                            data.responseData?.takeSubscription
                        )
                        (activity).isVerifiedUser.value =
                            data.responseData?.userVerified
                        val prefs = PreferenceHelper.customPrefs((activity))
                        PreferenceHelper.set(
                            prefs,
                            "login_user_response",
                            Gson().toJson(
                                data.responseData,
                                UserProfileResponseFields::class.java
                            )
                        )
                        SOAnalytics.setEngage(
                            data.responseData?.email,
                            null,
                            null,
                            null,
                            data.responseData?.fullName,
                            null,
                            null
                        )
                        // 987: user not verified
                        if (data.responseCode == 987) {
                            // For code 987 the success callback waits until the user dismisses the
                            // dialog. Both paths report success with an empty message.
                            CommanUtils.showOkDialog(
                                (activity),
                                message = data.responseMessage.nullSafe()
                            ) {
                                callback(true, "")
                            }
                        } else {
                            callback(true, "")
                        }
                    } else {
                        // 401: authentication error
                        if (data.responseCode == 401) {
                            // On 401 the callback is never called. Analytics is logged out and
                            // LoginActivity is opened with the server message, and finishAffinity
                            // closes this activity along with those below it in the same task.
                            SOAnalytics.logOutUser()
                            val mActivity: Activity = activity
                            val intent = Intent(mActivity, LoginActivity::class.java)
                            intent.putExtra("extra_message", data.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            mActivity.startActivity(intent)
                            mActivity.finishAffinity()
                        } else {
                            callback(false, data.responseMessage.nullSafe())
                        }
                    }
                }
                is Resource.Error -> {
                    // The try covers the cast. If the error body is not a CommonResponse, the
                    // stack trace is printed and the callback reports a failure.
                    try {
                        // Unlike the Success branch, this branch forwards response.message to the
                        // login screen or the callback, not the body's responseMessage.
                        val data = response.data as CommonResponse
                        // 401: authentication error
                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val mActivity: Activity = activity
                            val intent = Intent(mActivity, LoginActivity::class.java)
                            intent.putExtra("extra_message", response.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            mActivity.startActivity(intent)
                            mActivity.finishAffinity()
                        } else {
                            callback(false, response.message.nullSafe())
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                        callback(false, response.message.nullSafe())
                    }

                }

                is Resource.Loading -> {
                }
                is Resource.NoInternetError -> {
                    // A missing connection is reported as a failure with a localized default text.
                    // Loading and any other states are ignored, so the callback runs only for a
                    // final result.
                    callback(false, (activity).getString(R.string.default_internet_message))
                }
                else -> {

                }
            }
        }

    }
}
