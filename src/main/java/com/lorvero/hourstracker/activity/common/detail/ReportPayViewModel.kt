/*
 * Backs the pay report screen by keeping running totals of hours and pay in a shared LiveData
 * model and turning work entries into display models. The ids in listOfWorkEntryIds drive both the
 * local database queries and the server request. setTotalHourRate computes totals from local
 * entries, while getAllJobs replaces those totals with server figures and converts the server's
 * sub-job list into WorkEntryModel objects for a callback. getAllJobs and deleteWorkEntryApi share
 * one way of handling responses: a success callback, a dialog for failures, a redirect to login on
 * 401, and a progress dialog while loading.
 */
package com.lorvero.hourstracker.activity.common.detail

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.model.WorkEntryModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.network.models.CommonResponse
import com.network.models.SubJobListRHPRequest
import com.network.models.SubJobListRHPResponse
import com.obrolio.segment.SOAnalytics

import javax.inject.Inject

/**
 * The injected JobApiRepository serves the two network calls, and the lazily built JobsRepository
 * serves the local database reads.
 */
class ReportPayViewModel @Inject constructor(application: Application, private val repository: JobApiRepository) : JobEarnMinViewModel(application) {


    //--------------Repository
    val mContext: Context = application.applicationContext

    /**
     * Built on first access, so the database is opened only when a local query runs; the !! throws
     * if AppDatabase.getInstance returns null.
     */
    val mJobRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }

    val mHeader: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val mJobName: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val jobTotalHourRateModel: MutableLiveData<JobTotalHourRateModel> by lazy {
        MutableLiveData()
    }

    /**
     * Fill this before calling any id-based method, because each one reads the list at call time;
     * an empty list yields an empty query and an empty server request.
     */
    var listOfWorkEntryIds = arrayListOf<String>()

    /**
     * Gives jobTotalHourRateModel a value up front, since every method in this class dereferences
     * that value with !! and would throw on null.
     */
    init {
        jobTotalHourRateModel.value = JobTotalHourRateModel()
    }

    /**
     * Returns the repository's LiveData, so results arrive to observers rather than to the caller
     * directly.
     */
    fun getWorkEntryByIds(): LiveData<List<HTWorkEntry>> {
        return mJobRepository.getWorkEntryByIds(listOfWorkEntryIds)
    }

    fun getWorkEntryModelByIds(): LiveData<List<WorkEntryModel>> {
        return mJobRepository.getWorkEntryModelByIds(listOfWorkEntryIds)
    }

    /**
     * Returns a plain list rather than LiveData, so the caller receives the rows as the call's
     * result.
     */
    fun getAdjustmentList(workEntryId: String): List<HTAdjustment> {
        return mJobRepository.getAdjustmentList(workEntryId)
    }

    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry> {
        return mJobRepository.getWorkEntryBreakList(workEntryId)
    }

    /**
     * Resets all six totals to zero and then adds up every entry, so calling this again with the
     * same list gives the same totals instead of doubling them.
     */
    fun setTotalHourRate(workEntryList: List<HTWorkEntry>) {

        jobTotalHourRateModel.value!!.straightDuration = 0
        jobTotalHourRateModel.value!!.totalDuration = 0
        jobTotalHourRateModel.value!!.overTimeDuration = 0
        jobTotalHourRateModel.value!!.straightPrice = 0f
        jobTotalHourRateModel.value!!.totalPrice = 0f
        jobTotalHourRateModel.value!!.overTimePrice = 0f

        // Prices come from totalCalcWorkEntry and durations from workMinutesModel. An entry
        // missing one of them still adds to the other group of totals.
        workEntryList.forEach { htWorkEntry ->
            if (htWorkEntry.totalCalcWorkEntry != null) {
                jobTotalHourRateModel.value!!.totalPrice += htWorkEntry.totalCalcWorkEntry!!.totalEarn.toFloat()
                jobTotalHourRateModel.value!!.straightPrice += htWorkEntry.totalCalcWorkEntry!!.straightEarn.toFloat()
                // Overtime pay is the sum of the two weekly and two daily overtime earnings, so
                // straightPrice plus overTimePrice need not equal totalPrice if totalEarn includes
                // other amounts.
                jobTotalHourRateModel.value!!.overTimePrice = jobTotalHourRateModel.value!!.overTimePrice + htWorkEntry.totalCalcWorkEntry!!.weeklyOvertime1Earn.toFloat() + htWorkEntry.totalCalcWorkEntry!!.weeklyOvertime2Earn.toFloat() + htWorkEntry.totalCalcWorkEntry!!.dailyOvertime1Earn.toFloat() + htWorkEntry.totalCalcWorkEntry!!.dailyOvertime2Earn.toFloat()
            }
            if (htWorkEntry.workMinutesModel != null) {
                // Minutes are turned into seconds by multiplying by 60. For example, straightMin
                // 30 and dailyOvertime1Min 15 add 1800 to straightDuration, 900 to
                // overTimeDuration and 2700 to totalDuration.
                jobTotalHourRateModel.value!!.straightDuration += (htWorkEntry.workMinutesModel!!.straightMin.toInt() * 60)
                jobTotalHourRateModel.value!!.overTimeDuration += ((htWorkEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + htWorkEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + htWorkEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + htWorkEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()) * 60)
                jobTotalHourRateModel.value!!.totalDuration += ((htWorkEntry.workMinutesModel!!.straightMin.toInt() + htWorkEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + htWorkEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + htWorkEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + htWorkEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()) * 60)
            }
        }

        // The fields above were changed in place on the same object, and observers hear of it only
        // through this one reassignment after the loop.
        notifyTotalHourRate()
    }

    /**
     * Assigning the current object back to value makes LiveData dispatch it again, which is how
     * in-place changes reach observers; setValue must run on the main thread.
     */
    fun notifyTotalHourRate() {
        jobTotalHourRateModel.value = jobTotalHourRateModel.value
    }

    /**
     * Observes the repository's LiveData with the activity as lifecycle owner, so each call adds
     * another observer that lives as long as the activity. callback runs only when the server
     * reports success.
     */
    fun getAllJobs(activity: ReportPayWorkActivity, callback: (subJobsList: ArrayList<WorkEntryModel>) -> Unit) {
        val request = SubJobListRHPRequest(listOfWorkEntryIds)

        repository.getAllSubJobsDetails(
            authorization = AppBase.getInstance.accessToken,
            subJobListRHPRequest = request
        ).observe(activity) {
            when (it) {
                is Resource.Success -> {
                    // The cast assumes that Success always carries a SubJobListRHPResponse; any
                    // other type throws here, because this branch has no try.
                    val response: SubJobListRHPResponse = it.data as SubJobListRHPResponse
                    if (response.responseStatus == true) {
                        val tempList = ArrayList<WorkEntryModel>()
                        response.responseData?.let { respData ->
                            jobTotalHourRateModel.value!!.straightDuration = respData.straightDuration!!.toInt()
                            jobTotalHourRateModel.value!!.totalDuration = respData.totalDuration!!.toInt()
                            jobTotalHourRateModel.value!!.overTimeDuration = respData.overtimeDuration!!.toInt()
                            jobTotalHourRateModel.value!!.straightPrice = respData.straightAmount!!.toFloat()
                            jobTotalHourRateModel.value!!.totalPrice = respData.totalAmount!!.toFloat()
                            jobTotalHourRateModel.value!!.overTimePrice = respData.overtimeAmount!!.toFloat()

                            respData.subJobList?.let { subListFields ->
                                if (subListFields.isNotEmpty()) {
                                    for (eachJobListItem in subListFields) {
                                        // Each sub-job becomes a fresh HTWorkEntry with its own
                                        // HTJob, so nothing from the local database is reused or
                                        // changed.
                                        val htEntry = HTWorkEntry()
                                        htEntry.row_id = eachJobListItem.id!!
                                        htEntry.htJob = HTJob().apply {
                                            row_id = eachJobListItem.jobId!!
                                            job_name = eachJobListItem.jobName!!
                                        }
                                        htEntry.job_name = eachJobListItem.jobName!!
                                        // A missing start or end time becomes "0"; the break and
                                        // adjustment mappings below use the same "0" form.
                                        htEntry.beginning = eachJobListItem.startAt?.toString().orEmpty().ifEmpty { "0" }
                                        htEntry.end = eachJobListItem.endAt?.toString().orEmpty().ifEmpty { "0" }
                                        htEntry.durationInSeconds = eachJobListItem.jobDuration!!
                                        htEntry.hourly_rate = eachJobListItem.ratePerHour!!.toFloat()
                                        htEntry.entry_comment = eachJobListItem.comment.orEmpty()
                                        // The server's booleans are stored as 1 or 0 to fit the
                                        // integer fields of HTWorkEntry.
                                        htEntry.count_towards_overtime = if (eachJobListItem.countTowardsOvertime!!) 1 else 0
                                        htEntry.paid_status = if (eachJobListItem.paidStatus!!) 1 else 0
                                        htEntry.overTime = eachJobListItem.isOverdue!!

                                        val tempBreakList = ArrayList<HTBreakEntry>()
                                        eachJobListItem.jobBreaks?.let { jobBreaksFields ->
                                            if (jobBreaksFields.isNotEmpty()) {
                                                for (eachJobBreakItem in jobBreaksFields) {
                                                    val htBreakEntry = HTBreakEntry()
                                                    htBreakEntry.row_id = eachJobBreakItem.id!!
                                                    // Unlike startAt and endAt, a null break time throws
                                                    // here; only an empty string is turned into "0".
                                                    htBreakEntry.beginning = eachJobBreakItem.startBreakTime!!.ifEmpty { "0" }
                                                    htBreakEntry.end = eachJobBreakItem.endBreakTime!!.ifEmpty { "0" }
                                                    htBreakEntry.durationInSeconds = eachJobBreakItem.breakDuration!!
                                                    htBreakEntry.breakType = eachJobBreakItem.breakType!!

                                                    // In an active job, an open break (end "0") is
                                                    // recorded as the job's current break. If several
                                                    // are open, the last one in the list wins.
                                                    if (eachJobListItem.activeStatus!! && htBreakEntry.end == "0") {
                                                        htEntry.htJob!!.current_break_time_entry = eachJobBreakItem.id!!
                                                    }

                                                    tempBreakList.add(htBreakEntry)
                                                }
                                            }
                                        }
                                        // An empty list is set even when the server sends no
                                        // breaks, so htBreakList is never left unset by this
                                        // mapping.
                                        htEntry.htBreakList = tempBreakList

                                        val tempJobAdjustList = ArrayList<HTAdjustment>()
                                        eachJobListItem.jobAdjusts?.let { jobAdjustFields ->
                                            if (jobAdjustFields.isNotEmpty()) {
                                                for (eachJobAdjustItem in jobAdjustFields) {
                                                    val htAdjustment = HTAdjustment()
                                                    htAdjustment.row_id = eachJobAdjustItem.id!!
                                                    // Start and end follow the same rule as breaks: null
                                                    // throws and empty becomes "0".
                                                    htAdjustment.beginning = eachJobAdjustItem.startTime!!.ifEmpty { "0" }
                                                    htAdjustment.end = eachJobAdjustItem.endTime!!.ifEmpty { "0" }
                                                    htAdjustment.durationInSeconds = eachJobAdjustItem.durations!!
                                                    htAdjustment.type = eachJobAdjustItem.type!!
                                                    htAdjustment.note = eachJobAdjustItem.note!!
                                                    htAdjustment.amount = eachJobAdjustItem.amount!!.toFloat()
                                                    // taxable is stored as 1 or 0, just as the
                                                    // work-entry flags are above.
                                                    htAdjustment.taxable = if (eachJobAdjustItem.taxable!!) 1 else 0
                                                    htAdjustment.unit = eachJobAdjustItem.unit!!.toFloat()
                                                    htAdjustment.earning_adjust_type = eachJobAdjustItem.earningType!!

                                                    // An open adjustment in an active job becomes the
                                                    // job's current adjustment, and the last open one
                                                    // wins, just as with breaks.
                                                    if (eachJobListItem.activeStatus!! && htAdjustment.end == "0") {
                                                        htEntry.htJob!!.current_adjustment_entry = eachJobAdjustItem.id!!
                                                    }

                                                    tempJobAdjustList.add(htAdjustment)
                                                }
                                            }
                                        }
                                        htEntry.htAdjustmentList = tempJobAdjustList

                                        // Only totalEarn is filled in. Every other earning field
                                        // keeps the default from JobTotalCalcWorkEntry(), so
                                        // setTotalHourRate on these entries would add only
                                        // totalPrice.
                                        htEntry.totalCalcWorkEntry = JobTotalCalcWorkEntry()
                                        htEntry.totalCalcWorkEntry!!.totalEarn = eachJobListItem.totalAmount!!

                                        if (eachJobListItem.activeStatus!!) {
                                            // Active jobs are marked by setting
                                            // current_work_time_entry to "1", not to a real entry
                                            // id.
                                            htEntry.htJob!!.current_work_time_entry = "1"
                                        }

                                        tempList.add(WorkEntryModel(htEntry, htEntry.htJob))
                                    }
                                }
                            }
                        }

                        // Runs whenever responseStatus is true, even with a null responseData or
                        // an empty subJobList, in which case the callback receives an empty list.
                        callback(tempList)
                    } else {
                        // A 401 code takes the logout route and every other failure code shows the
                        // server message. The same split is repeated in each error branch of this
                        // class.
                        if (response.responseCode != 401)
                            CommanUtils.showOkDialog(
                                activity,
                                message = response.responseMessage.nullSafe()
                            ) {}
                        else {
                            // Logs the user out of analytics and opens LoginActivity with the
                            // server message. The flags clear the back stack, and finishAffinity
                            // closes the activities of this task.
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
                is Resource.Loading -> {
                    // The same Loading state both shows and hides the progress dialog, chosen by
                    // isLoadingShow, and a null flag counts as hide.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.Error -> {
                    // Error data may be absent or of another type. Then the error message is
                    // shown in a dialog.
                    try {
                        val response: CommonResponse? = it.data as? CommonResponse
                        if (response?.responseCode != 401)
                            CommanUtils.showOkDialog(
                                activity,
                                message = it.message.nullSafe()
                            ) {}
                        else {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        }
                    } catch (e: Exception) {
                        // Any exception thrown while showing the dialog or starting login is
                        // printed and dropped, so the observer keeps receiving later states.
                        e.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.NoInternetError -> {
                    // Offline failures show a fixed string resource instead of a server message
                    // and never take the logout route.
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
                else -> {}
            }
        }
    }

    /**
     * Sends jobId to the delete endpoint. callback is only ever called with true, and failures are
     * shown as a dialog or a logout instead.
     */
    fun deleteWorkEntryApi(activity: ReportPayWorkActivity, jobId: String, callback: (isDeleted: Boolean) -> Unit) {
        repository.deleteWorkEntryApi(
            AppBase.getInstance.accessToken,
            jobId
        ).observe(activity) {
            when (it) {
                is Resource.Success -> {
                    // As in getAllJobs, an unexpected data type throws here rather than being
                    // handled.
                    val response: CommonResponse = it.data as CommonResponse
                    if (response.responseStatus == true) {
                        // Sends the job-action socket event with the access token before calling
                        // back, so the event goes out even if the callback fails.
                        SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type, AppBase.getInstance.accessToken)
                        callback(true)
                    } else {
                        if (response.responseCode != 401)
                            CommanUtils.showOkDialog(
                                activity,
                                message = response.responseMessage.nullSafe()
                            ) {}
                        else {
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
                is Resource.Loading -> {
                    // Loading works exactly as in getAllJobs: isLoadingShow decides whether the
                    // progress dialog is shown or hidden.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.Error -> {
                    // Error data may be missing or of another type. The safe cast then gives null,
                    // which is not 401, so the message is shown in a dialog.
                    try {
                        val response: CommonResponse? = it.data as? CommonResponse
                        if (response?.responseCode != 401)
                            CommanUtils.showOkDialog(
                                activity,
                                message = it.message.nullSafe()
                            ) {}
                        else {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(Unit)
                    }
                }
                is Resource.NoInternetError -> {
                    // The offline case shows the same fixed internet message as in getAllJobs.
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
                else -> {}
            }
        }
    }
}
