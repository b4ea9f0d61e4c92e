/*
 * Backs the export settings screen. It holds the export email, subject, date range and job
 * selection as LiveData, and restores and saves the email and subject through SettingRepository.
 * It reads work entries either from the local database (getExportWorkList) or from the history API
 * (getAllJobs). The date range starts as the current month in the init block, and both sources
 * receive it as millisecond strings, with jobIds narrowing the selection. The API methods observe
 * repository LiveData with the calling ExportActivity as lifecycle owner, turn responses into
 * local entity objects and hand the result to a callback; a 401 code logs the user out and opens
 * LoginActivity, while other failures show a dialog.
 */
package com.lorvero.hourstracker.activity.setting.export

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.setting.SettingRepository
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.HistoryApiRepository
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.model.HTWorkEntryReportModel
import com.lorvero.hourstracker.model.JobInfoModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getDurationInElapseTime
import com.lorvero.hourstracker.utils.getTimeForTimeStamp
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.CommonResponse
import com.network.models.HistoryListResponse
import com.network.models.HistoryRequest
import com.network.models.SearchJobRequest
import com.network.models.SearchJobResponse
import com.obrolio.segment.SOAnalytics

import java.util.Calendar

import javax.inject.Inject

/**
 * Built through injection with the application, the history API repository used by getAllJobs and
 * the job API repository used by getAllMainJobs.
 */
class ExportViewModel @Inject constructor(
    application: Application,
    private val repository: HistoryApiRepository,
    private val jobApiRepository: JobApiRepository
) : BaseViewModel(application) {

    /**
     * The application context, not an activity, serves string resources, the settings repository
     * and the database.
     */
    val mContext: Context = application.applicationContext
    /**
     * Set by isValidFields to the first failed check's message, or to an empty string when every
     * check passes.
     */
    val errorMessage = MutableLiveData<String>()
    val email: MutableLiveData<String> by lazy { MutableLiveData() }
    val subject: MutableLiveData<String> by lazy { MutableLiveData() }
    /**
     * Range bounds are epoch milliseconds; 0 means unset, which isValidFields reports as a missing
     * date.
     */
    val fromDate: MutableLiveData<Long> by lazy { MutableLiveData(0L) }
    val toDate: MutableLiveData<Long> by lazy { MutableLiveData(0L) }
    /**
     * jobs is display text ("All" when every job is chosen), while jobIds is a comma-separated id
     * list; an empty jobIds means getAllJobs sends no job filter.
     */
    val jobs: MutableLiveData<String> by lazy { MutableLiveData("") }
    val jobIds: MutableLiveData<String> by lazy { MutableLiveData("") }

    /**
     * Starts true, so setDefaultJobs fills in "All" until the screen clears this flag.
     */
    val isAllJobSelected: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val mSettingRepository: SettingRepository by lazy { SettingRepository() }
    /**
     * Created on first use, so the database instance is only fetched when a local query runs.
     */
    val mJobsRepository: JobsRepository by lazy { JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao) }

    /**
     * This block must stay below the LiveData declarations above: Kotlin runs initializers in
     * source order, and the lazy delegates for fromDate and toDate must exist before this call
     * writes to them.
     */
    init {
        setCurrentMontFirstandLastDate()
    }

    /**
     * The range is sent as millisecond strings. With all jobs selected, jobIds is "", and split
     * then gives a one-item list holding an empty string, not an empty list.
     */
    fun getExportWorkList(): LiveData<List<HTWorkEntryReportModel>> {

        return mJobsRepository.getExportWorkEntryList(
            fromDate.value.toString(),
            toDate.value.toString(),
            jobIds.value!!.split(",")
        )
    }

    // validate export screen fields
    fun isValidFields(): Boolean {
        // Checks run top to bottom and the when stops at the first match, so with both email and
        // start date missing only the email message is set.
        errorMessage.value = when {
            email.value.isNullOrEmpty() -> mContext.getString(R.string.msg_email)
            fromDate.value!! <= 0L -> mContext.getString(R.string.msg_start_date)
            toDate.value!! <= 0L -> mContext.getString(R.string.msg_end_date)
            jobs.value.isNullOrEmpty() -> mContext.getString(R.string.msg_atleast_job)

            else -> ""
        }
        return !errorMessage.value.isNullOrEmpty()
    }

    /**
     * The first day starts at midnight and the last day ends at 23:59:59. At 15 March 14:30,
     * fromDate is 1 March 00:00:00 and toDate is 31 March 23:59:59.
     */
    fun setCurrentMontFirstandLastDate() {
        val cal = Calendar.getInstance()
        cal.set(cal[Calendar.YEAR], cal[Calendar.MONTH], cal.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0)
        fromDate.value = cal.timeInMillis
        // cal now points at the first of the same month, so getActualMaximum gives that month's
        // length, for example 29 in February of a leap year or 30 in April.
        cal.set(cal[Calendar.YEAR], cal[Calendar.MONTH], cal.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59)
        toDate.value = cal.timeInMillis
    }

    /**
     * Copies the stored export email and subject into the form; saveExport writes them back.
     */
    fun getExportValueFromDB(htSettings: HTSettings) {
        email.value = htSettings.export_email
        subject.value = htSettings.export_subject
    }

    /**
     * Reads the current settings row, overwrites only the two export fields and writes the row
     * back, so other settings keep their values. email and subject must be non-null when this
     * runs.
     */
    fun saveExport() {
        val htSettings = mSettingRepository.getSetting(mContext)
        htSettings.export_email = email.value!!
        htSettings.export_subject = subject.value!!
        mSettingRepository.insertOrUpdate(htSettings, mContext)
    }

    /**
     * Looks up the name for the given job id in the local database.
     */
    fun getJobName(fkJobId: String): String {
        return mJobsRepository.getJobName(fkJobId)
    }

    fun getBreakOfWorkEntry(fkWorkEntryId: String): List<HTBreakEntry> {
        return mJobsRepository.getWorkEntryBreakList(fkWorkEntryId)
    }

    /**
     * Loads the breaks of one work entry from the local database. Each break becomes its
     * elapsed-time text followed by its start and end clock times in parentheses, and breaks are
     * joined by commas with no space. No breaks gives an empty string.
     */
    fun getBreakValue(fkWorkEntryId: String): String {
        var breakValue = ""
        val breakList = getBreakOfWorkEntry(fkWorkEntryId)

        val breakStringList = ArrayList<String>()
        if (breakList.isNotEmpty()) {
            breakList.forEach {
                val breakDurationInSec = it.durationInSeconds
                val breakTime =
                    getDurationInElapseTime(breakDurationInSec,mContext) + "(" + getTimeForTimeStamp(
                        it.beginning.toLong()
                    ) +
                            " to " + getTimeForTimeStamp(it.end.toLong()) + " )"
                breakStringList.add(breakTime)
            }
            breakValue = breakStringList.joinToString(",")
        }
        return breakValue
    }

    /**
     * Same formatting as the overload above, but for breaks already in memory, such as those built
     * by getAllJobs.
     */
    fun getBreakValue(mBreakList: List<HTBreakEntry>): String {
        var breakValue = ""

        val breakStringList = ArrayList<String>()
        if (mBreakList.isNotEmpty()) {
            mBreakList.forEach {
                val breakDurationInSec = it.durationInSeconds
                val breakTime =
                    getDurationInElapseTime(breakDurationInSec,mContext) + "(" + getTimeForTimeStamp(
                        it.beginning.toLong()
                    ) +
                            " to " + getTimeForTimeStamp(it.end.toLong()) + " )"
                breakStringList.add(breakTime)
            }
            breakValue = breakStringList.joinToString(",")
        }
        return breakValue
    }

    /**
     * Turns each adjustment into text by type. 0 and 1 are flat time taken from durationInSeconds,
     * 2 to 4 are money amounts, and 5 is mileage computed as amount times unit; for example,
     * amount 0.5 with unit 120 gives 60 before formatting. Items are joined by commas, and an
     * empty list gives an empty string.
     */
    fun getAdjustmentValue(mAdjustmentList: List<HTAdjustment>): String {
        val list = ArrayList<String>()

        var adjustValue = ""
        if (mAdjustmentList.isNotEmpty()) {
            mAdjustmentList.forEach {
                val adjusType = when (it.type) {
                    0 -> getTime(it.durationInSeconds) + " added" //Flat time Add
                    1 -> getTime(it.durationInSeconds) + " subtracted" //Flat time Subtract
                    2 -> get2DigitDecimal(it.amount) + " added" //Amount Add
                    3 -> get2DigitDecimal(it.amount) + " subtracted"  //Amount Subtract
                    4 -> get2DigitDecimal(it.amount) + " tip"  //Tip
                    5 -> get2DigitDecimal(it.amount * it.unit) + " mileage"  //Mileage
                    // unknown types are left out of the list
                    else -> return@forEach
                }
                list.add(adjusType)
            }
            adjustValue = list.joinToString(",")
        }
        return adjustValue
    }

    /**
     * Acts only when all jobs are selected: it shows "All" and clears jobIds so no job filter is
     * applied. When specific jobs are chosen, both values stay as the caller set them.
     */
    fun setDefaultJobs() {
        if (isAllJobSelected.value!!) {
            jobs.value = "All"
            jobIds.value = ""
        }
    }

    /**
     * Splits seconds into whole hours and leftover minutes, dropping the remaining seconds. For
     * 5430 s, hours = 1 and 5430 % 3600 = 1830, so minutes = 1830 / 60 = 30. Zero or negative
     * durations are shown as 0 hours and 0 minutes.
     */
    fun getTime(durationInSec: Int): String {
        val hours = durationInSec / 3600
        val minutes = durationInSec % 3600 / 60
        return if (durationInSec > 0) {
            String.format(mContext.getString(R.string.time_format_2), hours, minutes)
        } else {
            String.format(mContext.getString(R.string.time_format_2), 0, 0)
        }
    }


    /**
     * Fetches the main job list from the API with an empty search term and passes it to callback
     * as HTJob objects carrying only row_id and job_name. The LiveData is observed with the
     * activity as lifecycle owner, so results are delivered only while it is active. Loading
     * states are ignored here, unlike in getAllJobs.
     */
    fun getAllMainJobs(
        activity: ExportActivity,
        callback: (jobList: java.util.ArrayList<HTJob>) -> Unit
    ) {
        val request = SearchJobRequest("")
        jobApiRepository.getAllMainJobsApi(
            AppBase.getInstance.getAccessToken(), request
        ).observe(activity) { it ->
            when (it) {
                is Resource.Success -> {
                    // A Success is expected to carry a SearchJobResponse; the status flag inside
                    // it still decides between the list and the failure branch.
                    val response = it.data!! as SearchJobResponse
                    if (response.responseStatus == true) {
                        val jobList: java.util.ArrayList<HTJob> = ArrayList()

                        // A null responseData still invokes the callback, with an empty list.
                        response.responseData?.run {
                            forEach {
                                val job = HTJob()
                                job.row_id = it.id!!
                                job.job_name = it.jobName!!
                                jobList.add(job)
                            }
                        }
                        callback.invoke(jobList)
                    } else {
                        // A 401 code logs the user out of analytics and opens LoginActivity with
                        // the server message in extra_message. finishAffinity then closes this
                        // activity and the ones below it in the task.
                        if (response.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", response.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(
                                activity,
                                message = response.responseMessage.nullSafe()
                            ) {}
                        }
                    }
                }
                is Resource.Loading -> {}
                is Resource.Error -> {
                    // If data is null or not a CommonResponse, the exception is caught and the
                    // error message is shown in a dialog, with no logout.
                    try {
                        val response = it.data!! as CommonResponse
                        if (response.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {}
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                        CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {}
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        activity,
                        message = activity.getString(R.string.default_internet_message)
                    ) {}
                }
            }
        }
    }


    /**
     * Requests history entries for the current date range, optionally narrowed by jobIds, and
     * flattens the reply. Each sub-job of each job becomes one HTWorkEntryReportModel, paired with
     * its parent JobInfoModel, breaks and adjustments. The list goes to callback newest first.
     * Unlike getAllMainJobs, Loading states show or hide the progress dialog.
     */
    fun getAllJobs(
        activity: ExportActivity,
        callback: (JobList: java.util.ArrayList<HTWorkEntryReportModel>) -> Unit
    ) {
        lateinit var historyRepon: HistoryListResponse

        val request = HistoryRequest(fromDate.value.toString(), toDate.value.toString())

        // Leaving jobList unset when jobIds is empty sends no job filter, which is how "All" is
        // requested; "3,7" becomes ["3", "7"].
        if(jobIds.value != null && !jobIds.value.isNullOrEmpty()){
            request.jobList = jobIds.value!!.split(",")
        }


        repository.getJobsList(AppBase.getInstance.getAccessToken(), request)
            .observe(activity) { it ->
                when (it) {
                    is Resource.Success -> {
                        val response = it.data!! as HistoryListResponse
                        if (response.responseStatus == true) {
                            historyRepon = response

                            val jobList: java.util.ArrayList<HTWorkEntryReportModel> =
                                java.util.ArrayList()

                            val responseData = historyRepon.responseData

                            responseData?.run {
                                if (this.jobLists?.isNotEmpty() == true) {
                                    // A job without sub-jobs adds nothing to the list, and the
                                    // JobInfoModel built for it is dropped.
                                    this.jobLists?.forEach { it ->
                                        val job = JobInfoModel(it.jobName!!, it.id!!)

                                        if (it.subJob?.isNotEmpty() == true) {

                                            it.subJob!!.forEach { data ->
                                                val workEntry =
                                                    HTWorkEntry().apply {
                                                        row_id = data.id!!
                                                        job_name = data.jobName!!
                                                        // A missing start or end time becomes "0", so the
                                                        // later toLong sort still gets a number.
                                                        beginning = data.startAt?.toString().orEmpty().ifEmpty { "0" }
                                                        end = data.endAt?.toString().orEmpty().ifEmpty { "0" }
                                                        durationInSeconds = data.jobDuration!!
                                                        hourly_rate = data.ratePerHour!!.toFloat()
                                                        entry_comment = data.comment.orEmpty()
                                                        // Booleans from the API are stored as 1 or 0 to
                                                        // match the local entity fields.
                                                        count_towards_overtime = if (data.countTowardsOvertime!!) 1 else 0
                                                        paid_status = if (data.paidStatus!!) 1 else 0
                                                        overTime = data.isOverdue!!
                                                    }

                                                val breakList = ArrayList<HTBreakEntry>()
                                                if (data.jobBreaks != null && data.jobBreaks!!.isNotEmpty()) {
                                                    data.jobBreaks!!.forEach { d ->
                                                        val breakEntry = HTBreakEntry()
                                                        breakEntry.row_id = d.id!!
                                                        // As with work entries, empty break times are stored
                                                        // as "0".
                                                        breakEntry.beginning = d.startBreakTime!!.ifEmpty { "0" }
                                                        breakEntry.end = d.endBreakTime!!.ifEmpty { "0" }
                                                        breakEntry.durationInSeconds = d.breakDuration!!
                                                        breakEntry.breakType = d.breakType!!

                                                        if (data.activeStatus!! && breakEntry.end == "0") {
                                                            workEntry.htJob!!.current_break_time_entry =
                                                                d.id!!
                                                        }

                                                        breakList.add(breakEntry)
                                                    }
                                                }
                                                // The same list instance is also passed to the
                                                // report model below, so both refer to one list.
                                                workEntry.htBreakList = breakList


                                                val adjustmentList = ArrayList<HTAdjustment>()
                                                if (data.jobAdjusts != null && data.jobAdjusts!!.isNotEmpty()) {
                                                    data.jobAdjusts!!.forEach { d ->
                                                        val adjustEntry = HTAdjustment()
                                                        adjustEntry.row_id = d.id!!
                                                        adjustEntry.beginning = d.startTime!!.ifEmpty { "0" }
                                                        adjustEntry.end = d.endTime!!.ifEmpty { "0" }
                                                        adjustEntry.durationInSeconds = d.durations!!
                                                        adjustEntry.type = d.type!!
                                                        adjustEntry.note = d.note!!
                                                        // Amount and unit are converted to Float for the
                                                        // local adjustment entity.
                                                        adjustEntry.amount = d.amount!!.toFloat()
                                                        adjustEntry.taxable =if (d.taxable!!) 1 else 0
                                                        adjustEntry.unit = d.unit!!.toFloat()
                                                        adjustEntry.earning_adjust_type =
                                                            d.earningType!!

                                                        adjustmentList.add(adjustEntry)
                                                    }
                                                }

                                                workEntry.htAdjustmentList = adjustmentList

                                                // Only totalEarn is filled, taken directly from the
                                                // server's totalAmount.
                                                workEntry.totalCalcWorkEntry = JobTotalCalcWorkEntry()
                                                workEntry.totalCalcWorkEntry!!.totalEarn = data.totalAmount!!

                                                jobList.add(
                                                    HTWorkEntryReportModel(
                                                        workEntry,
                                                        job,
                                                        breakList,
                                                        adjustmentList
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                            // newest entries first
                            if (jobList.isNotEmpty()) {
                                // beginning is numeric text, so it is parsed to Long for a numeric
                                // sort; entries whose start was missing and stored as "0" end up
                                // last.
                                jobList.sortByDescending { it.jobWorkEntry.beginning.toLong() }
                            }

                            callback.invoke(jobList)

                        } else {
                            if (response.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent = Intent(activity, LoginActivity::class.java)
                                intent.putExtra("extra_message", response.responseMessage)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    activity,
                                    message = response.responseMessage.nullSafe()
                                ) {}
                            }
                        }
                    }

                    is Resource.Loading -> {
                        // isLoadingShow decides between showing and hiding the shared progress
                        // dialog.
                        if (it.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(activity)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }

                    is Resource.Error -> {
                        // Same handling as in getAllMainJobs: a missing or non-CommonResponse
                        // payload lands in the catch, and only the dialog is shown.
                        try {
                            val response = it.data!! as CommonResponse
                            if (response.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent = Intent(activity, LoginActivity::class.java)
                                intent.putExtra("extra_message", it.message)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {}
                            }
                        } catch (e: Exception) {
                            println(e.printStackTrace())
                            CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {}
                        }
                    }

                    is Resource.NoInternetError -> {
                        // With no connection, a fixed internet message is shown and the callback
                        // is not called.
                        CommanUtils.showOkDialog(
                            activity,
                            message = activity.getString(R.string.default_internet_message)
                        ) {}
                    }
                }
            }
    }

}
