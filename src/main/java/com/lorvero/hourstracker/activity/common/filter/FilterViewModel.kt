/*
 * Holds the filter state as LiveData shared with FilterActivity and its layout: a from/to date
 * range in epoch milliseconds, comma-joined job names and ids, and an all-jobs flag. Construction
 * seeds the date range. getAllMainJobs fetches every main job through JobApiRepository and
 * observes the result with the activity as lifecycle owner. Successful responses are mapped to
 * HTJob items and handed to the callback. Server and network failures become dialogs, and a 401
 * code logs the user out and restarts at LoginActivity.
 */
package com.lorvero.hourstracker.activity.common.filter

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.CommonResponse
import com.network.models.SearchJobRequest
import com.network.models.SearchJobResponse
import com.obrolio.segment.SOAnalytics

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class FilterViewModel @Inject constructor(application: Application, private val repository: JobApiRepository) : BaseViewModel(application) {
    /**
     * Each value is created with its default on first access; the init block below then overwrites
     * both dates.
     */
    val fromDate: MutableLiveData<Long> by lazy { MutableLiveData(0L) }
    val toDate: MutableLiveData<Long> by lazy { MutableLiveData(0L) }
    val jobs: MutableLiveData<String> by lazy { MutableLiveData("") }
    val jobIds: MutableLiveData<String> by lazy { MutableLiveData("") }
    val isAllJobSelected: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    init {
        setCurrentMontFirstandLastDate()
    }

    /**
     * The from-date is 60 calendar months before now and the to-date is 6 calendar months after
     * now; both keep the current time of day.
     */
    fun setCurrentMontFirstandLastDate() {
        val calendar = Calendar.getInstance()
        val numberOfDays = 60
        calendar.add(Calendar.MONTH, -numberOfDays)
        fromDate.value = calendar.getTimeInMillis()

        val calendar2 = Calendar.getInstance()
        val numberOfDays2 = 6
        calendar2.add(Calendar.MONTH, +numberOfDays2)
        toDate.value = calendar2.getTimeInMillis()
    }

    /**
     * The callback runs once for each successful emission whose responseStatus is true. It
     * receives an empty list when responseData is null. Every other emission is handled here with
     * dialogs or logout and never reaches the callback.
     */
    fun getAllMainJobs(activity: FilterActivity, callback: (ArrayList<HTJob>) -> Unit) {
        val request = SearchJobRequest("")
        val result = repository.getAllMainJobsApi(AppBase.getInstance.accessToken, request)
        result.observe(activity) {
            when (it) {
                is Resource.Success -> {
                    val response = it.data as SearchJobResponse
                    if (response.responseStatus == true) {
                        val localUsers = ArrayList<HTJob>()
                        if (response.responseData != null) {
                            response.responseData!!.forEach {
                                val user = HTJob(row_id = it.id!!, job_name = it.jobName!!)
                                localUsers.add(user)
                            }
                        }
                        callback.invoke(localUsers)
                    } else {
                        // A 401 code logs the user out of analytics, opens LoginActivity with the
                        // server message, and finishAffinity closes this task's activities. Any
                        // other code, or no code at all, shows the message in an OK dialog.
                        response.responseCode?.let { code ->
                            if (code == 401) {
                                SOAnalytics.logOutUser()
                                activity.startActivity(
                                    Intent(activity, LoginActivity::class.java).putExtra("extra_message", response.responseMessage)
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(activity, message = response.responseMessage.nullSafe()) {

                                }
                            }
                        } ?: kotlin.run {
                            CommanUtils.showOkDialog(activity, message = response.responseMessage.nullSafe()) {

                            }
                        }
                    }
                }

                is Resource.Error -> {
                    // If data is not a CommonResponse, the error dialog is shown. Errors show
                    // it.message, not a response field.
                    try {
                        // A safe cast, so a payload that is not a CommonResponse falls through to
                        // the plain error dialog. This branch uses the Resource's own message
                        // instead of a response field.
                        val response = it.data as? CommonResponse
                        response?.responseCode?.let { code ->
                            if (code == 401) {
                                SOAnalytics.logOutUser()
                                activity.startActivity(
                                    Intent(activity, LoginActivity::class.java).putExtra("extra_message", it.message)
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {

                                }
                            }
                        } ?: kotlin.run {
                            CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {

                            }
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                    }
                }

                is Resource.Loading -> {
                    it.isLoadingShow
                }

                is Resource.NoInternetError -> {
                    // A network-unavailable emission always shows the app's default internet
                    // message, whatever the request was.
                    CommanUtils.showOkDialog(activity, message = activity.getString(R.string.default_internet_message)) {

                    }
                }
            }
        }
    }
}
