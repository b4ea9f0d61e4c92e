/*
 * Backs the login screen: it holds the email and password as LiveData, checks them into a single
 * string resource id, and passes email or social login requests to the authentication repository,
 * returning the repository's LiveData for the caller to observe. After a login, setTokes puts the
 * bearer token on the shared API client and saves it in preferences. updatePurchaseDetail posts
 * subscription purchase data and watches the result. It stores profile flags and JSON in
 * preferences and reports back through a callback, or restarts LoginActivity on a 401.
 */
package com.lorvero.hourstracker.activity.login

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvero.hourstracker.R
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
import com.network.models.UserLoginRequest
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.network.models.UserSocialLoginRequest
import com.obrolio.segment.SOAnalytics
import kotlinx.coroutines.launch
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    application: Application,
    private val repository: AuthenticationRepository,
    val apiClient: ApiClient,
    private val userProfileRepository: UserProfileRepository
) : BaseViewModel(application) {

    val emailAddress: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val errorMessage: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val isClickable: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    init {
        // Starts enabled so the login button can be used before any attempt has been made.
        isClickable.value = true
    }

    //validation
    fun isValidFields(): Int? {
        // Checks run in order and stop at the first failure, so errorMessage ends up with exactly
        // one result. For example, a blank email with any password gives msg_blank_email and the
        // password is never checked.
        if (emailAddress.value.isNullOrEmpty()) {
            errorMessage.value = R.string.msg_blank_email
        } else if (!CommanUtils.isValidEmail(emailAddress.value ?: "")) {
            errorMessage.value = R.string.msg_valid_email
        } else if (password.value.isNullOrEmpty()) {
            errorMessage.value = R.string.msg_blank_password
        } else if (CommanUtils.isValidPasswordPatternShort(password.value ?: "")) {
            // -1 is the success marker; it is set only when the short password pattern matches,
            // and anything else falls through to the length message.
            errorMessage.value = -1
        } else {
            errorMessage.value = R.string.msg_valid_length_password
        }
        // Returns the value just assigned, so every path yields either a resource id or -1.
        return errorMessage.value
    }

    fun loginWithEmail(): MutableLiveData<Any> {

        // The fields are inserted through string templates, so a null email or password is sent as
        // the text "null" instead of failing, and the appended "" turns the token into a String
        // the same way.
        val userLoginRequest = UserLoginRequest(
            "${emailAddress.value}",
            "${password.value}",
            0,
            AppBase.getInstance.firebaseToken + "",
            Build.MODEL
        )
        // The repository's LiveData is returned as is; the caller observes it for the login
        // result.
        return repository.userLogin(userLoginRequest)
    }

    fun setTokes(data: UserAuthResponseFields?, prefs: SharedPreferences) {
        // The token goes onto the client first, so requests made right after this call carry it;
        // the preference copy is written inside viewModelScope.
        apiClient.setBearerToken(data?.authorizationToken.nullSafe())
        viewModelScope.launch {
            PreferenceHelper.set(prefs, "access_token", data?.authorizationToken.nullSafe())
        }
    }

    fun loginWithSocial(userSocialLoginRequest: UserSocialLoginRequest): MutableLiveData<Any> {
        return repository.socialLogin(userSocialLoginRequest)
    }
    fun updatePurchaseDetail(
        activity: LoginActivity,
        userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2,
        callback: (status: Boolean, message: String) -> Unit
    ) {
        // The request uses the app-wide access token, and each emission is handled by its Resource
        // subtype.
        userProfileRepository.subscriptionPurchasePost(
            AppBase.getInstance.accessToken,
            userPurchasePlanDetailsRequestData
        )
            .observeForever {
                if (it is Resource.Error) {
                    try {
                        // The soft cast means an error body that is not a CommonResponse skips the
                        // 401 check and goes to the callback with the error message.
                        val commonResponseGetSetting = it.data as? CommonResponse
                        if (commonResponseGetSetting?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            // On 401 the user is logged out of analytics and LoginActivity is
                            // started in a new task with the message as "extra_message".
                            // finishAffinity then closes this task's activities, so the callback
                            // is not called.
                            val intent = Intent(
                                activity,
                                LoginActivity::class.java
                            )
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            callback.invoke(false, it.message.nullSafe())
                        }
                    } catch (ex: Exception) {
                        println(ex.printStackTrace())
                    }
                } else if (it is Resource.Success) {
                    val userProfileResponse = it.data as UserProfileGetResponse
                    // responseStatus is nullable, so only an explicit true counts as success; null
                    // or false take the failure branch.
                    if (userProfileResponse.responseStatus == true) {
                        // Saves the subscription flag as is_pro and the whole profile as JSON
                        // under login_user_response, and copies the verified flag into the
                        // activity's LiveData.
                        PreferenceHelper.set(
                            PreferenceHelper.myPref,
                            "is_pro",
                            userProfileResponse.responseData?.takeSubscription
                        )
                        activity.isVerifiedUser.value = userProfileResponse.responseData?.userVerified
                        PreferenceHelper.set(PreferenceHelper.customPrefs(activity), "login_user_response", Gson().toJson(userProfileResponse.responseData, UserProfileResponseFields::class.java))

                        SOAnalytics.setEngage(
                            userProfileResponse.responseData?.email,
                            null,
                            null,
                            null,
                            userProfileResponse.responseData?.fullName,
                            null,
                            null
                        )
                        // With responseCode 987 the server message is shown in a non-cancelable OK
                        // dialog, and success is reported only from the dialog's callback.
                        if(userProfileResponse.responseCode == 987) {
                            CommanUtils.showOkDialog(activity,null,userProfileResponse.responseMessage.nullSafe(),false,null){
                                callback.invoke(true, "")
                            }
                        }else {
                            callback.invoke(true, "")
                        }
                    } else {
                        // Same 401 handling as the error branch, but the message comes from the
                        // response body.
                        if (userProfileResponse.responseCode != null && userProfileResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(
                                activity,
                                LoginActivity::class.java
                            )
                            intent.putExtra("extra_message", userProfileResponse.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            callback.invoke(false, userProfileResponse.responseMessage.nullSafe())
                        }
                    }
                } else if (it is Resource.NoInternetError) {
                    // A missing connection reports failure with the default text; any other
                    // Resource subtype is ignored.
                    callback.invoke(false, activity.getString(R.string.default_internet_message))
                }
            }
    }

}
