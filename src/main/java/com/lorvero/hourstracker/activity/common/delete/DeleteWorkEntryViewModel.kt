/*
 * Holds the delete screen's state as LiveData and carries out the deletion, either in the local
 * database through JobsRepository or on the server through JobApiRepository. The activity must set
 * jobRowId, and for the local path htJob, before either delete method runs, because both read
 * these values with non-null assertions. deleteOldEntriesApi sends the job id and cutoff
 * timestamp, then observes the resulting Resource stream for the activity's lifecycle. Each state
 * becomes UI: a progress dialog while loading, an OK dialog for errors or a missing connection, a
 * move to LoginActivity on a 401 response code, and on success a socket event followed by the
 * caller's callback.
 */
package com.lorvero.hourstracker.activity.common.delete

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.CommonResponse
import com.network.models.DeleteOldEntriesRequest
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

class DeleteWorkEntryViewModel @Inject constructor(
    application: Application,
    private val repository: JobApiRepository
) : BaseViewModel(application) {

    /**
     * Uses the application context, which outlives the activity, to resolve strings and open the
     * database.
     */
    val mContext: Context = application.applicationContext
    val title: MutableLiveData<String> by lazy { MutableLiveData("") }
    val jobRowId: MutableLiveData<String> by lazy { MutableLiveData("") }
    val message: MutableLiveData<String> by lazy {
        MutableLiveData(mContext.getString(R.string.msg_delete_old_entries))
    }
    val action: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.lbl_remove)) }
    /**
     * Starts as the value of getTimeinMilliSec and is overwritten by the activity just before the
     * request is sent.
     */
    val dateTimeStamp: MutableLiveData<Long> by lazy { MutableLiveData(getTimeinMilliSec()) }
    val htJob: MutableLiveData<HTJob> by lazy { MutableLiveData() }

    /**
     * Built on first use; the non-null assertion throws if AppDatabase.getInstance returns null.
     */
    val mJobRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }
    /**
     * Stays an empty string unless the job has a current work entry, in which case that id is
     * passed to the local delete.
     */
    private val currentWorkEntryId: MutableLiveData<String> by lazy { MutableLiveData("") }


    /**
     * Throws a NullPointerException if htJob was never set, which happens when the intent had no
     * "extra_job".
     */
    fun deleteOldEntries() {
        if (htJob.value!!.current_work_time_entry != null) {
            currentWorkEntryId.value = htJob.value!!.current_work_time_entry
        }
        // The cutoff is passed as the decimal string of milliseconds, so a value of 1000 becomes
        // "1000".
        mJobRepository.deleteOldWorkEntriesByDate(
            jobRowId.value!!, dateTimeStamp.value.toString(),
            currentWorkEntryId.value!!
        )
    }

    fun deleteOldEntriesApi(
        activity: DeleteWorkEntryActivity, callback: (Boolean) -> Unit
    ) {
        val apiRequest = DeleteOldEntriesRequest(jobRowId.value!!, dateTimeStamp.value.toString())
        // Observing with the activity as lifecycle owner stops updates once the activity is
        // destroyed, and each call to this method registers a new observer.
        repository.deleteOldEntriesApi(
            AppBase.getInstance.accessToken, apiRequest
        ).observe(activity) {
            when (it) {

                is Resource.Error -> {
                    try {
                        // If data is null or not a CommonResponse, the cast throws into the catch,
                        // which logs it and still shows the error message in a dialog.
                        val errorResponse = it.data as CommonResponse
                        when (errorResponse.responseCode) {
                            // A 401 code ends the analytics session and opens LoginActivity with
                            // the error message in a new task; finishAffinity then closes the
                            // current activity stack.
                            401 -> {
                                SOAnalytics.logOutUser()
                                val intent =
                                    Intent(activity, LoginActivity::class.java).apply {
                                        putExtra("extra_message", it.message)
                                        addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                        addFlags(FLAG_ACTIVITY_NEW_TASK)
                                    }
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            }

                            else -> {
                                CommanUtils.showOkDialog(
                                    activity, null, "${it.message.nullSafe()}",
                                    false
                                ) {

                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                        CommanUtils.showOkDialog(
                            activity, null, "${it.message.nullSafe()}",
                            false
                        ) {

                        }
                    }
                }

                is Resource.Success -> {
                    // Unlike the error branch, this cast is not wrapped in a try block, so a
                    // Success without a CommonResponse throws here.
                    val response = it.data as CommonResponse
                    // Only a responseStatus of exactly true counts as success; false and null both
                    // fall into the else branch.
                    when (response.responseStatus) {
                        true -> {
                            // Tells the server over the socket that a job action happened, using
                            // the same access token as the API request.
                            SocketUtils.sendDataToServer(
                                SocketUtils.Events.EVENT_JOB_ACTION.type,
                                AppBase.getInstance.accessToken
                            )
                            // The callback is reached only on this path, so the activity finishes
                            // only after a confirmed deletion.
                            callback(true)
                        }

                        else -> {
                            // Handles the same 401 logout as the error branch, but here the
                            // message comes from the response body.
                            when (response.responseCode) {
                                401 -> {
                                    SOAnalytics.logOutUser()
                                    val intent =
                                        Intent(activity, LoginActivity::class.java).apply {
                                            putExtra(
                                                "extra_message",
                                                response.responseMessage
                                            )
                                            addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                                            addFlags(FLAG_ACTIVITY_NEW_TASK)
                                        }
                                    activity.startActivity(intent)
                                    activity.finishAffinity()
                                }

                                else -> {
                                    CommanUtils.showOkDialog(
                                        activity, null,
                                        response.responseMessage.nullSafe(), false
                                    ) {
                                    }
                                }
                            }
                        }
                    }
                }
                is Resource.Loading -> {
                    // Each Loading emission either shows or hides the shared progress dialog,
                    // depending on its isLoadingShow flag.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }

                is Resource.NoInternetError -> {
                    // Shows the fixed no-internet string instead of any message the Resource
                    // carries.
                    CommanUtils.showOkDialog(
                        activity, null,
                        activity.getString(R.string.default_internet_message), false
                    ) {
                    }
                }
            }
        }
    }

}
