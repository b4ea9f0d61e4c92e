package com.lorvero.hourstracker.fragment.job

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getTimeZoneID
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.lorvero.hourstracker.workmanager.ClockOutRemindManager
import com.network.models.CommonResponse
import com.network.models.JobActionRequest
import com.network.models.MainJobDetailsRequest
import com.network.models.MainJobDetailsResponse
import com.network.models.MainJobListResponse
import com.obrolio.segment.SOAnalytics
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * View model for the jobs tab: the job list from the server, the week strip, the header and
 * empty-state texts, and the legacy local work-entry helpers.
 */
class JobsViewModel @Inject constructor(
    application: Application,
    private val repository: JobApiRepository
) : JobEarnMinViewModel(application) {

    val mContext: Context = application.applicationContext

    /*-------------------------Repository Object--------------------------------*/
    val mJobRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }

    /*-------------------------live data ---------------------------------------*/
    val jobList: MutableLiveData<ArrayList<HTJobModel>> by lazy { MutableLiveData() }
    val isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isEmpty: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isSearch: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isSearchData: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isProMode: MutableLiveData<Boolean> by lazy {
        MutableLiveData(PreferenceHelper.myPref.getBoolean("is_pro", false))
    }
    val showPro: MutableLiveData<Boolean> by lazy { MutableLiveData(isProMode.value == false) }
    val isOneJobAtTime: MutableLiveData<Boolean> by lazy {
        MutableLiveData(PreferenceHelper.myPref.getInt("is_one_job", 0) == 1)
    }
    val isVerifiedUser: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    //region header and no msg live data
    val title: MutableLiveData<String> by lazy { MutableLiveData(getGreetingMessage()) }
    val noJobsTitle: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.title_hours_tracker)) }
    val message: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.msg_create_jobs)) }
    val showOption: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val showOption1: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val optionIcon: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_setting) }
    val optionIcon1: MutableLiveData<Int?> by lazy { MutableLiveData<Int?>() }
    //endregion

    //region week strip: 1 is Sunday through 7 Saturday
    val datesList: MutableLiveData<ArrayList<String>> by lazy { MutableLiveData() }
    val currentDay: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val sunDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val monDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val tueDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val wedDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val thuDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val friDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val satDayDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    //endregion

    init {
        datesList.value = DateTimeUtils.getCurrentWeekDates()
    }

    /**
     * Re-posts the pro flag so its observers (the header's Pro button) follow the stored value.
     */
    fun notifyProMode() {
        checkConvertToPro()
        isProMode.value = isProMode.value
    }

    fun getReviewPopupData() {
        reviewMessage.value = mRemoteConfigRepository.getReviewMessage()
        reviewNegativeMessage.value = mRemoteConfigRepository.getReviewNegativeMessage()
        reviewPositiveBtn.value = mRemoteConfigRepository.getReviewPositiveBtn()
        reviewNegativeBtn.value = mRemoteConfigRepository.getReviewNegativeBtn()
    }

    fun getLikePopupData() {
        likeMessage.value = mRemoteConfigRepository.getLikeMessage()
        likePositiveBtn.value = mRemoteConfigRepository.getLikePositiveBtn()
        likeNegativeBtn.value = mRemoteConfigRepository.getLikeNegativeBtn()
    }

    /**
     * The copy keeps the row id, so the create screen can reload the job's details before saving
     * it as a new job.
     */
    fun copyJob(htJobModel: HTJobModel): HTJob {
        return htJobModel.jobEntity!!
    }

    /*-------------------------Local (Room) work entries------------------------*/
    fun getWorkEntryById(workEntryId: String): HTWorkEntry {
        return mJobRepository.getWorkEntryById(workEntryId)
    }

    /**
     * Keeps the row id the caller's entry already carries, and makes it the job's current entry.
     */
    fun newInsertWorkEntry(jobsListModel: HTJobModel, htWorkEntry: HTWorkEntry) =
        viewModelScope.launch {
            val htJob = jobsListModel.jobEntity!!
            htWorkEntry.fk_job_id = htJob.row_id
            htWorkEntry.job_name = htJob.job_name
            htWorkEntry.beginning = getTimeinMinutes().toString()
            htWorkEntry.end = "0"
            htWorkEntry.durationInSeconds = 0
            htWorkEntry.hourly_rate = htJob.rate_per_hour
            htWorkEntry.entry_comment = ""
            htWorkEntry.time_zone = getTimeZoneID()
            htWorkEntry.paid_status = 0
            htWorkEntry.htJob = htJob
            mJobRepository.insertWorkEntry(htWorkEntry)
            mJobRepository.updateJobCurrentWorkEntry(htWorkEntry.row_id, htJob.row_id)
        }

    fun updateJobEntry(currentWorkEntryId: String?, rowId: String) =
        viewModelScope.launch {
            mJobRepository.updateJobCurrentWorkEntry(currentWorkEntryId, rowId)
        }

    fun updateWorkEntry(htWorkEntryRowId: String, endAt: String = getTimeinMinutes().toString()) {
        val htWorkEntry = mJobRepository.getWorkEntryById(htWorkEntryRowId.nullSafe())
        val durationInSeconds = getDurationInSeconds(endAt.toLong(), htWorkEntry.beginning.toLong())
        viewModelScope.launch {
            mJobRepository.updateWorkEntryEnd(endAt, durationInSeconds, htWorkEntryRowId)
        }
    }

    /**
     * With "remove short entries" on, an entry that ran less than 60 seconds is deleted.
     */
    fun deleteSortEntry(htWorkEntryRowId: String) {
        if (PreferenceHelper.myPref.getBoolean("is_remove_short", false)) {
            val htWorkEntry = mJobRepository.getWorkEntryById(htWorkEntryRowId)
            if (getDurationInSeconds(getTimeinMinutes()!!, htWorkEntry.beginning.toLong()) < 60) {
                mJobRepository.deleteWorkEntry(htWorkEntryRowId)
            }
        }
    }

    fun updateBreakEntry(
        htBreakEntryId: String,
        htWorkEntry: HTWorkEntry,
        endTimeAt: Long = getTimeinMinutes()!!
    ) {
        val htBreakEntry = mJobRepository.getBreakEntryById(htBreakEntryId.nullSafe())
        htBreakEntry.end = endTimeAt.toString()
        htBreakEntry.durationInSeconds = getDurationInSeconds(htBreakEntry.end.toLong(), htBreakEntry.beginning.toLong())
        viewModelScope.launch {
            mJobRepository.updateHTBreakEntry(htBreakEntry)
            mJobRepository.updateCurrentBreakEntry(null, htWorkEntry.fk_job_id)
        }
    }

    fun updateAdjustment(
        htAdjustmentId: String,
        htWorkEntry: HTWorkEntry,
        endAt: Long = getTimeinMinutes()!!
    ) {
        val htAdjustment = mJobRepository.getAdjustmentById(htAdjustmentId.nullSafe())
        htAdjustment.end = endAt.toString()
        htAdjustment.durationInSeconds = getDurationInSeconds(htAdjustment.end.toLong(), htAdjustment.beginning.toLong())
        viewModelScope.launch {
            mJobRepository.updateHTAdjustment(htAdjustment)
            mJobRepository.updateCurrentAdjustmentEntry(null, htWorkEntry.fk_job_id)
        }
    }

    fun updateDurationInSec(htWorkEntry: HTWorkEntry) =
        viewModelScope.launch {
            mJobRepository.updateWorkEntry(htWorkEntry)
        }

    /**
     * duration is in minutes; the tag doubles as the unique work name.
     */
    fun startClockOutRemind(duration: Int, tag: String) {
        val workRequest =
            OneTimeWorkRequestBuilder<ClockOutRemindManager>()
                .setInitialDelay(duration.toLong(), TimeUnit.MINUTES)
                .addTag(tag)
                .build()
        WorkManager.getInstance(mContext).beginUniqueWork(tag, ExistingWorkPolicy.REPLACE, workRequest).enqueue()
    }

    fun cancelClockOutReminderByTag(tag: String) {
        WorkManager.getInstance(mContext).cancelAllWorkByTag(tag)
    }

    /**
     * Reads the job's clock-out reminder settings (main-job-details) into its entity, then runs
     * callback; nothing runs when the details don't come.
     */
    fun getClockOutReminder(fragment: JobsFragment, htJobModel: HTJobModel, callback: () -> Unit) {
        val request = MainJobDetailsRequest()
        request.jobId = htJobModel.jobEntity!!.row_id
        repository.getJobsDetails(AppBase.getInstance.accessToken, request).observe(fragment) {
            val data = ((it as? Resource.Success)?.data as? MainJobDetailsResponse)?.responseData ?: return@observe
            htJobModel.jobEntity!!.clock_out_reminder_enable = if (data.clockOutReminder == true) 1 else 0
            htJobModel.jobEntity!!.clock_out_reminder_daily_after = data.clockOutDailyAfter.nullSafe()
            htJobModel.jobEntity!!.clock_out_reminder_weekly_after = data.clockOutWeeklyAfter.nullSafe()
            callback()
        }
    }

    /*-------------------------API CALL-----------------------------------------*/

    /**
     * Loads every main job. The callback gets isError false and the jobs on success, and true with
     * an empty list on failure; the error dialog shows only when isShowErrorDialog is set.
     */
    fun getAllMainJobs(
        fragment: JobsFragment,
        isShowErrorDialog: Boolean,
        callback: (isError: Boolean, jobList: ArrayList<HTJobModel>) -> Unit
    ) {
        repository.getAllMainJobsList(AppBase.getInstance.accessToken).observe(fragment) {
            when (it) {
                is Resource.Error -> {
                    try {
                        val response = it.data as CommonResponse
                        if (response.responseCode == 401) {
                            logOut(fragment, it.message)
                            return@observe
                        }
                    } catch (ex: Exception) {
                        println(ex.printStackTrace())
                    }
                    if (isShowErrorDialog) {
                        CommanUtils.showOkDialog(fragment.requireContext(), message = it.message.nullSafe()) {}
                    }
                    callback(true, ArrayList())
                }
                is Resource.Success -> {
                    val response = it.data as MainJobListResponse
                    if (response.responseStatus == true) {
                        val mList = ArrayList<HTJobModel>()
                        response.responseData?.forEach { job ->
                            val mJobModel = HTJobModel()
                            val htJob = HTJob()
                            htJob.row_id = job.id!!
                            htJob.job_name = job.jobName.nullSafe()
                            htJob.jobEntryCount = job.jobEntryCount
                            mJobModel.jobEntity = htJob
                            mJobModel.isOnClock = job.jobActiveStatus == true
                            // 2 stops a running job, 1 starts it.
                            mJobModel.startStopType = if (mJobModel.isOnClock) 2 else 1
                            mJobModel.jobTotalHourRateModel = JobTotalHourRateModel(
                                totalDuration = (job.totalHour ?: 0.0).toInt(),
                                totalPrice = (job.totalAmount ?: 0.0).toFloat()
                            )
                            mList.add(mJobModel)
                        }
                        callback(false, mList)
                    } else if (response.responseCode == 401) {
                        logOut(fragment, response.responseMessage)
                    } else {
                        if (isShowErrorDialog) {
                            CommanUtils.showOkDialog(fragment.requireContext(), message = response.responseMessage.nullSafe()) {}
                        }
                        callback(true, ArrayList())
                    }
                }
                is Resource.Loading -> {
                    if (!it.isLoadingShow.nullSafe()) {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    if (isShowErrorDialog) {
                        CommanUtils.showOkDialog(
                            fragment.requireContext(),
                            message = fragment.getString(R.string.default_internet_message)
                        ) {}
                    }
                    callback(true, ArrayList())
                }
            }
        }
    }

    /**
     * Starts (type 1) or stops (type 2) a job now; a running break (7) or adjustment (8) is ended.
     * completionBlock runs once the call is over, with its outcome.
     */
    fun actionJobApi(
        fragment: JobsFragment,
        jobRowId: String,
        actionType: Int,
        completionBlock: (Boolean) -> Unit
    ) {
        val actionJobRequest = JobActionRequest(
            when (actionType) {
                2 -> 2
                7 -> 6
                8 -> 10
                else -> 1
            }, jobRowId
        )
        repository.actionJobApi(AppBase.getInstance.accessToken, actionJobRequest).observe(fragment) {
            when (it) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(fragment.requireContext(), message = it.message.nullSafe()) {}
                    completionBlock(false)
                }
                is Resource.Success -> {
                    val response = it.data as CommonResponse
                    if (response.responseStatus == true) {
                        completionBlock(true)
                    } else if (response.responseCode == 401) {
                        logOut(fragment, response.responseMessage)
                    } else {
                        CommanUtils.showOkDialog(fragment.requireContext(), message = response.responseMessage.nullSafe()) {}
                        completionBlock(false)
                    }
                }
                is Resource.Loading -> {
                    if (!it.isLoadingShow.nullSafe()) LoadingDialog.hideProgressBar()
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        fragment.requireContext(),
                        message = fragment.getString(R.string.default_internet_message)
                    ) {}
                    completionBlock(false)
                }
            }
        }
    }

    /**
     * Deletes a main job with all its entries; the callback runs only on success.
     */
    fun deleteMainJobApi(fragment: JobsFragment, jobId: String, callback: (Boolean) -> Unit) {
        repository.deleteMainJobApi(AppBase.getInstance.accessToken, jobId).observe(fragment) {
            when (it) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(fragment.requireContext(), message = it.message.nullSafe()) {}
                }
                is Resource.Success -> {
                    val response = it.data as CommonResponse
                    if (response.responseStatus == true) {
                        SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type, AppBase.getInstance.accessToken)
                        callback(true)
                    } else if (response.responseCode == 401) {
                        logOut(fragment, response.responseMessage)
                    } else {
                        CommanUtils.showOkDialog(fragment.requireContext(), message = response.responseMessage.nullSafe()) {}
                    }
                }
                is Resource.Loading -> {
                    if (it.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(fragment.baseActivity)
                    else LoadingDialog.hideProgressBar()
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        fragment.requireContext(),
                        message = fragment.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }

    /**
     * 401: the analytics user is logged out and login opens in a cleared task.
     */
    private fun logOut(fragment: JobsFragment, message: String?) {
        SOAnalytics.logOutUser()
        val intent = Intent(fragment.baseActivity, LoginActivity::class.java)
        intent.putExtra("extra_message", message)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        fragment.baseActivity.startActivity(intent)
        fragment.baseActivity.finishAffinity()
    }
}
