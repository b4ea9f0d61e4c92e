/*
 * Sends a subscription purchase record to the server through UserProfileRepository and turns the
 * result stream into effects on the splash screen. updatePurchaseDetail observes the stream: a
 * success with a true status stores the pro flag and the serialized profile in preferences, sets
 * the activity's isVerifiedUser, registers the user with SOAnalytics and reports success through
 * the callback. A 401 in either an error or a success body restarts the app at LoginActivity
 * instead of calling back. Other failures and loss of connectivity report false with a message.
 */
package com.lorvero.hourstracker.activity

import android.app.Application
import android.content.Intent
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.UserProfileRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.infrastructure.ApiClient
import com.network.models.CommonResponse
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

/**
 * Splash ViewModel
 */
class SplashViewModel @Inject constructor(
    application: Application,
    val apiClient: ApiClient,
    private val userProfileRepository: UserProfileRepository
) : BaseViewModel(application) {

    fun updatePurchaseDetail(
        activity: SplashActivity,
        userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2,
        callback: (isSuccess: Boolean, message: String) -> Unit
    ) {
        // The token is read from the AppBase singleton at call time, and the returned stream is
        // observed rather than awaited.
        val chunkedIterator =
            userProfileRepository.subscriptionPurchasePost(
                AppBase.getInstance.accessToken,
                userPurchasePlanDetailsRequestData
            )
        // observeForever has no lifecycle owner, so this observer gets every event posted to the
        // stream, even after the activity is gone, and each event can invoke the callback.
        chunkedIterator.observeForever { event ->
            when (event) {
                is Resource.Error -> {
                    try {
                        // Safe cast: if the error payload is not a CommonResponse, errorResponse
                        // is null and the 401 check fails, so control falls through to
                        // callback(false, ...).
                        val errorResponse: CommonResponse? = event.data as? CommonResponse
                        if (errorResponse?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            // Starting LoginActivity with CLEAR_TOP and NEW_TASK, then calling
                            // finishAffinity, leaves no screen of this task behind the login
                            // screen. The callback is not called on this path.
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", event.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            // The callback's message parameter is non-null, so the nullable error
                            // message goes through nullSafe.
                            callback(false, event.message.nullSafe())
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.Success -> {
                    // Hard cast outside the try, so data of any other type throws
                    // ClassCastException here.
                    val userProfileGetResponse = event.data as UserProfileGetResponse
                    // Only a status of exactly true counts as success. Null or false goes on to
                    // the 401 check.
                    if (userProfileGetResponse.responseStatus == true) {
                        // takeSubscription goes under "is_pro" in myPref, while the whole
                        // responseData is saved as JSON under "login_user_response" in the
                        // activity's custom preferences, so both stores reflect this one response.
                        PreferenceHelper.set(
                            PreferenceHelper.myPref,
                            "is_pro",
                            userProfileGetResponse.responseData?.takeSubscription
                        )
                        // This is null when responseData is null.
                        activity.isVerifiedUser.value =
                            userProfileGetResponse.responseData?.userVerified
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "login_user_response",
                            Gson().toJson(
                                userProfileGetResponse.responseData,
                                UserProfileResponseFields::class.java
                            )
                        )
                        // Only the email and full name reach setEngage; the other five arguments
                        // are null.
                        SOAnalytics.setEngage(
                            userProfileGetResponse.responseData?.email,
                            null,
                            null,
                            null,
                            userProfileGetResponse.responseData?.fullName,
                            null,
                            null
                        )
                        // For responseCode 987 the success callback waits until the user dismisses
                        // the dialog showing responseMessage. For any other code it fires at once.
                        // Both paths pass an empty message.
                        if (userProfileGetResponse.responseCode == 987) {
                            CommanUtils.showOkDialog(
                                activity,
                                null,
                                userProfileGetResponse.responseMessage.nullSafe(),
                                false,
                                null
                            ) {
                                callback(true,"")
                            }
                        } else {
                            callback(true, "")
                        }
                    } else if (userProfileGetResponse.responseCode == 401) {
                        // A 401 in a non-true success body is handled like the error-branch 401,
                        // but here extra_message comes from the body's responseMessage.
                        SOAnalytics.logOutUser()
                        val intent =
                            Intent(activity, LoginActivity::class.java)
                        intent.putExtra(
                            "extra_message",
                            userProfileGetResponse.responseMessage
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else {
                        callback(false, userProfileGetResponse.responseMessage.nullSafe())
                    }
                }
                is Resource.NoInternetError -> {
                    // With no connectivity, failure is reported with the app's default internet
                    // message string.
                    val string = activity.getString(R.string.default_internet_message)
                    callback(false, string)
                }
            }
        }
    }
}
