/*
 * Tracks which subscription plan the purchase screen has selected, and sends a completed purchase
 * to the backend. When it is built, it splits the comma-separated `activeProductId` into
 * `mSkuList` and starts with an empty `allSkuDetails` list. The three click handlers keep the
 * week, month and year selection flags exclusive. `updatePurchaseDetail` posts the purchase
 * through the repository and observes the result with the activity's lifecycle. On success it
 * stores the profile, notifies the socket, analytics and EventBus, then calls back. A 401 logs the
 * user out to `LoginActivity`, and other failures show a dialog.
 */
package com.lorvero.hourstracker.activity.purchase

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.UserProfileRepository
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.model.PurchaseModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The constructor takes the `Application` for `BaseViewModel` and the repository used by both
 * `updatePurchaseDetail` overloads.
 */
class PurchaseViewModel @Inject constructor(
    application: Application,
    private val repository: UserProfileRepository
) : BaseViewModel(application) {

    /**
     * Holds the billing `ProductDetails` chosen for purchase. Nothing in this class assigns or
     * reads it, so callers own its value.
     */
    var selectedSkuDetails: ProductDetails? = null
    /**
     * Replaced in `init` with the pieces of `activeProductId`; for example "a,b" becomes
     * ["a","b"]. No trimming is done, so "a, b" keeps the leading space in " b".
     */
    var mSkuList: List<String> = listOf()
    /**
     * The three per-period holders are created lazily on first access and stay empty until a
     * caller posts a `PurchaseModel`.
     */
    val weeklySkuDetails: MutableLiveData<PurchaseModel> by lazy {
        MutableLiveData()
    }
    val monthlySkuDetails: MutableLiveData<PurchaseModel> by lazy {
        MutableLiveData()
    }
    val yearlySkuDetails: MutableLiveData<PurchaseModel> by lazy {
        MutableLiveData()
    }
    /**
     * Given an empty list in `init`, so observers never see a null list from this class.
     */
    val allSkuDetails: MutableLiveData<ArrayList<PurchaseModel>> by lazy {
        MutableLiveData()
    }
    /**
     * Starts at 1, and no method here changes it.
     */
    val subsciptionType: MutableLiveData<Int> by lazy {
        MutableLiveData(1)
    }
    /**
     * Together with `isMonthSelection` and `isWeekSelection`, exactly one flag is true, starting
     * with the monthly plan.
     */
    val isYearSelection: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val isMonthSelection: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }
    val isWeekSelection: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val defaultSelectPurchaseSkuDetail: MutableLiveData<PurchaseModel> by lazy {
        MutableLiveData()
    }

    val salesPageTemplateModel: MutableLiveData<SalesPlanTemplateModel> by lazy {
        MutableLiveData()
    }

    /**
     * `activeProductId.value!!` throws during construction if that value is still null.
     */
    init {
        allSkuDetails.value = arrayListOf()
        mSkuList = activeProductId.value!!.split(",")
    }

    /**
     * Each click handler writes all three flags so that no earlier selection stays true.
     * `setValue` must run on the main thread.
     */
    fun onMonthlyPlanClick() {
        isMonthSelection.value = true
        isWeekSelection.value = false
        isYearSelection.value = false
    }

    fun onYearlyPlanClick() {
        isYearSelection.value = true
        isMonthSelection.value = false
        isWeekSelection.value = false
    }

    fun onWeeklyPlanClick() {
        isMonthSelection.value = false
        isWeekSelection.value = true
        isYearSelection.value = false
    }

    /**
     * Overload for `PurchaseNewActivity`. Each call registers a new observer on the `LiveData`
     * returned by the repository, bound to the activity's lifecycle, and that observer can run
     * once per emitted state (loading, then a result).
     */
    fun updatePurchaseDetail(
        activity: PurchaseNewActivity,
        userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2, callback: (isPurchaseSuccess: Boolean) -> Unit
    ) {
        repository.subscriptionPurchasePost(
            AppBase.getInstance.getAccessToken(),
            userPurchasePlanDetailsRequestData
        ).observe(activity) { responseData ->
            when (responseData) {
                is Resource.Error -> {
                    // If `data` is null or not a `CommonResponse`, the cast throws. The catch only
                    // prints the error, so no dialog or logout happens and `callback` is not
                    // called.
                    try {
                        if ((responseData.data as CommonResponse).responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                responseData.message
                            )
                            // `CLEAR_TOP` with `NEW_TASK`, followed by `finishAffinity()`, closes
                            // this task's stack so Back cannot return to the purchase screen after
                            // logout.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                activity,
                                message = responseData.message.nullSafe()
                            ) {}
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.Success -> {
                    // This cast is outside any try, so a success payload of another type throws
                    // inside the observer.
                    val data = responseData.data as UserProfileGetResponse
                    // Comparing with `true` treats a null `responseStatus` the same as false.
                    if (data.responseStatus == true) {
                        // Writes the server's `takeSubscription` value under "is_pro". This value
                        // may be null if `responseData` is null.
                        PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", data.responseData?.takeSubscription)
                        activity.isVerifiedUser.value = data.responseData?.userVerified
                        // Stores the whole returned profile as JSON under "login_user_response",
                        // so later reads of that key see the post-purchase profile.
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "login_user_response",
                            Gson().toJson(
                                data.responseData,
                                UserProfileResponseFields::class.java
                            )
                        )
                        // Emits the subscription event with the current access token so the socket
                        // side learns of the change.
                        SocketUtils.sendDataToServer(
                            SocketUtils.Events.EVENT_USER_SUBSCRIPTION.type,
                            AppBase.getInstance.getAccessToken()
                        )
                        SOAnalytics.setEngage(
                            data.responseData?.email, name = data.responseData?.fullName
                        )
                        // Set before either branch below, so it is true even while the 987 dialog
                        // is still open.
                        AppBase.getInstance.uploadSubscription = true
                        // 987: subscription stored, but the server has a message to show first
                        if (data.responseCode == 987) {
                            // The `ProModeEvent` and `callback(true)` run only from the dialog's
                            // OK action, so nothing proceeds until the user confirms.
                            CommanUtils.showOkDialog(
                                activity,
                                message = data.responseMessage.nullSafe()
                            ) {
                                EventBus.getDefault().post(ProModeEvent())
                                callback(true)
                            }
                        } else {
                            EventBus.getDefault().post(ProModeEvent())
                            callback(true)
                        }
                    } else {
                        // A failed status with code 401 takes the same logout path as the `Error`
                        // branch, but passes `responseMessage` instead of the `Resource` message.
                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                data.responseMessage
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                activity,
                                message = data.responseMessage.nullSafe()
                            ) {
                                // `callback(false)` is sent only here, after the dialog is
                                // dismissed. The `Error` and `NoInternetError` branches never call
                                // `callback`.
                                callback(false)
                            }
                        }
                    }
                }
                is Resource.Loading -> {
                    // The repository uses `Loading` both to show and to hide the progress dialog,
                    // so this branch must handle both states.
                    if (responseData.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // The fixed internet message is shown and `callback` is left uncalled, so the
                    // caller receives no result for this attempt.
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }

    /**
     * Overload for `PurchaseActivity`. It runs the same steps as the `PurchaseNewActivity`
     * version, so a change to one should be mirrored in the other.
     */
    fun updatePurchaseDetail(
        activity: PurchaseActivity,
        userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2, callback: (isPurchaseSuccess: Boolean) -> Unit
    ) {
        repository.subscriptionPurchasePost(
            AppBase.getInstance.getAccessToken(),
            userPurchasePlanDetailsRequestData
        ).observe(activity) { responseData ->
            when (responseData) {
                is Resource.Error -> {
                    try {
                        // As above, a null or non-`CommonResponse` payload ends in the catch, with
                        // no dialog and no `callback`.
                        if ((responseData.data as CommonResponse).responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                responseData.message
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                activity,
                                message = responseData.message.nullSafe()
                            ) {}
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.Success -> {
                    // Unchecked cast, the same as in the other overload. A different payload type
                    // throws here.
                    val data = responseData.data as UserProfileGetResponse
                    if (data.responseStatus == true) {
                        // "is_pro" and "login_user_response" are written before the 987 check, so
                        // they persist even if the user never taps OK.
                        PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", data.responseData?.takeSubscription)
                        activity.isVerifiedUser.value = data.responseData?.userVerified
                        PreferenceHelper.set(
                            PreferenceHelper.customPrefs(activity),
                            "login_user_response",
                            Gson().toJson(
                                data.responseData,
                                UserProfileResponseFields::class.java
                            )
                        )
                        SocketUtils.sendDataToServer(
                            SocketUtils.Events.EVENT_USER_SUBSCRIPTION.type,
                            AppBase.getInstance.getAccessToken()
                        )
                        SOAnalytics.setEngage(
                            data.responseData?.email, name = data.responseData?.fullName
                        )
                        AppBase.getInstance.uploadSubscription = true
                        // 987: subscription stored, but the server has a message to show first
                        if (data.responseCode == 987) {
                            // The server message is shown first, and `ProModeEvent` plus
                            // `callback(true)` follow only after OK.
                            CommanUtils.showOkDialog(
                                activity,
                                message = data.responseMessage.nullSafe()
                            ) {
                                EventBus.getDefault().post(ProModeEvent())
                                callback(true)
                            }
                        } else {
                            EventBus.getDefault().post(ProModeEvent())
                            callback(true)
                        }
                    } else {
                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra(
                                "extra_message",
                                data.responseMessage
                            )
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            // Any other failed status shows `responseMessage`, and
                            // `callback(false)` runs only from the dialog's action.
                            CommanUtils.showOkDialog(
                                activity,
                                message = data.responseMessage.nullSafe()
                            ) {
                                callback(false)
                            }
                        }
                    }
                }
                is Resource.Loading -> {
                    // `isLoadingShow` passes through `nullSafe()`, and any result other than true
                    // hides the progress dialog.
                    if (responseData.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // There is no retry and no `callback`; only the string-resource message is
                    // displayed.
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }
}
