/*
 * Connects a sync screen to two repository calls and turns their results into UI callbacks and
 * app-wide side effects. syncDataBase uploads a file with the stored access token and passes each
 * result straight to the caller. updatePurchaseDetail posts purchase details and branches on the
 * Resource subtype. A true status refreshes preferences, the verified flag and analytics, then
 * reports success. A 401 from either the success or the error branch sends the user to the login
 * screen, and other failures report false with a message.
 */
package com.lorvero.hourstracker.activity.sync

import android.app.Application
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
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
import com.network.models.CommonResponse
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.obrolio.segment.SOAnalytics
import java.io.File
import javax.inject.Inject

class SyncDatabaseViewModel @Inject constructor(
    application: Application,
    private val repository: AuthenticationRepository,
    private val userProfileRepository: UserProfileRepository
) :
    BaseViewModel(application) {


    /**
     * The activity is the lifecycle owner, so results stop being delivered once it is destroyed.
     * The callback gets each raw emission and must tell the Resource subtypes apart itself.
     */
    fun syncDataBase(activity: SyncDatabaseActivity,file :File, callback: (Any) -> Unit) {
        val liveData = repository.syncDataBase(AppBase.getInstance.accessToken,file)
        liveData.observe(activity) { callback(it) }
    }


    fun updatePurchaseDetail(activity: SyncDatabaseActivity, userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2, callback: (Boolean, String) -> Unit) {
        // observeForever has no lifecycle owner, so every emission reaches this handler whatever
        // the activity's state; Loading emissions are ignored.
        userProfileRepository.subscriptionPurchasePost(AppBase.getInstance.accessToken, userPurchasePlanDetailsRequestData = userPurchasePlanDetailsRequestData)
            .observeForever { response: Any? ->
                if (response is Resource.Success) {
                    // The success payload is expected to be a UserProfileGetResponse, and success
                    // means responseStatus is true, not just a Success resource.
                    val responseSuccess = response.data as UserProfileGetResponse
                    if (responseSuccess.responseStatus == true) {
                        // The pro flag, the verified flag and the cached profile are all updated
                        // from this one response before the callback runs, so the caller sees
                        // fresh state.
                        PreferenceHelper.set(
                            PreferenceHelper.myPref,
                            "is_pro",
                            responseSuccess.responseData?.takeSubscription
                        )

                        activity.isVerifiedUser.value = responseSuccess.responseData?.userVerified
                        SOAnalytics.setEngage(
                            email = responseSuccess.responseData?.email,
                            name = responseSuccess.responseData?.fullName
                        )

                        // The whole profile is stored as UserProfileResponseFields JSON in the
                        // activity's custom preferences under login_user_response.
                        val jsonUser: String = Gson().toJson(
                            responseSuccess.responseData,
                            UserProfileResponseFields::class.java
                        )
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "login_user_response",
                            jsonUser
                        )

                       // Code 987: show the server message first, report success once it is dismissed
                       if (responseSuccess.responseCode == 987){
                           CommanUtils.showOkDialog(activity,message = responseSuccess.responseMessage.nullSafe(), callback = {
                               callback(true, "")
                           })
                       }else {
                           callback(true, "")
                       }
                    } else if (responseSuccess.responseCode == 401) {
                        // A failed status with code 401 ends the session: analytics logs the user
                        // out and LoginActivity opens with the server message.
                        SOAnalytics.logOutUser()
                        val intent = Intent(activity, LoginActivity::class.java)
                        intent.putExtra(
                            "extra_message",
                            responseSuccess.responseMessage
                        )
                        // CLEAR_TOP and NEW_TASK together with finishAffinity drop this task's
                        // activities, so Back does not return here; the callback is never invoked
                        // on this path.
                        intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else {
                        callback(
                            false,
                            responseSuccess.responseMessage.nullSafe()
                        )
                    }
                } else if (response is Resource.Loading) {

                } else if (response is Resource.Error) {
                    // A null or non-CommonResponse payload is not a 401, so the callback reports
                    // a failure.
                    try {
                        val responseError = response.data as? CommonResponse
                        // The code comes from the error payload, but the message passed to the
                        // login screen is the Resource's own message.
                        if (responseError?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                response.message
                            )
                            intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {

                            callback(false, response.message.nullSafe())
                        }
                    } catch (e: Exception) {
                        // If anything in the error branch throws, the exception is only printed
                        // and the callback is not called.
                        e.printStackTrace()
                        println(Unit)
                    }
                } else if (response is Resource.NoInternetError) {
                    // With no connection, the failure message comes from a string resource instead
                    // of the server.
                    callback(
                        false,
                        activity.getString(R.string.default_internet_message)
                    )
                }
            }
    }

}
