/*
 * Backs the job detail screen by pairing a local job database with remote job APIs. Local methods
 * read and write a job's work entries, breaks and adjustments through mJobRepository. They also
 * keep the job's stored current work, break and adjustment ids in step with those rows. Remote
 * methods build a request from jobRowId and observe the repository's Resource stream against the
 * activity's lifecycle. They map each response into HTJob, HTWorkEntry or settings objects and
 * hand it to a callback, and every failure branch shares one pattern: a 401 sends the user to
 * login, any other error shows a dialog. jobRowId must be set before any job-scoped read or call,
 * and jobTotalHourRateModel is changed in place, so notifyTotalHourRate is what lets its observers
 * see new totals.
 */
package com.lorvero.hourstracker.activity.job

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.di.repository.SettingsApiRepository
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.model.JobsListModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getTimeZoneID
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.lorvero.hourstracker.workmanager.ClockOutRemindManager
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.JobActionRequest
import com.network.models.MainJobDetailsRequest
import com.network.models.MainJobDetailsResponse
import com.network.models.SubJobListRequest
import com.network.models.SubJobListResponse
import com.network.models.UserSettingsDataResponse
import com.obrolio.segment.SOAnalytics
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Constructor-injected with the remote job and settings repositories; the Application is passed up
 * to JobEarnMinViewModel and also supplies the context used below.
 */
class JobDetailViewModel @Inject constructor(
        application: Application,
        private val repository: JobApiRepository,
        private val settingApiRepository: SettingsApiRepository
) : JobEarnMinViewModel(application) {

    /**
     * Application context rather than an activity, so holding it in a ViewModel that outlives
     * activities does not keep one alive; used for the database and for WorkManager.
     */
    val mContext = application.applicationContext


    /**
     * Repository
     */
    val mJobRepository by lazy {
        // Built on first access; the !! throws NullPointerException if the database instance is
        // null, so the first local read or write is where such a failure shows up.
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }

    /**
     * Id of the job on screen, empty until the screen assigns it; every job-scoped query and API
     * request below reads it at call time, so it must be set before any of them runs.
     */
    var jobRowId = ""

    /**
     * Livedata
     */
    val title: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val showOption: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val optionIcon: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val isWorkEntryEmpty: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Current job plus its running-entry ids; setStartStopType dereferences it with !!, and
     * getWorkEntryList replaces it whenever the server reports an active entry.
     */
    val jobDetail: MutableLiveData<JobsListModel> by lazy { MutableLiveData<JobsListModel>() }
    val jobTotalHourRateModel: MutableLiveData<JobTotalHourRateModel> by lazy { MutableLiveData<JobTotalHourRateModel>() }
    /**
     * Job as mapped from the server; getWorkEntryList attaches its current value to every mapped
     * work entry, so all of them share this one object.
     */
    val htJob: MutableLiveData<HTJob> by lazy { MutableLiveData<HTJob>() }
    /**
     * Control state chosen by setStartStopType, always one of 8, 7, 2 or 1.
     */
    val startStopType: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val mJDWorkEntryModel: MutableLiveData<HTWorkEntry> by lazy { MutableLiveData<HTWorkEntry>() }


    init {
        // Seeds one model so that the value!! reads in setTotalHourRate and getWorkEntryList never
        // see null; later code changes fields of this same instance instead of replacing it.
        jobTotalHourRateModel.value = JobTotalHourRateModel()
    }

    /**
     * Passes the current jobRowId to the repository at call time, so the id must already be set
     * when the caller starts observing.
     */
    fun getHTJobDetail(): LiveData<HTJob> {
        return mJobRepository.getJob(jobRowId.nullSafe())
    }

    /**
     * A getter, not a stored value: each read calls the repository again with whatever jobRowId
     * holds at that moment.
     */
    val workEntryList: LiveData<List<HTWorkEntry>>
        get() {
            return mJobRepository.getAllWorkEntryById(jobRowId.nullSafe())
        }

    /**
     * Takes no job id and is recomputed by the repository on every read.
     */
    val workEntryCount: Int
        get() {
            return mJobRepository.getWorkEntryCount()
        }

    /**
     * This lookup and the two list lookups after it return plain values on the caller's thread,
     * unlike the launch-based writers further down; getAdjustmentLiveDataList offers the
     * observable form of the adjustment list.
     */
    fun getWorkEntryById(workEntryId: String): HTWorkEntry {
        return mJobRepository.getWorkEntryById(workEntryId)
    }

    fun getAdjustmentList(workEntryId: String): List<HTAdjustment> {
        return mJobRepository.getAdjustmentList(workEntryId)
    }

    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry> {
        return mJobRepository.getWorkEntryBreakList(workEntryId)
    }

    fun getAdjustmentLiveDataList(workEntryId: String): LiveData<List<HTAdjustment>> {
        return mJobRepository.getAdjustmentLiveDataList(workEntryId)
    }

    // A running adjustment wins over a running break, which wins over a running work entry
    fun setStartStopType() {
        // Every branch dereferences jobDetail.value and its jobModel with !!, so both must be set
        // first; e.g. a job with both a break id and a work id set gets 7, and one with none of
        // the three ids gets 1.
        when {
            !jobDetail.value!!.jobModel!!.current_adjustment_entry.isNullOrEmpty() -> {
                startStopType.value = 8
            }
            !jobDetail.value!!.jobModel!!.current_break_time_entry.isNullOrEmpty() -> {
                startStopType.value = 7
            }
            !jobDetail.value!!.jobModel!!.current_work_time_entry.isNullOrEmpty() -> {
                startStopType.value = 2
            }
            else -> {
                startStopType.value = 1
            }
        }
    }

    /**
     * Writes the whole entry inside viewModelScope and returns the launched Job; the write
     * finishes after this call returns and is cancelled if the ViewModel is cleared first.
     */
    fun updateDurationInSec(htWorkEntry: HTWorkEntry) =
            viewModelScope.launch {
                mJobRepository.updateWorkEntry(htWorkEntry)
            }

    /**
     * Starts a new work entry for the job in jobsListModel. The default arguments are evaluated on
     * each call, so beginning is the time at the call and a fresh HTWorkEntry is made unless one
     * is passed; a passed entry has its fields overwritten in place.
     */
    fun insertWorkEntry(
        jobsListModel: JobsListModel,
        beginningAt: String = getTimeinMinutes().toString(),
        htWorkEntry: HTWorkEntry = HTWorkEntry()
    ) = viewModelScope.launch {

        // Cleared before insert; the id the repository returns from the insert, not this field,
        // becomes the job's current work entry.
        htWorkEntry.row_id = ""
        htWorkEntry.fk_job_id = jobsListModel.jobModel!!.row_id
        htWorkEntry.job_name = jobsListModel.jobModel!!.job_name
        htWorkEntry.beginning = beginningAt
        htWorkEntry.end = "0"
        htWorkEntry.durationInSeconds = 0
        htWorkEntry.hourly_rate = jobsListModel.jobModel!!.rate_per_hour
        htWorkEntry.entry_comment = ""
        // 0 when the job has no running work entry and 1 when one is already running, e.g. an
        // entry started while current_work_time_entry is set gets 1.
        htWorkEntry.count_towards_overtime =
                if (jobsListModel.jobModel!!.current_work_time_entry.isNullOrEmpty()) 0 else 1
        htWorkEntry.paid_status = 0
        htWorkEntry.overTime = false
        htWorkEntry.htJob = jobsListModel.jobModel

        // The insert completes and returns its id inside this coroutine before the pointer update
        // is launched, so the job's current-entry id is only written once the row exists.
        val rowId = mJobRepository.insertWorkEntry(htWorkEntry)
        updateCurrentJobEntry(rowId.toString(), jobsListModel.jobModel!!.row_id)
    }

    fun updateCurrentJobEntry(currentWorkEntryId: String?, rowId: String) =
            viewModelScope.launch {
                mJobRepository.updateJobCurrentWorkEntry(currentWorkEntryId, rowId)
            }

    /**
     * The break's row_id must already be set by the caller, because that field, not a value read
     * back from the insert, is stored as the job's current break; fk_job_id of the work entry
     * selects the job.
     */
    fun insertBreakEntry(htWorkEntry: HTWorkEntry, htBreakEntry: HTBreakEntry) =
            viewModelScope.launch {
                mJobRepository.insertHTBreakEntry(htBreakEntry)
                updateCurrentBreakEntry(htBreakEntry.row_id, htWorkEntry.fk_job_id)
            }

    /**
     * Closes a break. The lookup and the duration run on the caller's thread, then the save and
     * the clearing of the job's current break are launched as two separate coroutines. endTimeAt
     * defaults to the time at the call, and the !! throws if getTimeinMinutes returns null.
     */
    fun updateBreakEntry(
        htBreakEntryId: String,
        htWorkEntry: HTWorkEntry,
        endTimeAt: Long = getTimeinMinutes()!!
    ) {

        val htBreakEntry = mJobRepository.getBreakEntryById(htBreakEntryId.nullSafe())
        htBreakEntry.end = endTimeAt.toString()
        // Both times are parsed with toLong, so a beginning or end that is not a whole number
        // throws NumberFormatException before anything is saved.
        htBreakEntry.durationInSeconds = getDurationInSeconds(htBreakEntry.end.toLong(), htBreakEntry.beginning.toLong())

        viewModelScope.launch {
            mJobRepository.updateHTBreakEntry(htBreakEntry)
        }
        // Passing null clears the job's stored current break id.
        updateCurrentBreakEntry(null, htWorkEntry.fk_job_id)
    }

    fun updateCurrentBreakEntry(currentBreakEntryId: String?, rowId: String) =
            viewModelScope.launch {
                mJobRepository.updateCurrentBreakEntry(currentBreakEntryId, rowId)
            }

    /**
     * Same shape as insertBreakEntry: the caller's row_id becomes the job's current adjustment
     * once the insert has completed.
     */
    fun insertAdjustment(htWorkEntry: HTWorkEntry, htAdjustment: HTAdjustment) =
            viewModelScope.launch {
                mJobRepository.insertHTAdjustment(htAdjustment)
                updateCurrentAdjustmentEntry(htAdjustment.row_id, htWorkEntry.fk_job_id)
            }

    /**
     * Mirrors updateBreakEntry for adjustments: read and duration on the caller's thread, then a
     * launched save and a cleared current-adjustment id.
     */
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
        }
        updateCurrentAdjustmentEntry(null, htWorkEntry.fk_job_id)
    }

    /**
     * Unlike the break and work-entry counterparts this returns Unit rather than the launched Job,
     * so callers cannot wait on it.
     */
    fun updateCurrentAdjustmentEntry(currentAdjustmentId: String?, rowId: String) {
        viewModelScope.launch {
            mJobRepository.updateCurrentAdjustmentEntry(currentAdjustmentId, rowId)
        }
    }

    /**
     * Inserts the entry exactly as passed, with no field reset and no change to the job's
     * current-entry pointer; the returned id is discarded.
     */
    fun insertTempWorkEntry(htWorkEntry: HTWorkEntry) =
            viewModelScope.launch {
                mJobRepository.insertWorkEntry(htWorkEntry)
            }

    /**
     * Closes a work entry. The entry is read and its duration computed on the caller's thread;
     * endAt defaults to the time at the call and must parse as Long.
     */
    fun updateWorkEntry(htWorkEntryRowId: String, endAt: String = getTimeinMinutes().toString()) {
        val htWorkEntry = mJobRepository.getWorkEntryById(htWorkEntryRowId.nullSafe())

        val durationInSeconds = getDurationInSeconds(endAt.toLong(), htWorkEntry.beginning.toLong())

        // An entry with no time zone gets the device zone, the end and the duration, and the whole
        // entry is saved; an entry that already has a zone skips this full save.
        if (htWorkEntry.time_zone.isNullOrEmpty()) {
            htWorkEntry.time_zone = getTimeZoneID()
            htWorkEntry.end = endAt
            htWorkEntry.durationInSeconds = durationInSeconds
            viewModelScope.launch {
                mJobRepository.updateWorkEntry(htWorkEntry)
            }
        }

        // Runs for every entry and writes only end and duration, looked up by the row id the
        // caller passed.
        viewModelScope.launch {
            mJobRepository.updateWorkEntryEnd(endAt, durationInSeconds, htWorkEntryRowId)
        }

        // With the is_remove_short preference on, an entry under 60 seconds is deleted by its row
        // id, e.g. 45 seconds is removed while exactly 60 is kept; the delete is called directly
        // rather than launched.
        if (PreferenceHelper.myPref.getBoolean("is_remove_short", false) && durationInSeconds < 60) {
            mJobRepository.deleteWorkEntry(htWorkEntry.row_id)
        }
    }

    /**
     * For an entry whose end and duration the caller has already set; only those two values reach
     * the repository, keyed by htWorkEntryRowId, while the time zone is filled on the passed
     * object only.
     */
    fun newupdateWorkEntry(htWorkEntryRowId: String, htWorkEntry: HTWorkEntry) {
        if (htWorkEntry.time_zone.isNullOrEmpty()) {
            htWorkEntry.time_zone = getTimeZoneID()
        }

        viewModelScope.launch {
            mJobRepository.updateWorkEntryEnd(htWorkEntry.end, htWorkEntry.durationInSeconds, htWorkEntryRowId)
        }

        // Same short-entry rule as updateWorkEntry, judged by the duration the caller supplied.
        if (PreferenceHelper.myPref.getBoolean("is_remove_short", false) && htWorkEntry.durationInSeconds < 60) {
            mJobRepository.deleteWorkEntry(htWorkEntry.row_id)
        }
    }

    /**
     * Rebuilds the six totals from locally calculated entries. It ends in notifyTotalHourRate,
     * which sets LiveData.value, so it must run on the main thread.
     */
    fun setTotalHourRate(workEntryList: MutableList<HTWorkEntry>) {
        // Reset first so a repeated call replaces the totals rather than adding to them; an empty
        // list leaves all six at zero.
        jobTotalHourRateModel.value!!.straightDuration = 0
        jobTotalHourRateModel.value!!.totalDuration = 0
        jobTotalHourRateModel.value!!.overTimeDuration = 0
        jobTotalHourRateModel.value!!.straightPrice = 0f
        jobTotalHourRateModel.value!!.totalPrice = 0f
        jobTotalHourRateModel.value!!.overTimePrice = 0f

        for (htWorkEntry in workEntryList) {
            // Entries without totalCalcWorkEntry add nothing to the prices; the overtime price is
            // the sum of the two weekly and two daily overtime earnings.
            if (htWorkEntry.totalCalcWorkEntry != null) {
                jobTotalHourRateModel.value!!.totalPrice += htWorkEntry.totalCalcWorkEntry!!.totalEarn.toFloat()
                jobTotalHourRateModel.value!!.straightPrice += htWorkEntry.totalCalcWorkEntry!!.straightEarn.toFloat()
                jobTotalHourRateModel.value!!.overTimePrice = jobTotalHourRateModel.value!!.overTimePrice +
                        htWorkEntry.totalCalcWorkEntry!!.weeklyOvertime1Earn.toFloat() +
                        htWorkEntry.totalCalcWorkEntry!!.weeklyOvertime2Earn.toFloat() +
                        htWorkEntry.totalCalcWorkEntry!!.dailyOvertime1Earn.toFloat() +
                        htWorkEntry.totalCalcWorkEntry!!.dailyOvertime2Earn.toFloat()
            }

            // Minutes become seconds here, each value passing through toInt() before the multiply:
            // e.g. straightMin 90 and dailyOvertime1Min 30 with the other tiers 0 add 5400
            // straight, 1800 overtime and 7200 total.
            if (htWorkEntry.workMinutesModel != null) {
                jobTotalHourRateModel.value!!.straightDuration += htWorkEntry.workMinutesModel!!.straightMin.toInt() * 60

                jobTotalHourRateModel.value!!.overTimeDuration += ((htWorkEntry.workMinutesModel!!.dailyOvertime1Min.toInt() +
                        htWorkEntry.workMinutesModel!!.dailyOvertime2Min.toInt() +
                        htWorkEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() +
                        htWorkEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()) * 60)

                jobTotalHourRateModel.value!!.totalDuration += ((htWorkEntry.workMinutesModel!!.straightMin.toInt() +
                        htWorkEntry.workMinutesModel!!.dailyOvertime1Min.toInt() +
                        htWorkEntry.workMinutesModel!!.dailyOvertime2Min.toInt() +
                        htWorkEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() +
                        htWorkEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()) * 60)
            }


        }

        // Without this call the in-place changes above would not reach observers.
        notifyTotalHourRate()
    }

    /**
     * The fields were changed inside the same object, which LiveData does not detect; setting the
     * value to itself dispatches it to observers. Like any setValue this is main-thread only.
     */
    fun notifyTotalHourRate() {
        jobTotalHourRateModel.value = jobTotalHourRateModel.value
    }

    fun deleteWorkEntry(rowId: String) {
        mJobRepository.deleteWorkEntry(rowId)
    }

    /**
     * Schedules ClockOutRemindManager to run once after duration minutes. The tag serves as the
     * unique work name, so REPLACE drops any pending reminder with that name before this one is
     * queued. It is also added as a tag, which is what cancelClockOutReminderByTag matches on.
     */
    fun startClockOutRemind(duration: Long, tag: String) {
        val workRequest =
                OneTimeWorkRequestBuilder<ClockOutRemindManager>()
                        .setInitialDelay(duration, TimeUnit.MINUTES)
                        .addTag(tag)
                        .build()

        WorkManager.getInstance(mContext).apply {
            beginUniqueWork(tag, ExistingWorkPolicy.REPLACE, workRequest).enqueue()
        }
    }

    fun cancelClockOutReminderByTag(tag: String) {
        // Cancels every request carrying this tag, scheduled or not yet run; a tag with no work is
        // a no-op.
        WorkManager.getInstance(mContext).apply {
            cancelAllWorkByTag(tag)
        }
    }

    /**
     * API CALL.
     */
    fun getJobsDetails(activity: JobDetailActivity, callback: (HTJob) -> Unit) {
        // Fetches the job from the server and maps it into an HTJob for callback. The observer is
        // bound to activity, so events arrive only while it is started and stop once it is
        // destroyed, and each call adds a new observer.
        val workEntryRequest = MainJobDetailsRequest()
        workEntryRequest.jobId = jobRowId

        repository.getJobsDetails(
                AppBase.getInstance.accessToken, workEntryRequest
        ).observe(activity) { response ->

            when (response) {
                is Resource.Error -> {
                    // The error branch hides the progress indicator before deciding between logout
                    // and dialog.
                    LoadingDialog.hideProgressBar()
                    try {
                        // If data is missing or is not a CommonResponse, the error dialog is
                        // shown.
                        val commonResponse = response.data as? CommonResponse
                        // A 401 ends the session: SOAnalytics.logOutUser runs, and login opens as
                        // a new task with the stack above it cleared, carrying the Resource
                        // message. finishAffinity then closes this activity's stack.
                        if (commonResponse?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", response.message).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = response.message.nullSafe(),
                                callback = {}
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        // Any exception thrown while handling the error is only printed; no
                        // further handling follows.
                        println(ex.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    // A hard cast: a success carrying any other type throws ClassCastException
                    // inside the observer.
                    val commonResponse = response.data as MainJobDetailsResponse
                    // Only an explicit true counts as success; false or null goes to the error
                    // handling below. With true but null responseData nothing is mapped and
                    // callback never runs.
                    if (commonResponse.responseStatus == true) {
                        val htJob = HTJob()

                        if (commonResponse.responseData != null) {
                            // Each !! in this mapping throws NullPointerException if the server
                            // leaves that field out, which stops the mapping before callback.
                            htJob.row_id = commonResponse.responseData!!.id
                            htJob.job_name = commonResponse.responseData!!.jobName.toString()
                            htJob.rate_per_hour = commonResponse.responseData!!.ratePerHour!!.toFloat()
                            // Some server values are shifted by a fixed offset on the way in:
                            // roundTimeFor 2 is stored as 1 and roundTimeType 0 as 1. The pay
                            // period schedule and both weekdays also drop by one.
                            htJob.round_time_for = commonResponse.responseData!!.roundTimeFor!! - 1
                            htJob.round_time_minute = commonResponse.responseData!!.roundTimeDuration!!
                            htJob.round_time_strategy = commonResponse.responseData!!.roundTimeType!! + 1
                            // Server booleans become 1 or 0, as also done for the clock-out
                            // reminder, automatic breaks, double dipping and extra pay.
                            htJob.include_lunch_time = if (commonResponse.responseData!!.lunchTimeInclude!!) 1 else 0

                            htJob.location_latitude = commonResponse.responseData!!.locationLatitude!!
                            htJob.location_longitude = commonResponse.responseData!!.locationLongitude!!
                            htJob.location_radius_meter = commonResponse.responseData!!.locationRadiusMeter!!.toInt()
                            htJob.location_address = commonResponse.responseData!!.locationAddress!!

                            htJob.clock_out_reminder_enable = if (commonResponse.responseData!!.clockOutReminder!!) 1 else 0
                            htJob.clock_out_reminder_daily_after = commonResponse.responseData!!.clockOutDailyAfter!!
                            htJob.clock_out_reminder_weekly_after = commonResponse.responseData!!.clockOutWeeklyAfter!!

                            htJob.automatically_breaks_enable = if (commonResponse.responseData!!.automaticBreakStatus!!) 1 else 0

                            // Only a non-empty list writes the JSON; an empty one leaves
                            // automatically_breaks_info_json at its HTJob default, and a missing
                            // list throws at the !!.
                            if (commonResponse.responseData!!.automaticBreaks!!.isNotEmpty()) {
                                val automaticBreakList = ArrayList<AutomaticBreakModel>()
                                commonResponse.responseData!!.automaticBreaks!!.forEach {
                                    // Each break carries the job-wide automaticBreakStatus, not a
                                    // flag of its own, plus its start, end and duration.
                                    automaticBreakList.add(
                                            AutomaticBreakModel(
                                                    commonResponse.responseData!!.automaticBreakStatus!!,
                                                    it.startBreakTime!!.toLong(),
                                                    it.endBreakTime!!.toLong(),
                                                    it.breakDuration!!
                                            )
                                    )
                                }
                                // Stored as the Gson JSON text of the whole list, so readers must
                                // parse it back as a list of AutomaticBreakModel.
                                val jsonInString = Gson().toJson(automaticBreakList)
                                htJob.automatically_breaks_info_json = jsonInString
                            }

                            htJob.daily_overtime1_rate_percentage_per_hour = commonResponse.responseData!!.dailyOvertimeRate1!!
                            // The apply-after values are widened to Double for HTJob; the rates
                            // are copied as they arrive.
                            htJob.daily_overtime1_apply_after_min = commonResponse.responseData!!.dailyOvertimeApplyAfter1!!.toDouble()

                            htJob.daily_overtime2_rate_percentage_per_hour = commonResponse.responseData!!.dailyOvertimeRate2!!
                            htJob.daily_overtime2_apply_after_min = commonResponse.responseData!!.dailyOvertimeApplyAfter2!!.toDouble()

                            htJob.weekly_overtime1_rate_percentage_per_hour = commonResponse.responseData!!.weeklyOvertimeRate1!!
                            htJob.weekly_overtime1_apply_after_min = commonResponse.responseData!!.weeklyOvertimeApplyAfter1!!.toDouble()

                            htJob.weekly_overtime2_rate_percentage_per_hour = commonResponse.responseData!!.weeklyOvertimeRate2!!
                            htJob.weekly_overtime2_apply_after_min = commonResponse.responseData!!.weeklyOvertimeApplyAfter2!!.toDouble()

                            htJob.double_dipping = if (commonResponse.responseData!!.doubleDipping!!) 1 else 0

                            // Shifted down by one like the round-time fields above; the pay-period
                            // day fields and the biweekly end date are copied as they are.
                            htJob.pay_period_schedule = commonResponse.responseData!!.payPeriodSchedule!! - 1
                            htJob.pay_period_day = commonResponse.responseData!!.payPeriodDay!!
                            htJob.pay_period_day_second = commonResponse.responseData!!.payperiodScheduleEndDate2!!
                            htJob.biweekly_pay_period_end_date = commonResponse.responseData!!.biweeklyPayPeriodEndDate!!.toDouble()

                            htJob.estimated_tax_rate = commonResponse.responseData!!.estimatedTaxRate!!
                            htJob.deductions = commonResponse.responseData!!.deductions!!

                            htJob.extra_pay = if (commonResponse.responseData!!.extraPayOnSpecificDay!!) 1 else 0

                            // A weekday counts as set only when its rate is above zero: rate 1.5
                            // gives es_weekday_1 = 1 and rate 0.0 gives 0. The weekday and rate
                            // are copied either way.
                            htJob.es_weekday_1 = if (commonResponse.responseData!!.selectedWeekDayRate1!! > 0.0) 1 else 0
                            htJob.weekday_1 = commonResponse.responseData!!.selectedWeekDay1!! - 1
                            htJob.weekday_1_rate = commonResponse.responseData!!.selectedWeekDayRate1!!

                            htJob.es_weekday_2 = if (commonResponse.responseData!!.selectedWeekDayRate2!! > 0.0) 1 else 0
                            htJob.weekday_2 = commonResponse.responseData!!.selectedWeekDay2!! - 1
                            htJob.weekday_2_rate = commonResponse.responseData!!.selectedWeekDayRate2!!

                            // Reached only when status is true and responseData is present;
                            // callback receives a fresh HTJob not yet stored anywhere.
                            callback(htJob)
                        }
                    } else {
                        // Status not true: progress is hidden, then the same 401-or-dialog
                        // handling as the error branch runs with responseMessage instead of the
                        // Resource message.
                        LoadingDialog.hideProgressBar()
                        if (commonResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", commonResponse.responseMessage).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = commonResponse.responseMessage.nullSafe(),
                                callback = {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    response.isLoadingShow
                }
                is Resource.NoInternetError -> {
                    // No connection: hide progress and show the default internet message; callback
                    // is not called.
                    LoadingDialog.hideProgressBar()
                    CommanUtils.showOkDialog(
                        context = activity,
                        message = activity.getString(R.string.default_internet_message),
                        callback = {}
                    )
                }
            }
        }
    }

    /**
     * Fetches the job's work entries, copies the server's totals into jobTotalHourRateModel and
     * maps each sub job into an HTWorkEntry with its breaks and adjustments for callback. When an
     * entry is active it also replaces jobDetail, so setStartStopType can run after this succeeds.
     */
    fun getWorkEntryList(activity: JobDetailActivity, callback: (ArrayList<HTWorkEntry>) -> Unit) {
        val workEntryRequest = SubJobListRequest(jobRowId)


        repository.getWorkEntryList(
            AppBase.getInstance.accessToken, workEntryRequest
        ).observe(activity) { response ->

            when (response) {
                is Resource.Error -> {
                    try {
                        val commonResponse = response.data as? CommonResponse
                        if (commonResponse?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", response.message).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = response.message.nullSafe(),
                                callback = {}
                            )
                        }
                    } catch (ex: Exception) {
                        println(ex.printStackTrace())
                    }
                    // Placed after the try, so progress is hidden even when the handling above
                    // throws.
                    LoadingDialog.hideProgressBar()
                }
                is Resource.Success -> {
                    // Hard cast as in getJobsDetails; any other data type throws
                    // ClassCastException.
                    val commonResponse = response.data as SubJobListResponse
                    if (commonResponse.responseStatus == true) {

                        val htWorkEntryList = ArrayList<HTWorkEntry>()
                        // Only the first element of responseData is read; null or empty data still
                        // calls callback, with an empty list.
                        if (commonResponse.responseData != null && commonResponse.responseData!!.isNotEmpty()) {
                            val commonJobEntryList = commonResponse.responseData!!.get(0)

                            // The server's totals are written into the existing model in place.
                            // Durations go through toInt() and amounts through toFloat(), and
                            // observers see the new values only once a new value is set on the
                            // LiveData.
                            jobTotalHourRateModel.value!!.straightDuration = commonJobEntryList.straightDuration!!.toInt()
                            jobTotalHourRateModel.value!!.totalDuration = commonJobEntryList.totalDuration!!.toInt()
                            jobTotalHourRateModel.value!!.overTimeDuration = commonJobEntryList.overtimeDuration!!.toInt()

                            jobTotalHourRateModel.value!!.straightPrice = commonJobEntryList.straightAmount!!.toFloat()
                            jobTotalHourRateModel.value!!.totalPrice = commonJobEntryList.totalAmount!!.toFloat()
                            jobTotalHourRateModel.value!!.overTimePrice = commonJobEntryList.overtimeAmount!!.toFloat()

                            if (commonJobEntryList.subJobLists != null && commonJobEntryList.subJobLists!!.isNotEmpty()) {

                                commonJobEntryList.subJobLists!!.forEach {

                                    val htWorkEntry = HTWorkEntry()
                                    htWorkEntry.row_id = it.id!!
                                    // Every entry gets the same HTJob object from htJob, so a
                                    // change made through one entry, such as the active ids below,
                                    // shows in all of them and in htJob itself.
                                    htWorkEntry.htJob = htJob.value
                                    htWorkEntry.job_name = it.jobName!!
                                    // A null or empty start or end becomes "0"; e.g. a running
                                    // entry with no endAt gets end "0".
                                    htWorkEntry.beginning = it.startAt?.toString().orEmpty().ifEmpty { "0" }
                                    htWorkEntry.end = it.endAt?.toString().orEmpty().ifEmpty { "0" }
                                    htWorkEntry.durationInSeconds = it.jobDuration!!
                                    htWorkEntry.hourly_rate = it.ratePerHour!!.toFloat()
                                    htWorkEntry.entry_comment = it.comment.orEmpty()
                                    htWorkEntry.count_towards_overtime = if (it.countTowardsOvertime!!) 1 else 0
                                    htWorkEntry.paid_status = if (it.paidStatus!!) 1 else 0
                                    htWorkEntry.overTime = it.isOverdue!!
                                    // highlightLine goes through toString(), so a null value is
                                    // stored as the text "null" rather than left empty.
                                    htWorkEntry.highlight_line_text = it.highlightLine.toString()

                                    //breaks
                                    val htBreakList = ArrayList<HTBreakEntry>()
                                    // A null or empty break list leaves an empty htBreakList,
                                    // never null.
                                    if (it.jobBreaks != null && it.jobBreaks!!.isNotEmpty()) {
                                        it.jobBreaks!!.forEach {

                                            val htBreakEntry = HTBreakEntry()
                                            htBreakEntry.row_id = it.id!!
                                            // Breaks use the same empty-to-"0" rule, but
                                            // startBreakTime and endBreakTime must themselves be
                                            // non-null or the !! throws.
                                            htBreakEntry.beginning = it.startBreakTime!!.ifEmpty { "0" }
                                            htBreakEntry.end = it.endBreakTime!!.ifEmpty { "0" }
                                            htBreakEntry.durationInSeconds = it.breakDuration!!
                                            htBreakEntry.breakType = it.breakType!!

                                            htBreakList.add(htBreakEntry)
                                        }
                                    }
                                    htWorkEntry.htBreakList = htBreakList

                                    //adjustment
                                    val htAdjustmentList = ArrayList<HTAdjustment>()
                                    // Adjustments follow the same pattern; every listed field is
                                    // required, and amount and unit are converted to Float.
                                    if (it.jobAdjusts != null && it.jobAdjusts!!.isNotEmpty()) {
                                        it.jobAdjusts!!.forEach {

                                            val htAdjustment = HTAdjustment()
                                            htAdjustment.row_id = it.id!!
                                            htAdjustment.beginning = it.startTime!!.ifEmpty { "0" }
                                            htAdjustment.end = it.endTime!!.ifEmpty { "0" }
                                            htAdjustment.durationInSeconds = it.durations!!
                                            htAdjustment.type = it.type!!
                                            htAdjustment.note = it.note!!
                                            htAdjustment.amount = it.amount!!.toFloat()
                                            htAdjustment.taxable = if (it.taxable!!) 1 else 0
                                            htAdjustment.unit = it.unit!!.toFloat()
                                            htAdjustment.earning_adjust_type = it.earningType!!

                                            htAdjustmentList.add(htAdjustment)
                                        }
                                    }
                                    htWorkEntry.htAdjustmentList = htAdjustmentList

                                    // Only totalEarn is filled here; the other earning fields keep
                                    // the JobTotalCalcWorkEntry defaults.
                                    htWorkEntry.totalCalcWorkEntry = JobTotalCalcWorkEntry(
                                            totalEarn = it.totalAmount!!
                                    )

                                    // An active sub job marks the shared job as running with its
                                    // break and adjustment ids and republishes jobDetail; with
                                    // several active entries the last one wins. htJob.value must
                                    // be non-null here or the !! throws.
                                    if (it.activeStatus!!) {
                                        htWorkEntry.htJob!!.current_work_time_entry = it.id!!
                                        htWorkEntry.htJob!!.current_break_time_entry = it.currentBreakId
                                        htWorkEntry.htJob!!.current_adjustment_entry = it.currentAdjustmentId

                                        jobDetail.value = JobsListModel(htWorkEntry.htJob!!, true)
                                    }

                                    htWorkEntryList.add(htWorkEntry)
                                }
                            }

                        }

                        // Receives the mapped list in server order; the failure branches never
                        // call it.
                        callback(htWorkEntryList)

                    } else {
                        // Same 401-or-dialog handling as getJobsDetails, and here progress is
                        // hidden after either outcome.
                        if (commonResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", commonResponse.responseMessage).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = commonResponse.responseMessage.nullSafe(),
                                callback = {}
                            )
                        }
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.Loading -> {
                    response.isLoadingShow
                }
                is Resource.NoInternetError -> {
                    LoadingDialog.hideProgressBar()
                    CommanUtils.showOkDialog(
                        context = activity,
                        message = activity.getString(R.string.default_internet_message),
                        callback = {}
                    )
                }
            }
        }
    }


    /**
     * Sends one action for jobRowId and reports success through callback. actionType picks the
     * request flag, and a non-empty actionTime switches some types to a timed flag with the time
     * placed in a matching request field.
     */
    fun actionJobApi(activity: JobDetailActivity, actionType: Int, actionTime: String? = null, callback: (Boolean) -> Unit) {
        val actionJobRequest =
                JobActionRequest(
                        1, jobRowId
                )

        // API action flag for each action type
        actionJobRequest.actionFlag = when (actionType) {
            // Untimed mapping: 2 stays 2, 4 becomes 5, 6 becomes 9, 7 becomes 6, 8 becomes 10, and
            // every other type, including 1 and 9, falls to 1.
            2 -> {
                2
            }
            4 -> {
                5
            }
            6 -> {
                9
            }
            7 -> {
                6
            }
            8 -> {
                10
            }
            else -> {
                1
            }
        }
        // With an explicit action time the timed variant of the action is sent
        if (!actionTime.isNullOrEmpty()) {
            // Overrides the flag set above for seven types; e.g. type 7 goes out as 6 untimed but
            // as 8 with endBreakAt set, and type 9 goes from 1 to 4 with stopAt. Types 7 and 10
            // both fill endBreakAt, and types not listed ignore actionTime.
            when (actionType) {
                1 -> {
                    actionJobRequest.startAt = actionTime
                    actionJobRequest.actionFlag = 3
                }
                9 -> {
                    actionJobRequest.stopAt = actionTime
                    actionJobRequest.actionFlag = 4
                }
                7 -> {
                    actionJobRequest.endBreakAt = actionTime
                    actionJobRequest.actionFlag = 8
                }
                10 -> {
                    actionJobRequest.endBreakAt = actionTime
                    actionJobRequest.actionFlag = 8
                }
                11 -> {
                    actionJobRequest.pauseAt = actionTime
                    actionJobRequest.actionFlag = 11
                }
                12 -> {
                    actionJobRequest.resumeAt = actionTime
                    actionJobRequest.actionFlag = 12
                }
                4 -> {
                    actionJobRequest.startBreakAt = actionTime
                    actionJobRequest.actionFlag = 7
                }
            }
        }

        // The repository call is made straight away; the activity-bound observer then handles its
        // states in order.
        repository.actionJobApi(
                AppBase.getInstance.accessToken, actionJobRequest
        ).observe(activity) { response ->

            when (response) {
                is Resource.Error -> {
                    try {
                        val commonResponse = response.data as? CommonResponse
                        if (commonResponse?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", response.message).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = response.message.nullSafe(),
                                callback = {}
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        println(ex.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    val commonResponse = response.data as CommonResponse
                    if (commonResponse.responseStatus == true) {
                        // On success the socket layer gets the job-action event before
                        // callback(true). callback only ever receives true, and the failure
                        // branches do not call it.
                        SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type, AppBase.getInstance.accessToken)
                        callback(true)
                    } else {
                        if (commonResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", commonResponse.responseMessage).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = commonResponse.responseMessage.nullSafe(),
                                callback = {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    // Progress follows the Loading flag here, shown while it is true and hidden
                    // otherwise.
                    if (response.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(activity)
                    else LoadingDialog.hideProgressBar()
                }
                is Resource.NoInternetError -> {
                    // No-internet shows the dialog without touching the progress indicator.
                    CommanUtils.showOkDialog(
                        context = activity,
                        message = activity.getString(R.string.default_internet_message),
                        callback = {}
                    )
                }
            }
        }
    }

    /**
     * Deletes the work entry identified by jobId rather than jobRowId, with the same result
     * handling as actionJobApi, including the socket event on success and a callback that only
     * receives true.
     */
    fun deleteWorkEntryApi(activity: JobDetailActivity, jobId: String, callback: (Boolean) -> Unit) {
        repository.deleteWorkEntryApi(AppBase.getInstance.accessToken, jobId)
                .observe(activity) { response ->

                    when (response) {
                        is Resource.Error -> {
                            try {
                                val commonResponse = response.data as? CommonResponse
                                if (commonResponse?.responseCode == 401) {
                                    SOAnalytics.logOutUser()
                                    activity.startActivity(
                                            Intent(activity, LoginActivity::class.java)
                                                    .putExtra("extra_message", response.message).addFlags(
                                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                    activity.finishAffinity()
                                } else {
                                    CommanUtils.showOkDialog(
                                        context = activity,
                                        message = response.message.nullSafe(),
                                        callback = {}
                                    )
                                }
                            } catch (ex: java.lang.Exception) {
                                println(ex.printStackTrace())
                            }
                        }
                        is Resource.Success -> {
                            val commonResponse = response.data as CommonResponse
                            if (commonResponse.responseStatus == true) {
                                SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type, AppBase.getInstance.accessToken)
                                callback(true)
                            } else {
                                if (commonResponse.responseCode == 401) {
                                    SOAnalytics.logOutUser()
                                    activity.startActivity(
                                            Intent(activity, LoginActivity::class.java)
                                                    .putExtra("extra_message", commonResponse.responseMessage).addFlags(
                                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                    activity.finishAffinity()
                                } else {
                                    CommanUtils.showOkDialog(
                                        context = activity,
                                        message = commonResponse.responseMessage.nullSafe(),
                                        callback = {}
                                    )
                                }
                            }
                        }
                        is Resource.Loading -> {
                            if (response.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(activity)
                            else LoadingDialog.hideProgressBar()
                        }
                        is Resource.NoInternetError -> {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = activity.getString(R.string.default_internet_message),
                                callback = {}
                            )
                        }
                    }
                }
    }


    /**
     * Fetches the user's settings, stores them as JSON in preferences and then calls
     * callback(true); failure branches do not call it.
     */
    fun getUserSettings(activity: JobDetailActivity, callback: (Boolean) -> Unit) {
        settingApiRepository.getUserSettings(
                AppBase.getInstance.accessToken
        ).observe(activity) { response ->

            when (response) {
                is Resource.Error -> {
                    try {
                        val commonResponse = response.data as? CommonResponse
                        if (commonResponse?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", response.message).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = response.message.nullSafe(),
                                callback = {}
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        println(ex.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    val commonResponse = response.data as UserSettingsDataResponse
                    if (commonResponse.responseStatus == true) {

                        // Defaults are kept when responseData is null, and those defaults are
                        // still written under the same preference keys.
                        var htSetting = HTSettings()
                        var htClockInoutReminder = HTClockInoutReminder()

                        if (commonResponse.responseData != null) {
                            htSetting = getParsedSettingModel(commonResponse.responseData!!)
                            htClockInoutReminder = getParsedSettingClockInOutReminderModel(commonResponse.responseData!!)
                        }


                        // Saved under extra_all_settings and extra_clock_in_out_settings in
                        // customPrefs(activity), serialized with the exact classes named, so
                        // readers must parse them with the same types.
                        PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity), "extra_all_settings",
                                Gson().toJson(htSetting, HTSettings::class.java)
                        )
                        PreferenceHelper.set(
                                PreferenceHelper.customPrefs(activity), "extra_clock_in_out_settings",
                                Gson().toJson(htClockInoutReminder, HTClockInoutReminder::class.java)
                        )
                        callback(true)

                    } else {
                        if (commonResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            activity.startActivity(
                                    Intent(activity, LoginActivity::class.java)
                                            .putExtra("extra_message", commonResponse.responseMessage).addFlags(
                                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                context = activity,
                                message = commonResponse.responseMessage.nullSafe(),
                                callback = {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    // Same Loading handling as actionJobApi: the progress indicator tracks the
                    // flag.
                    if (response.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(activity)
                    else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        context = activity,
                        message = activity.getString(R.string.default_internet_message),
                        callback = {}
                    )
                }
            }
        }
    }
}
