/*
 * Supplies a report screen with text, icons, tab state and a date window, and loads job reports
 * from a remote repository into local job models. On creation it reads a saved filter type from
 * preferences and turns it into from/to epoch-millisecond bounds. getAllJobs sends the one-based
 * filter type, plus those bounds for type 4, and observes the result on the fragment's lifecycle.
 * It rebuilds jobs, work entries, breaks and adjustments from the response and passes them to a
 * callback as an error flag and a list. A 401 response logs the user out and opens the login
 * screen, and other failures show a dialog and report an error with an empty list.
 */
package com.lorvero.hourstracker.fragment.report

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
import com.lorvero.hourstracker.di.repository.ReportsApiRepository
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.model.WorkMinutesModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.network.models.CommonResponse
import com.network.models.ReportsListRequest
import com.network.models.ReportsListResponse
import com.obrolio.segment.SOAnalytics
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * The application context is kept for string lookups and the database instance, and the injected
 * repository is used only by getAllJobs.
 */
class ReportViewModel @Inject constructor(application: Application, private val repository: ReportsApiRepository) : JobEarnMinViewModel(application) {
    val mContext: Context = application.applicationContext
    /**
     * Each LiveData below is a lazy delegate, so it is created with its starting value on first
     * access, including the accesses made from init.
     */
    val title by lazy { MutableLiveData(mContext.getString(R.string.title_your_reports)) }
    val showOption by lazy { MutableLiveData<Boolean>(false) }
    val message by lazy { MutableLiveData(mContext.getString(R.string.msg_no_reports)) }
    val optionIcon by lazy { MutableLiveData(R.drawable.icn_setting) }
    val noMsgIcon by lazy { MutableLiveData(R.drawable.icn_no_reports) }
    val reportDate by lazy { MutableLiveData<Long>() }
    /**
     * The from/to bounds start at 0L and are replaced by getReportType during init when the stored
     * type is 0 to 4.
     */
    val reportFromDate by lazy { MutableLiveData<Long>(0L) }
    val reportToDate by lazy { MutableLiveData<Long>(0L) }
    /**
     * Holds the filter type from 0 to 4, which picks the date window here and is sent to the API
     * plus one.
     */
    val reportFilterType by lazy { MutableLiveData(0) }
    val isDurationSelect by lazy { MutableLiveData(true) }
    val isAmountSelect by lazy { MutableLiveData(false) }
    val isReportEmpty by lazy { MutableLiveData(true) }
    val isLoading by lazy { MutableLiveData(false) }
    /**
     * Set to 1 for the duration tab and 2 for the amount tab, and kept in step with the two
     * boolean flags by the tab methods.
     */
    val tabSelectionType by lazy { MutableLiveData(1) }
    /**
     * Built on first use from the shared database's job DAO, and the !! throws if getInstance
     * returns null.
     */
    val mJobsRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }

    /**
     * Runs after the lazy delegates above exist, so the LiveData can be written here.
     */
    init {
        getReportType()
        reportDate.value = getTimeinMilliSec()
    }

    private fun getReportType() {
        // Uses the "extra_type" key with a default of 0, and any stored value outside 0 to 4
        // matches no branch and leaves both bounds at 0L.
        reportFilterType.value = PreferenceHelper.myPref.getInt("extra_type", 0)
        when (reportFilterType.value) {
            0 -> getTodayStarDate()
            1 -> getLast7Days()
            2 -> setCurrentMontFirstandLastDate()
            3 -> setLastMontFirstandLastDate()
            // Type 4 also starts with today's bounds, and it is the only type whose bounds
            // getAllJobs sends to the API.
            4 -> getTodayStarDate()
        }
    }

    fun onDurationTabSelection() {
        isDurationSelect.value = true
        isAmountSelect.value = false
        tabSelectionType.value = 1
    }

    fun onAmountTabSelection() {
        isAmountSelect.value = true
        isDurationSelect.value = false
        tabSelectionType.value = 2
    }

    /**
     * Totals a list of work entries, summing prices as floats and converting minute counts to
     * seconds. An entry without totalCalcWorkEntry adds nothing to the prices, and one without
     * workMinutesModel adds nothing to the durations. An empty list returns all zeros. Example:
     * straightMin 90 and dailyOvertime1Min 30 give straightDuration 5400, overTimeDuration 1800
     * and totalDuration 7200.
     */
    fun getTotalHourRate(workEntryList: List<HTWorkEntry>): JobTotalHourRateModel {
        val totalHourRateModel = JobTotalHourRateModel()
        // Every field is reset explicitly, so the sums below start from zero whatever defaults the
        // model has.
        totalHourRateModel.straightDuration = 0
        totalHourRateModel.totalDuration = 0
        totalHourRateModel.overTimeDuration = 0
        totalHourRateModel.straightPrice = 0f
        totalHourRateModel.totalPrice = 0f
        totalHourRateModel.overTimePrice = 0f

        for (workEntry in workEntryList) {
            if (workEntry.totalCalcWorkEntry != null) {
                val calcWorkEntry = workEntry.totalCalcWorkEntry!!
                // The total price comes straight from totalEarn and is not built from the straight
                // and overtime parts.
                totalHourRateModel.totalPrice += calcWorkEntry.totalEarn.toFloat()
                totalHourRateModel.straightPrice += calcWorkEntry.straightEarn.toFloat()
                // Overtime price adds both weekly and both daily overtime earnings.
                totalHourRateModel.overTimePrice = totalHourRateModel.overTimePrice +
                        calcWorkEntry.weeklyOvertime1Earn.toFloat() +
                        calcWorkEntry.weeklyOvertime2Earn.toFloat() +
                        calcWorkEntry.dailyOvertime1Earn.toFloat() +
                        calcWorkEntry.dailyOvertime2Earn.toFloat()
            }

            if (workEntry.workMinutesModel != null) {
                val workMinutesModel: WorkMinutesModel = workEntry.workMinutesModel!!

                // Each minute count is converted with toInt before it is multiplied by 60, so
                // durations are stored in seconds.
                totalHourRateModel.straightDuration += workMinutesModel.straightMin.toInt() * 60

                totalHourRateModel.overTimeDuration += (workMinutesModel.dailyOvertime1Min.toInt() +
                        workMinutesModel.dailyOvertime2Min.toInt() +
                        workMinutesModel.weeklyOvertime1Min.toInt() +
                        workMinutesModel.weeklyOvertime2Min.toInt()) * 60

                // The total duration is the straight minutes plus all four overtime counts,
                // converted with the same rule.
                totalHourRateModel.totalDuration += (workMinutesModel.straightMin.toInt() +
                        workMinutesModel.dailyOvertime1Min.toInt() +
                        workMinutesModel.dailyOvertime2Min.toInt() +
                        workMinutesModel.weeklyOvertime1Min.toInt() +
                        workMinutesModel.weeklyOvertime2Min.toInt()) * 60
            }
        }
        return totalHourRateModel
    }

    private fun getTodayStarDate() {
        val calendar = Calendar.getInstance()
        // This indexed set calls set(year, month, day, hour, minute, second), giving today at
        // 00:00:00, and the milliseconds stay as read from the clock.
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], 0, 0] = 0
        reportFromDate.value = calendar.timeInMillis

        // The same calendar is moved to 23:59:59 of the same day for the upper bound.
        calendar[calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 23, 59] = 59
        reportToDate.value = calendar.timeInMillis
    }

    /**
     * Returns the repository's LiveData of jobs with their work entries, read from the local
     * database.
     */
    fun getFilterByType(): LiveData<List<HTJobModel>> {
        return mJobsRepository.allJobCreatedWithWorkEntry()
    }

    private fun getLast7Days() {
        val calendar = Calendar.getInstance()
        // The upper bound is set first because the next step shifts the day on this same calendar.
        calendar[calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 23, 59] = 59
        reportToDate.value = calendar.timeInMillis

        // Calendar normalizes a day below 1 into the previous month, so on the 3rd this lands on a
        // day near the end of last month. Example: on the 10th the window runs from the 3rd at
        // 00:00:00 to the 10th at 23:59:59.
        calendar[calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH) - 7, 0, 0] = 0
        reportFromDate.value = calendar.timeInMillis
    }

    private fun setCurrentMontFirstandLastDate() {
        val calendar = Calendar.getInstance()

        // getActualMinimum gives day 1, so the lower bound is the first of the current month at
        // 00:00:00.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis

        // getActualMaximum follows the month's real length of 28 to 31 days, which puts the upper
        // bound at 23:59:59 on the last day.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59)
        reportToDate.value = calendar.timeInMillis
    }

    private fun setLastMontFirstandLastDate() {
        val calendar = Calendar.getInstance()
        // Subtracting one month rolls January back to December of the previous year, and the day
        // is clamped to the shorter month's length.
        calendar.add(Calendar.MONTH, -1)

        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis

        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59)
        reportToDate.value = calendar.timeInMillis
    }

    /**
     * Fetches the report list and hands the callback (false, jobs) on success, or (true, empty
     * list) on a failure that is not 401. On a 401 the callback is not called.
     */
    fun getAllJobs(fragment: ReportFragment, callback: ((isError: Boolean, jobList: ArrayList<HTJobModel>) -> Unit)) {
        // The API expects the filter type one-based
        val request = ReportsListRequest(reportFilterType.value!! + 1)
        // The bounds are sent as epoch-millisecond text made by toString.
        if (reportFilterType.value == 4) {
            if (reportFromDate.value.toString().isNotEmpty()) {
                request.fromDate = reportFromDate.value.toString()
            }
            if (reportToDate.value.toString().isNotEmpty()) {
                request.toDate = reportToDate.value.toString()
            }
        }
        // The observer is tied to the fragment's lifecycle, so LiveData stops delivering results
        // once the fragment is destroyed.
        repository.getJobsList(AppBase.getInstance.accessToken, request).observe(fragment) {
            when (it) {
                is Resource.Success -> {
                    val jobsResponse = it.data as ReportsListResponse
                    // Only a true responseStatus is parsed, and a false or null status goes to the
                    // 401 or dialog handling below.
                    if (jobsResponse.responseStatus == true) {
                        val jobList = ArrayList<HTJobModel>()
                        // A null or empty jobLists still counts as success and yields an empty
                        // list with isError false.
                        jobsResponse.responseData?.jobLists?.let { it1 ->
                            if (it1.isNotEmpty()) {
                                it1.forEach { it2 ->
                                    val mJobModel = HTJobModel()
                                    // Required response fields are unwrapped with !!, so a null in
                                    // any of them throws inside the observer.
                                    mJobModel.jobEntity = HTJob(row_id = it2.id!!, job_name = it2.jobName!!)
                                    mJobModel.isOnClock = it2.jobActiveStatus!!
                                    // An active job gets startStopType 2 and an inactive job gets
                                    // 1.
                                    mJobModel.startStopType = if (it2.jobActiveStatus!!) 2 else 1

                                    val jobTotal = it2.subJobTotals!!
                                    // The job totals are taken from the server's subJobTotals
                                    // instead of being recomputed with getTotalHourRate. The
                                    // arguments run straight, overtime and total durations, then
                                    // straight, overtime and total amounts.
                                    mJobModel.jobTotalHourRateModel = JobTotalHourRateModel(jobTotal.straightDuration!!.toInt(),
                                            jobTotal.overtimeDuration!!.toInt(),
                                            jobTotal.totalDuration!!.toInt(),
                                            jobTotal.straightAmount!!.toFloat(),
                                            jobTotal.overtimeAmount!!.toFloat(),
                                            jobTotal.totalAmount!!.toFloat())

                                    val subJobList = ArrayList<HTWorkEntry>()
                                    it2.subJob?.let { it3 ->
                                        if (it3.isNotEmpty()) {
                                            it3.forEach { it4 ->
                                                val workEntry = HTWorkEntry()
                                                workEntry.row_id = it4.id!!
                                                // Every work entry points to its parent's HTJob
                                                // instance, so the break-id write further down
                                                // changes the job itself.
                                                workEntry.htJob = mJobModel.jobEntity
                                                workEntry.job_name = it4.jobName!!
                                                // A null or empty start or end time becomes "0", and
                                                // the break check below treats "0" as not yet ended.
                                                workEntry.beginning = it4.startAt?.toString().orEmpty().ifEmpty { "0" }
                                                workEntry.end = it4.endAt?.toString().orEmpty().ifEmpty { "0" }
                                                workEntry.durationInSeconds = it4.jobDuration!!
                                                workEntry.hourly_rate = it4.ratePerHour!!.toFloat()
                                                workEntry.entry_comment = it4.comment.orEmpty()
                                                // The boolean flags are stored as 1 or 0.
                                                workEntry.count_towards_overtime = if (it4.countTowardsOvertime!!) 1 else 0
                                                workEntry.paid_status = if (it4.paidStatus!!) 1 else 0
                                                workEntry.overTime = it4.isOverdue!!

                                                val htBreakList = ArrayList<HTBreakEntry>()
                                                it4.jobBreaks?.let { it5 ->
                                                    if (it5.isNotEmpty()) {
                                                        it5.forEach { it6 ->
                                                            val breakEntry = HTBreakEntry()
                                                            breakEntry.row_id = it6.id!!
                                                            breakEntry.beginning = it6.startBreakTime!!.ifEmpty { "0" }
                                                            breakEntry.end = it6.endBreakTime!!.ifEmpty { "0" }
                                                            breakEntry.durationInSeconds = it6.breakDuration!!
                                                            breakEntry.breakType = it6.breakType!!

                                                            // An unended break on an active entry records its id
                                                            // as the job's current break, and a later match
                                                            // overwrites an earlier one.
                                                            if (it4.activeStatus!! && breakEntry.end == "0") {
                                                                workEntry.htJob!!.current_break_time_entry = it6.id!!
                                                            }
                                                            htBreakList.add(breakEntry)
                                                        }
                                                    }
                                                }
                                                // Breaks and adjustments are set as lists even when
                                                // the response has none, so those entries get empty
                                                // lists.
                                                workEntry.htBreakList = htBreakList

                                                val htAdjustmentList = ArrayList<HTAdjustment>()
                                                it4.jobAdjusts?.let { it7 ->
                                                    if (it7.isNotEmpty()) {
                                                        it7.forEach { it8 ->
                                                            val adjustment = HTAdjustment()
                                                            adjustment.row_id = it8.id!!
                                                            adjustment.beginning = it8.startTime!!.ifEmpty { "0" }
                                                            adjustment.end = it8.endTime!!.ifEmpty { "0" }
                                                            adjustment.durationInSeconds = it8.durations!!
                                                            adjustment.type = it8.type!!
                                                            adjustment.note = it8.note!!
                                                            adjustment.amount = it8.amount!!.toFloat()
                                                            adjustment.taxable = if (it8.taxable!!) 1 else 0
                                                            adjustment.unit = it8.unit!!.toFloat()
                                                            adjustment.earning_adjust_type = it8.earningType!!
                                                            htAdjustmentList.add(adjustment)
                                                        }
                                                    }
                                                }
                                                workEntry.htAdjustmentList = htAdjustmentList

                                                // Only totalEarn is filled from the response, and
                                                // workMinutesModel is not set here.
                                                workEntry.totalCalcWorkEntry = JobTotalCalcWorkEntry()
                                                workEntry.totalCalcWorkEntry!!.totalEarn = it4.totalAmount!!
                                                subJobList.add(workEntry)
                                            }
                                        }
                                    }
                                    mJobModel.jobWorkEntryList = subJobList
                                    jobList.add(mJobModel)
                                }
                            }
                        }
                        if (jobList.isNotEmpty()) {
                            // The jobs are handed over in the reverse of the server's order.
                            jobList.reverse()
                        }
                        callback.invoke(false, jobList)
                    } else {
                        // A 401 logs the user out of analytics, opens the login screen with the
                        // server message, and ends every activity in the task with finishAffinity.
                        if (jobsResponse.responseCode != null && jobsResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(fragment.baseActivity, LoginActivity::class.java)
                            intent.putExtra("extra_message", jobsResponse.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            fragment.baseActivity.startActivity(intent)
                            fragment.baseActivity.finishAffinity()
                        } else {
                            // Any other failure shows a dialog with an empty dismiss action and
                            // then reports an error with an empty list.
                            CommanUtils.showOkDialog(
                                    fragment.requireContext(),
                                    message = jobsResponse.responseMessage.nullSafe()
                            ) {
                            }
                            callback.invoke(true, ArrayList())
                        }
                    }
                }

                is Resource.Error -> {
                    // The cast to CommonResponse can fail. The exception is printed, and the
                    // callback then reports an error with an empty list.
                    try {
                        val jobsResponse = it.data as CommonResponse
                        if (jobsResponse.responseCode != null && jobsResponse.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(fragment.baseActivity, LoginActivity::class.java)
                            // This branch passes the Resource's own message to the login screen
                            // instead of a response field.
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            fragment.baseActivity.startActivity(intent)
                            fragment.baseActivity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                    fragment.requireContext(),
                                    message = it.message.nullSafe()
                            ) {
                            }
                            callback.invoke(true, ArrayList())
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                        callback.invoke(true, ArrayList())
                    }
                }

                is Resource.Loading -> {
                    // The loading dialog is only hidden here when the flag is not set, and this
                    // branch never shows it.
                    if (!it.isLoadingShow.nullSafe()) {
                        LoadingDialog.hideProgressBar()
                    }
                }

                is Resource.NoInternetError -> {
                    // A lost connection shows a fixed string resource instead of any server
                    // message, and it reports an error with an empty list.
                    CommanUtils.showOkDialog(
                            fragment.requireContext(),
                            message = fragment.getString(R.string.default_internet_message)
                    ) {
                    }
                    callback.invoke(true, ArrayList())
                }
            }
        }
    }
}
