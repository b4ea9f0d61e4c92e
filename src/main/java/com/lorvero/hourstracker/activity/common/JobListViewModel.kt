/*
 * Fetches the list of main jobs from the server through JobApiRepository and delivers them to
 * JobsListActivity as HTJob rows. getAllMainJobs sends a SearchJobRequest and observes the result
 * under the activity's lifecycle. A true-status success maps each returned job to an HTJob and
 * passes the list to the callback. A 401 from either path logs out of analytics and restarts at
 * LoginActivity. Every other failure, including no connectivity, shows an OK dialog, and the
 * callback is never called.
 */
package com.lorvero.hourstracker.activity.common

import android.app.Application
import android.content.Intent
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
import javax.inject.Inject

/**
 * Job List ViewModel
 */
class JobListViewModel @Inject constructor(
    application: Application,
    private val repository: JobApiRepository
) : BaseViewModel(application) {

    fun getAllMainJobs(
        activity: JobsListActivity,
        callback: (assignedJobs: ArrayList<HTJob>) -> Unit
    ) {
        // The request carries an empty string as its only argument.
        val searchJobRequest = SearchJobRequest("")
        val chunkedIterator =
            repository.getAllMainJobsApi(AppBase.getInstance.accessToken, searchJobRequest)
        // observe(activity) ties the observer to the activity lifecycle, so no events reach it
        // after the activity is destroyed.
        chunkedIterator.observe(activity) { event ->
            when (event) {
                is Resource.Error -> {
                    try {
                        // Hard cast inside the try: if the data is null or not a CommonResponse,
                        // the exception is caught and the error message is shown in a dialog,
                        // skipping the 401 check.
                        val errorResponse: CommonResponse = event.data as CommonResponse
                        if (errorResponse.responseCode == 401) {
                            // On session expiry the task is cleared and LoginActivity opens with
                            // the error text as extra_message.
                            SOAnalytics.logOutUser()
                            val intent =
                                Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", event.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            // Non-401 errors get a dialog with an empty dismiss action, and the
                            // caller's callback is not invoked.
                            CommanUtils.showOkDialog(activity, null, event.message.nullSafe(), false, null)
                            {}
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                        CommanUtils.showOkDialog(activity, null, event.message.nullSafe(), false, null)
                        {}
                    }
                }
                is Resource.Loading -> event.isLoadingShow
                is Resource.Success -> {
                    // Hard cast outside the try, so a non-SearchJobResponse payload throws
                    // ClassCastException.
                    val searchJobResponse = event.data as SearchJobResponse
                    if (searchJobResponse.responseStatus == true) {
                        // When responseData is null or empty, the callback still receives an empty
                        // list.
                        val htJobs: ArrayList<HTJob> = ArrayList()
                        searchJobResponse.responseData?.let {
                            for (jobField in it) {
                                // id and jobName are force-unwrapped, so a job missing either one
                                // throws NullPointerException and no list is delivered. The other
                                // HTJob fields keep their constructor defaults.
                                htJobs.add(
                                    HTJob(
                                        row_id = jobField.id!!,
                                        job_name = jobField.jobName!!,
                                    )
                                )
                            }
                        }
                        callback(htJobs)
                    } else if (searchJobResponse.responseCode == 401) {
                        // A 401 in a non-true success body takes the same logout path, with
                        // extra_message taken from responseMessage.
                        SOAnalytics.logOutUser()
                        val intent =
                            Intent(activity, LoginActivity::class.java)
                        intent.putExtra(
                            "extra_message",
                            searchJobResponse.responseMessage
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    } else {
                        // Any other non-true response shows the server's message, and the callback
                        // is not called.
                        CommanUtils.showOkDialog(
                            activity,
                            null,
                            searchJobResponse.responseMessage.nullSafe(),
                            false,
                            null
                        ) {}
                    }
                }
                is Resource.NoInternetError -> {
                    // With no connectivity, only the default internet message dialog is shown.
                    val string = activity.getString(R.string.default_internet_message)
                    CommanUtils.showOkDialog(activity, null, string, false, null) {}
                }
            }
        }
    }

}
