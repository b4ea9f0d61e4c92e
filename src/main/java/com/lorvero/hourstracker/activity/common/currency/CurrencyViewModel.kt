/*
 * Loads the currency list through the settings repository and saves a chosen currency to
 * preferences. getCurrencyList observes the repository's LiveData with the activity as lifecycle
 * owner and handles each Resource state. A loading state toggles a progress dialog, failures show
 * an OK dialog, and a 401 logs the user out and restarts at the login screen. A successful
 * response passes its data to the caller's callback. setChangeCurrency writes under the same keys
 * that the list activity puts into its result intent.
 */
package com.lorvero.hourstracker.activity.common.currency

import android.app.Application
import android.content.Intent
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.SettingsApiRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper.myPref
import com.lorvero.hourstracker.utils.PreferenceHelper.set
import com.lorvero.hourstracker.utils.nullSafe
import com.network.infrastructure.ApiClient
import com.network.models.AllCurrencyData
import com.network.models.CommonResponse
import com.network.models.GetAllCurrencyDataResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

class CurrencyViewModel @Inject constructor(
    application: Application,
    private val settingApiRepository: SettingsApiRepository,
    val apiClient: ApiClient
) : BaseViewModel(application) {

    /**
     * currencyEvent in the list activity later reads the name key back for analytics.
     */
    fun setChangeCurrency(currency: AllCurrencyData) {
        myPref["extra_country_currency"] = currency.currencyName
        myPref["extra_currency"] = currency.currencySymbol
    }

    fun getCurrencyList(activity: CurrencyListActivity, callback: (List<AllCurrencyData>) -> Unit) {
        // The access token is read on every call, and updates are delivered only while the
        // activity's lifecycle is active.
        settingApiRepository.getCurrencyList(AppBase.getInstance.getAccessToken()).observe(activity, {
            when (it) {
                is Resource.Error -> {
                    try {
                        // Error data is read as CommonResponse. If it is null or of another type,
                        // the error dialog is shown with the message.
                        if ((it.data as? CommonResponse)?.responseCode != 401) {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = it.message.nullSafe(),
                                callback = {}
                            )
                        } else {
                            // A 401 clears the analytics user and opens login with the message;
                            // finishAffinity closes this activity and those below it in the task.
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        }
                    } catch (e: Exception) {
                        // Failures while showing the dialog or starting login are only printed, so
                        // the screen stays as it is.
                        println(e.printStackTrace())
                    }
                }
                is Resource.Loading -> {
                    // Each Loading emission either shows or hides the shared progress dialog,
                    // depending on its flag.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // Shows a fixed string resource instead of a server message.
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message),
                        callback = {}
                    )
                }
                is Resource.Success -> {
                    // Null response data becomes an empty list, so the callback always receives a
                    // list when the status is true.
                    val response = it.data as GetAllCurrencyDataResponse
                    if (response.responseStatus == true) {
                        callback.invoke(response.responseData ?: arrayListOf())
                    } else {
                        // A false status goes down the same 401-or-dialog split as the error
                        // branch, using the response's own code and message.
                        if (response.responseCode != 401) {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = response.responseMessage.nullSafe(),
                                callback = {}
                            )
                        } else {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", response.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        }
                    }
                }
            }
        })
    }
}
