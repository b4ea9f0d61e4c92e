/*
 * Drives the pay period screen: it holds the filter state (a date range and job ids), the screen
 * labels, the tab selection, and a shared JobTotalHourRateModel of summed durations and earnings.
 * Work entries come either from the local database through a JobsRepository, filtered by dates or
 * ids, or from the server through getAllJobs. getAllJobs turns the nested job and sub-job response
 * into HTWorkEntryModel objects and hands them to a callback. getTotalHourRate folds a list of
 * entries into the shared totals model and re-posts it, while the tab chosen with setJobSelection
 * or setDateSelection decides which deductions are taken off.
 */
package com.lorvero.hourstracker.fragment.payperiod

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
import com.lorvero.hourstracker.di.repository.PayPeriodApiRepository
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.network.models.CommonResponse
import com.network.models.PayPeriodListRequest
import com.network.models.PayPeriodListResponse
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject

/**
 * Built by injection with the application and the pay period API repository. It extends
 * JobEarnMinViewModel, whose current-month date helpers supply the default request range in
 * getAllJobs.
 */
class PayPeriodViewModel @Inject constructor(
    application: Application,
    private val repository: PayPeriodApiRepository
) :
    JobEarnMinViewModel(application) {

    /**
     * Declared before allWorkEntryList because property initializers run in declaration order, and
     * that initializer reaches this context through the lazy repository.
     */
    val mContext = application.applicationContext
    /**
     * Shared totals model that getTotalHourRate resets and refills and getAllJobs overwrites from
     * the server. It is created empty and gets its first value in init, and the many !! reads
     * elsewhere depend on that.
     */
    val jobTotalHourRateModel: MutableLiveData<JobTotalHourRateModel> by lazy { MutableLiveData() }

    /**
     * Built on first access from the app database's job DAO. getInstance is asserted non-null, so
     * a null database throws here.
     */
    val mJobRepository: JobsRepository by lazy {
        val appDatabase = AppDatabase.getInstance(mContext)!!
        JobsRepository(appDatabase.getCreateJobDao())
    }

    /**
     * Filter range strings start empty. getAllJobs treats empty as keeping the current-month
     * default, while getFilterByDate passes them to the query unchanged.
     */
    val mFilterFromDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val mFilterToDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * Selected job ids start with no value, so getFilterWorkEntries uses the date-only query until
     * a non-empty list is set.
     */
    val mFilterIds: MutableLiveData<List<String>> by lazy { MutableLiveData() }

    /**
     * Evaluated during construction, which forces mJobRepository and therefore the database lookup
     * as soon as the ViewModel is created.
     */
    val allWorkEntryList: LiveData<List<HTWorkEntryModel>> =
        mJobRepository.getGetAllWorkEntry()

    /**
     * Runs after the property initializers declared above it, giving the totals model the non-null
     * value that every !! access relies on.
     */
    init {
        jobTotalHourRateModel.value = JobTotalHourRateModel()
    }

    /**
     * Toolbar and empty-state text and icons, read from resources on first access.
     */
    val title: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.title_pay_period)) }
    val showOption: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val message: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.msg_no_payment_period)) }
    val optionIcon: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_filter) }
    val noMsgIcon: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_no_pay_period) }
    val isPayPeriodEmpty: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isJobSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val isDateSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * 1 marks the job tab and 2 the date tab. getTotalHourRate branches on this value, and any
     * other value skips the deduction step entirely.
     */
    val tabSelectionType: MutableLiveData<Int> by lazy { MutableLiveData(1) }

    /**
     * Switches to the job tab, keeping the two flags and tabSelectionType in step so exactly one
     * flag is true.
     */
    fun setJobSelection() {
        isJobSelection.value = true
        isDateSelection.value = false
        tabSelectionType.value = 1
    }

    /**
     * Mirror of setJobSelection for the date tab, using type 2.
     */
    fun setDateSelection() {
        isJobSelection.value = false
        isDateSelection.value = true
        tabSelectionType.value = 2
    }

    /**
     * Direct pass-through to the repository that returns a list rather than LiveData, so the query
     * runs on the calling thread.
     */
    fun getAdjustmentList(workEntryId: String): List<HTAdjustment> {
        return mJobRepository.getAdjustmentList(workEntryId)
    }

    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry> {
        return mJobRepository.getWorkEntryBreakList(workEntryId)
    }

    /**
     * Recomputes the shared totals by mutating the current model in place, then re-posts it
     * through notifyTotalHourRate. Every counter and the id list is zeroed first, so an empty list
     * yields zero sums before the tab step. Durations are minutes times 60, that is seconds. For
     * example, an entry with 90 straight and 30 overtime minutes adds 5400 to straight, 1800 to
     * overtime and 7200 to total duration.
     */
    fun getTotalHourRate(workEntryList: List<HTWorkEntryModel>) {
        // Job ids already counted in this pass, so each job's fixed deductions are added once
        // however many of its entries appear.
        val uniqueJobList = arrayListOf<String>()
        jobTotalHourRateModel.value!!.straightDuration = 0
        jobTotalHourRateModel.value!!.totalDuration = 0
        jobTotalHourRateModel.value!!.overTimeDuration = 0
        jobTotalHourRateModel.value!!.straightPrice = 0f
        jobTotalHourRateModel.value!!.totalPrice = 0f
        jobTotalHourRateModel.value!!.overTimePrice = 0f
        jobTotalHourRateModel.value!!.deduction = 0.0
        jobTotalHourRateModel.value!!.estimationTaxDeduction = 0.0
        jobTotalHourRateModel.value!!.listOfWorEntryIds.clear()
        for (workEntry in workEntryList) {

            // Each job's deductions are counted only once
            if (!uniqueJobList.contains(workEntry.htJob!!.row_id)) {
                uniqueJobList.add(workEntry.htJob!!.row_id)
                // Example: two entries of job A with deductions 20 and one entry of job B with
                // deductions 5 give a deduction of 25.
                jobTotalHourRateModel.value!!.deduction =
                    jobTotalHourRateModel.value!!.deduction + workEntry.htJob!!.deductions
            }

            // Every entry id is recorded, even for an entry with no earnings or minutes model.
            jobTotalHourRateModel.value!!.listOfWorEntryIds.add(workEntry.workEntry.row_id)
            // Entries without calculated earnings add nothing to the prices or to the estimated
            // tax.
            if (workEntry.workEntry.totalCalcWorkEntry != null) {
                jobTotalHourRateModel.value!!.totalPrice =
                    jobTotalHourRateModel.value!!.totalPrice + workEntry.workEntry.totalCalcWorkEntry!!.totalEarn.toFloat()

                jobTotalHourRateModel.value!!.straightPrice =
                    jobTotalHourRateModel.value!!.straightPrice + workEntry.workEntry.totalCalcWorkEntry!!.straightEarn.toFloat()

                // Overtime price is the sum of the two weekly and the two daily overtime tiers.
                jobTotalHourRateModel.value!!.overTimePrice =
                    jobTotalHourRateModel.value!!.overTimePrice + workEntry.workEntry.totalCalcWorkEntry!!.weeklyOvertime1Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.weeklyOvertime2Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.dailyOvertime1Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.dailyOvertime2Earn.toFloat()


                // Estimated tax is charged on straight earnings only, at the job's percentage. For
                // example, 200 straight at a rate of 15 adds 30.
                if (workEntry.htJob != null && workEntry.htJob!!.estimated_tax_rate > 0.0) {
                    jobTotalHourRateModel.value!!.estimationTaxDeduction =
                        jobTotalHourRateModel.value!!.estimationTaxDeduction + workEntry.workEntry.totalCalcWorkEntry!!.straightEarn.toDouble()
                            .times(workEntry.htJob!!.estimated_tax_rate / 100)
                }
            }

            // Entries without a minutes breakdown add nothing to any duration.
            if (workEntry.workEntry.workMinutesModel != null) {
                jobTotalHourRateModel.value!!.straightDuration =
                    jobTotalHourRateModel.value!!.straightDuration + (60 * workEntry.workEntry.workMinutesModel!!.straightMin.toInt())

                jobTotalHourRateModel.value!!.overTimeDuration =
                    jobTotalHourRateModel.value!!.overTimeDuration + (60 * (workEntry.workEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()))

                jobTotalHourRateModel.value!!.totalDuration =
                    jobTotalHourRateModel.value!!.totalDuration + (60 * (workEntry.workEntry.workMinutesModel!!.straightMin.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()))
            }
        }

        // Deductions come off only after all entries are summed. On the job tab, total loses the
        // job deductions and the estimated tax, and straight loses the tax. For example, 500
        // total, 25 deductions and 30 tax leave 445, and straight 200 becomes 170. Overtime price
        // is not reduced on either tab.
        when (tabSelectionType.value) {
            1 -> {
                jobTotalHourRateModel.value!!.totalPrice =
                    (jobTotalHourRateModel.value!!.totalPrice - jobTotalHourRateModel.value!!.deduction.toFloat()) - jobTotalHourRateModel.value!!.estimationTaxDeduction.toFloat()
                jobTotalHourRateModel.value!!.straightPrice =
                    jobTotalHourRateModel.value!!.straightPrice - jobTotalHourRateModel.value!!.estimationTaxDeduction.toFloat()
            }
            // The date tab uses the model's netDeduction instead of the per-job sum built above.
            // This method never resets or sets netDeduction, so whatever value the model already
            // holds is subtracted.
            2 -> {
                jobTotalHourRateModel.value!!.totalPrice =
                    jobTotalHourRateModel.value!!.totalPrice - jobTotalHourRateModel.value!!.netDeduction.toFloat()
                jobTotalHourRateModel.value!!.totalPrice =
                    jobTotalHourRateModel.value!!.totalPrice - jobTotalHourRateModel.value!!.estimationTaxDeduction.toFloat()

                jobTotalHourRateModel.value!!.straightPrice =
                    jobTotalHourRateModel.value!!.straightPrice - jobTotalHourRateModel.value!!.estimationTaxDeduction.toFloat()
            }
        }
        // The fields were changed on the same object, so the value must be assigned again for
        // LiveData to notify observers.
        notifyTotalHourRate()
    }

    /**
     * Assigning the same instance back triggers observers. The value setter must be called on the
     * main thread.
     */
    fun notifyTotalHourRate() {
        jobTotalHourRateModel.value = jobTotalHourRateModel.value
    }

    /**
     * Builds a separate model for one group of entries without touching the shared LiveData. It
     * uses the same sums as getTotalHourRate, but no deductions are subtracted and no job is
     * de-duplicated.
     */
    fun getTotalHourRatePerItem(workEntryList: List<HTWorkEntryModel>): JobTotalHourRateModel {
        // A new instance on each call; the explicit zeroing below does not depend on constructor
        // defaults, and the returned object belongs to the caller.
        var jobTotalHourRateModel = JobTotalHourRateModel()
        jobTotalHourRateModel.straightDuration = 0
        jobTotalHourRateModel.totalDuration = 0
        jobTotalHourRateModel.overTimeDuration = 0
        jobTotalHourRateModel.straightPrice = 0f
        jobTotalHourRateModel.totalPrice = 0f
        jobTotalHourRateModel.overTimePrice = 0f
        jobTotalHourRateModel.deduction = 0.0
        jobTotalHourRateModel.estimationTaxDeduction = 0.0
        for (workEntry in workEntryList) {

            // Ids collected for this group only.
            jobTotalHourRateModel.listOfWorEntryIds.add(workEntry.workEntry.row_id)
            if (workEntry.workEntry.totalCalcWorkEntry != null) {
                jobTotalHourRateModel.totalPrice =
                    jobTotalHourRateModel.totalPrice + workEntry.workEntry.totalCalcWorkEntry!!.totalEarn.toFloat()

                jobTotalHourRateModel.straightPrice =
                    jobTotalHourRateModel.straightPrice + workEntry.workEntry.totalCalcWorkEntry!!.straightEarn.toFloat()

                jobTotalHourRateModel.overTimePrice =
                    jobTotalHourRateModel.overTimePrice + workEntry.workEntry.totalCalcWorkEntry!!.weeklyOvertime1Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.weeklyOvertime2Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.dailyOvertime1Earn.toFloat() + workEntry.workEntry.totalCalcWorkEntry!!.dailyOvertime2Earn.toFloat()


                // Unlike getTotalHourRate, this assigns rather than adds, and it bases the tax on
                // the running straightPrice sum. After entries with 100 and then 200 straight at a
                // rate of 10, the result is 30.
                if (workEntry.htJob != null && workEntry.htJob!!.estimated_tax_rate > 0.0) {
                    jobTotalHourRateModel.estimationTaxDeduction =
                        jobTotalHourRateModel.straightPrice.toDouble()
                            .times(workEntry.htJob!!.estimated_tax_rate / 100)
                }
            }

            if (workEntry.workEntry.workMinutesModel != null) {
                jobTotalHourRateModel.straightDuration =
                    jobTotalHourRateModel.straightDuration + (60 * workEntry.workEntry.workMinutesModel!!.straightMin.toInt())

                jobTotalHourRateModel.overTimeDuration =
                    jobTotalHourRateModel.overTimeDuration + (60 * (workEntry.workEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()))

                jobTotalHourRateModel.totalDuration =
                    jobTotalHourRateModel.totalDuration + (60 * (workEntry.workEntry.workMinutesModel!!.straightMin.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.dailyOvertime2Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime1Min.toInt() + workEntry.workEntry.workMinutesModel!!.weeklyOvertime2Min.toInt()))
            }

            // deduction is assigned, not summed, so the result carries the deductions of the last
            // entry with a job. With jobs of 20 and then 5, it ends at 5.
            if (workEntry.htJob != null) {
                jobTotalHourRateModel.deduction = workEntry.htJob!!.deductions
            }
        }
        return jobTotalHourRateModel
    }


    /**
     * A non-null, non-empty id list selects getFilterByAll; otherwise the date-only query is used.
     * Both read the filter values at call time, so a later filter change needs a new call.
     */
    fun getFilterWorkEntries(): LiveData<List<HTWorkEntryModel>> {
        return if (mFilterIds.value.isNullOrEmpty()) {
            getFilterByDate()
        } else {
            getFilterByAll()
        }
    }

    /**
     * Both bounds are asserted non-null. They start as empty strings, so the assertion holds
     * unless null is assigned.
     */
    fun getFilterByDate(): LiveData<List<HTWorkEntryModel>> {
        return mJobRepository.getFilterWorkEntryByDates(
            mFilterFromDate.value!!, mFilterToDate.value!!
        )
    }

    /**
     * Reached from getFilterWorkEntries only when mFilterIds holds a non-empty list, so the !!
     * holds on that path.
     */
    fun getFilterByAll(): LiveData<List<HTWorkEntryModel>> {
        return mJobRepository.getFilterWorkEntryByIds(
            mFilterIds.value!!, mFilterFromDate.value!!, mFilterToDate.value!!
        )
    }

    /**
     * Fetches the pay period from the server and reports through callback(isError, entries). It
     * passes true with an empty list after a shown error, and false with the converted entries on
     * success. The request defaults to the current month and is narrowed by any non-empty filter
     * dates and job ids. The result is observed with the fragment as lifecycle owner, so updates
     * arrive only while the fragment is started. A 401 logs the user out and opens the login
     * screen without invoking the callback.
     */
    fun getAllJobs(fragment: PayPeriodFragment, callback: (Boolean, ArrayList<HTWorkEntryModel>) -> Unit) {
        val request = PayPeriodListRequest(
            setCurrentMonthFirstDate().toString(),
            setCurrentMonthLastDate().toString()
        )

        // Empty filter strings keep the month default. A set start date with an empty end date
        // pairs the filter start with the month end.
        if (mFilterFromDate.value!!.isNotEmpty()) {
            request.fromDate = mFilterFromDate.value!!
        }
        if (mFilterToDate.value!!.isNotEmpty()) {
            request.toDate = mFilterToDate.value!!
        }
        if (null != mFilterIds && null != mFilterIds.value && mFilterIds.value!!.isNotEmpty()) {
            request.jobList = mFilterIds.value
        }
        repository.getJobsList(
            AppBase.getInstance.accessToken,
            request,
        ).observe(fragment) {
            // Loading never invokes the callback. Error invokes it only for a non-401 response
            // that is handled without an exception.
            when (it) {
                is Resource.Error -> {
                    try {
                        // If the error data is null or not a CommonResponse, it is not a 401, so
                        // the error dialog is shown and the callback reports the error.
                        if ((it.data as? CommonResponse)?.responseCode == 401) {
                            // Session no longer valid: log out and go back to the login screen
                            SOAnalytics.logOutUser()
                            // The login screen receives the message as "extra_message". CLEAR_TOP
                            // and NEW_TASK together with finishAffinity drop the current activity
                            // stack.
                            val intent = Intent(fragment.baseActivity as Context, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            fragment.baseActivity.startActivity(intent)
                            fragment.baseActivity.finishAffinity()
                        } else {
                            // The dialog's OK action is empty, and the callback runs right after
                            // the dialog is shown, not when it is dismissed.
                            CommanUtils.showOkDialog(
                                fragment.requireContext(),
                                message = it.message.nullSafe()
                            ) {
                            }

                            callback.invoke(true,ArrayList())
                        }
                    } catch (e: Exception) {
                        // Any exception while handling the error, such as requireContext throwing
                        // on a detached fragment, is printed and swallowed, and the callback is
                        // then not invoked.
                        println(e.printStackTrace())
                    }
                }
                is Resource.Loading -> {
                    // This branch only ever hides the shared progress bar. It does so when the
                    // null-safe isLoadingShow flag is not true.
                    if (!it.isLoadingShow.nullSafe()) {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // The no-connection path mirrors a non-401 error: a fixed message, then
                    // callback(true, empty list).
                    CommanUtils.showOkDialog(
                        fragment.requireContext(),
                        message = fragment.getString(R.string.default_internet_message)
                    ) {
                    }
                    callback.invoke(true,ArrayList())
                }
                is Resource.Success -> {
                    // A Success must carry a PayPeriodListResponse; any other type throws
                    // ClassCastException at this cast.
                    val response = it.data as PayPeriodListResponse
                    if (response.responseStatus == true) {
                        val arrayList = ArrayList<HTWorkEntryModel>()
                        // The server's all-job totals replace the local sums in the shared model.
                        // The fields are set in place without reassigning the LiveData, so
                        // observers are notified only when notifyTotalHourRate or getTotalHourRate
                        // next runs. Each total is asserted non-null.
                        response.responseData?.let { callData ->
                            jobTotalHourRateModel.value!!.straightDuration =
                                callData.allJobsStraightDuration!!.toInt()

                            jobTotalHourRateModel.value!!.totalDuration =
                                callData.allJobsTotalDuration!!.toInt()

                            jobTotalHourRateModel.value!!.overTimeDuration =
                                callData.allJobsOvertimeDuration!!.toInt()

                            jobTotalHourRateModel.value!!.straightPrice =
                                callData.allJobsStraightAmount!!.toFloat()

                            jobTotalHourRateModel.value!!.totalPrice =
                                callData.allJobsTotalAmount!!.toFloat()

                            jobTotalHourRateModel.value!!.overTimePrice =
                                callData.allJobsOvertimeAmount!!.toFloat()

                            // Ids are cleared before the job list is read, so an empty or
                            // missing job list leaves no previous ids.
                            jobTotalHourRateModel.value!!.listOfWorEntryIds.clear()
                            callData.jobLists?.let { jobs ->

                                if (jobs.isNotEmpty()) {
                                    // Each job becomes one HTJob holding only its id and name, and
                                    // that one instance is shared by all of its sub-job entries.
                                    for (jObj in jobs) {
                                        val htJob = HTJob(
                                            row_id = jObj.id!!,
                                            job_name = jObj.jobName!!
                                        )
                                        jObj.subJob?.let { sJObs ->
                                            if (sJObs.isNotEmpty()) {
                                                for (sObj in sJObs) {
                                                    // Each sub-job becomes one work entry, and its id
                                                    // joins listOfWorEntryIds in server order.
                                                    val workEntry = HTWorkEntry()
                                                    jobTotalHourRateModel.value!!.listOfWorEntryIds.add(
                                                        sObj.id!!
                                                    )
                                                    workEntry.row_id = sObj.id!!
                                                    workEntry.htJob = htJob
                                                    workEntry.job_name = sObj.jobName!!
                                                    // An empty start or end string becomes "0", the same
                                                    // marker the break loop checks for an open break.
                                                    workEntry.beginning =
                                                        sObj.startAt.toString().ifEmpty { "0" }
                                                    workEntry.end =
                                                        sObj.endAt.toString().ifEmpty { "0" }
                                                    workEntry.durationInSeconds =
                                                        sObj.jobDuration!!
                                                    workEntry.hourly_rate =
                                                        sObj.ratePerHour!!.toFloat()
                                                    workEntry.entry_comment =
                                                        sObj.comment?.toString().orEmpty()
                                                    // Server booleans are stored as 1 or 0 in the
                                                    // entity's integer flags.
                                                    workEntry.count_towards_overtime =
                                                        if (sObj.countTowardsOvertime!!) 1 else 0
                                                    workEntry.paid_status =
                                                        if (sObj.paidStatus!!) 1 else 0
                                                    workEntry.overTime =
                                                        sObj.isOverdue!!
                                                    // Breaks are rebuilt from the response. An absent or
                                                    // empty break list gives an empty list, not null.
                                                    val htBreakArrayList = arrayListOf<HTBreakEntry>()
                                                    sObj.jobBreaks?.let { jobs ->
                                                        if (jobs.isNotEmpty()) {
                                                            for (job in jobs) {
                                                                val htBreak = HTBreakEntry()
                                                                htBreak.row_id = job.id!!
                                                                htBreak.beginning = job.startBreakTime!!.ifEmpty { "0" }
                                                                htBreak.end = job.endBreakTime!!.ifEmpty { "0" }
                                                                htBreak.durationInSeconds = job.breakDuration!!
                                                                htBreak.breakType = job.breakType!!

                                                                // A break without an end on an active entry is still running
                                                                if (sObj.activeStatus!! && htBreak.end == "0") {
                                                                    // Because htJob is shared, this sets the current
                                                                    // break for every entry of the job. If several
                                                                    // breaks are open, the last one read wins.
                                                                    workEntry.htJob!!.current_break_time_entry = job.id!!
                                                                }

                                                                htBreakArrayList.add(htBreak)
                                                            }
                                                        }
                                                    }
                                                    workEntry.htBreakList = htBreakArrayList

                                                    // Adjustments follow the same pattern as breaks.
                                                    // Every field is asserted non-null, so one
                                                    // incomplete adjustment throws and aborts the whole
                                                    // conversion.
                                                    val htAdjustArrayList = arrayListOf<HTAdjustment>()
                                                    sObj.jobAdjusts?.let { jobs ->
                                                        if (jobs.isNotEmpty()) {
                                                            for (job in jobs) {
                                                                val htAdjust = HTAdjustment()
                                                                htAdjust.row_id = job.id!!
                                                                htAdjust.beginning = job.startTime!!.ifEmpty { "0" }
                                                                htAdjust.end = job.endTime!!.ifEmpty { "0" }
                                                                htAdjust.durationInSeconds = job.durations!!
                                                                htAdjust.type = job.type!!
                                                                htAdjust.note = job.note!!
                                                                htAdjust.amount = job.amount!!.toFloat()
                                                                htAdjust.taxable = if (job.taxable!!) 1 else 0
                                                                htAdjust.unit = job.unit!!.toFloat()
                                                                htAdjust.earning_adjust_type = job.earningType!!

                                                                htAdjustArrayList.add(htAdjust)
                                                            }
                                                        }
                                                    }

                                                    workEntry.htAdjustmentList = htAdjustArrayList

                                                    // Only totalEarn is filled, and workMinutesModel is
                                                    // not set. Passing these entries to getTotalHourRate
                                                    // therefore adds no durations, and its other sums
                                                    // use JobTotalCalcWorkEntry's defaults.
                                                    val jobEarnMinCalc =
                                                        JobTotalCalcWorkEntry()
                                                    jobEarnMinCalc.totalEarn =
                                                        sObj.totalAmount!!

                                                    workEntry.totalCalcWorkEntry = jobEarnMinCalc
                                                    arrayList.add(
                                                        HTWorkEntryModel(
                                                            workEntry,
                                                            htJob
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Newest entries first
                        if (arrayList.isNotEmpty()) {
                            // Sorting parses beginning as Long, so start values must be numeric
                            // strings such as the "0" fallback. A single entry is left as it is.
                            if (arrayList.size > 1) {
                                arrayList.sortByDescending { it.workEntry.beginning.toLong() }
                            }
                        }
                        // Here the callback receives false and the converted list, which may be
                        // empty if the response held no jobs.
                        callback.invoke(false,arrayList)
                    } else {
                        // A failed status with code 401 takes the same logout path as a 401 Error,
                        // using the response's own message.
                        if (response.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(fragment.baseActivity as Context, LoginActivity::class.java)
                            intent.putExtra("extra_message", response.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            fragment.baseActivity.startActivity(intent)
                            fragment.baseActivity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                fragment.requireContext(),
                                message = response.responseMessage.nullSafe()
                            ) {
                            }

                            callback.invoke(true,ArrayList())
                        }
                    }
                }
            }
        }
    }
}
