/*
 * Backs the history screen: it keeps the date, job and year filters, the tab selection flags, the
 * texts and icons for the empty-history view, and one shared hours-and-earnings total model. Data
 * comes by two paths: the app database through JobsRepository (all entries, filtered entries,
 * breaks, adjustments) and the server through HistoryApiRepository in getAllJobs, which maps the
 * response into HTWorkEntryModel items. Totals are either summed locally by getTotalHourRate or
 * copied from the server's totals in getAllJobs. Both write into the same jobTotalHourRateModel
 * object in place, so the init block must give it a value before either method runs.
 */
package com.lorvero.hourstracker.fragment.history

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.HistoryApiRepository
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.viewmodel.JobEarnMinViewModel
import com.network.models.CommonResponse
import com.network.models.HistoryListResponse
import com.network.models.HistoryRequest
import com.obrolio.segment.SOAnalytics
import java.util.Calendar
import javax.inject.Inject

/**
 * Gets the Application and the history API repository by injection. likeMessage, likePositiveBtn,
 * likeNegativeBtn, mRemoteConfigRepository, setCurrentMonthFirstDate and setCurrentMonthLastDate
 * are used here but not declared in this class, so they are reached through JobEarnMinViewModel.
 */
class HistoryViewModel @Inject constructor(
        application: Application,
        private val repository: HistoryApiRepository
) : JobEarnMinViewModel(application) {

    /*----------------------------------Context-------------------------------*/
    val mContext: Context = application.applicationContext

    /*-------------------------Repository Object--------------------------------*/
    val mJobRepository: JobsRepository by lazy {
        // Built on first use. The !! throws if AppDatabase.getInstance returns null.
        // allWorkEntryList below is a plain initializer, so this runs while the ViewModel is being
        // constructed.
        JobsRepository(AppDatabase.getInstance(mContext)!!.createJobDao)
    }

    /*-------------------------live data history -------------------------------*/
    val isHistoryEmpty: MutableLiveData<Boolean> by lazy {
        // Starts as true, so the empty-history state holds until something else sets it.
        MutableLiveData(true)
    }
    val isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * Starts with no value. The init block assigns the model that every later total calculation
     * mutates through value!!.
     */
    val jobTotalHourRateModel: MutableLiveData<JobTotalHourRateModel> by lazy { MutableLiveData() }

    /**
     * An empty string means no bound. getAllJobs then keeps its current-month default, while
     * getFilterByDate passes the empty string to the repository unchanged.
     */
    val mFilterFromDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    val mFilterToDate: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * A null or empty list makes getFilterWorkEntries query by dates only. A non-empty list also
     * replaces the job list in the server request.
     */
    val mFilterIds: MutableLiveData<List<String>> by lazy { MutableLiveData() }
    val mFilterJobNames: MutableLiveData<List<String>> by lazy { MutableLiveData() }
    val mFilterWorkEntryList: MutableLiveData<List<HTWorkEntryModel>> by lazy { MutableLiveData() }
    /**
     * Mirrored in preferences under "extra_history_selected_year", so the chosen year survives a
     * restart.
     */
    val selectedYear: MutableLiveData<String> by lazy { MutableLiveData("") }

    /**
     * Assigned at construction, not lazily, so the database is opened as soon as the ViewModel is
     * created.
     */
    val allWorkEntryList: LiveData<List<HTWorkEntryModel>> = mJobRepository.getGetAllWorkEntry()

    //region no msg live data
    val title: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.title_your_history)) }
    val showOption: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val showOption1: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val message: MutableLiveData<String> by lazy { MutableLiveData(mContext.getString(R.string.msg_no_history)) }
    val optionIcon: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_setting) }
    val optionIcon1: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_filter) }
    val noMsgIcon: MutableLiveData<Int> by lazy { MutableLiveData(R.drawable.icn_no_time) }
    //endregion


    val isDaySelection: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val isWeekSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isMonthsSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isJobsSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isYearSelection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * The numeric tab code: 1 is day, 2 week, 3 months, 4 jobs and 5 year. Jobs is 4 and year is
     * 5, so the codes do not follow the order of the flags above.
     */
    val tabSelectionType: MutableLiveData<Int> by lazy { MutableLiveData(1) }

    /*--------------------------------Function----------------------------------*/
    init {
        // Must come before anything that dereferences jobTotalHourRateModel.value with !!, that is
        // getTotalHourRate, notifyTotalHourRate callers and the success branch of getAllJobs.
        jobTotalHourRateModel.value = JobTotalHourRateModel()

        getReviewPopupData()

        // On first use, or after the stored value was cleared, the device's current calendar year
        // is both shown and saved. Later launches read the saved year instead of recomputing it.
        if (PreferenceHelper.myPref.getString("extra_history_selected_year", "").isNullOrEmpty()) {
            selectedYear.value = Calendar.getInstance().get(Calendar.YEAR).toString()
            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "extra_history_selected_year",
                selectedYear.value
            )
        } else {
            // This branch only runs when the key holds a non-empty string, so the default argument
            // is not what gets returned here.
            selectedYear.value = PreferenceHelper.myPref.getString(
                "extra_history_selected_year",
                Calendar.getInstance().get(Calendar.YEAR).toString()
            )
        }
    }

    /**
     * Copies the three review-popup texts from remote config into the inherited LiveData fields
     * once, when the ViewModel is created.
     */
    private fun getReviewPopupData() {
        likeMessage.value = mRemoteConfigRepository.getLikeMessage()
        likePositiveBtn.value = mRemoteConfigRepository.getLikePositiveBtn()
        likeNegativeBtn.value = mRemoteConfigRepository.getLikeNegativeBtn()
    }

    /**
     * Clears all five flags without touching tabSelectionType. Each tab setter calls this first so
     * that only its own flag ends up true.
     */
    fun setDefaultSelection() {
        isDaySelection.value = false
        isWeekSelection.value = false
        isMonthsSelection.value = false
        isJobsSelection.value = false
        isYearSelection.value = false
    }

    /**
     * Sets the day tab: code 1, day flag on, every other flag off.
     */
    fun setDaySelection() {
        setDefaultSelection()
        tabSelectionType.value = 1
        isDaySelection.value = true
    }

    /**
     * Sets the week tab: code 2, week flag on, every other flag off.
     */
    fun setWeekSelection() {
        setDefaultSelection()
        tabSelectionType.value = 2
        isWeekSelection.value = true
    }

    /**
     * Sets the months tab: code 3, months flag on, every other flag off.
     */
    fun setMonthsSelection() {
        setDefaultSelection()
        tabSelectionType.value = 3
        isMonthsSelection.value = true
    }

    /**
     * Sets the year tab. The year tab uses code 5, not 4.
     */
    fun setYearSelection() {
        setDefaultSelection()
        tabSelectionType.value = 5
        isYearSelection.value = true
    }

    /**
     * Sets the jobs tab. The jobs tab uses code 4.
     */
    fun setJobsSelection() {
        setDefaultSelection()
        tabSelectionType.value = 4
        isJobsSelection.value = true
    }

    /**
     * Returns a plain list, not LiveData, of the adjustments stored for one work entry row id.
     */
    fun getAdjustmentList(workEntryId: String): List<HTAdjustment> {
        return mJobRepository.getAdjustmentList(workEntryId)
    }

    /**
     * Returns a plain list of the breaks stored for one work entry row id.
     */
    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry>{
        return mJobRepository.getWorkEntryBreakList(workEntryId)
    }

    /**
     * Sums a list into a new model and leaves the shared jobTotalHourRateModel untouched.
     * Durations come out in seconds because each minute field is multiplied by 60. For example,
     * straightMin 90 and dailyOvertime1Min 30 give straightDuration 5400, overTimeDuration 1800
     * and totalDuration 7200. An empty list gives all zeros.
     */
    fun getTotalHourRatePerItem(workEntryList: List<HTWorkEntryModel>): JobTotalHourRateModel {
        val retModel = JobTotalHourRateModel()
        retModel.straightDuration = 0
        retModel.totalDuration = 0
        retModel.overTimeDuration = 0
        retModel.straightPrice = 0F
        retModel.totalPrice = 0F
        retModel.overTimePrice = 0F
        for (workItem in workEntryList) {
            // Every entry's row id is added, even when it has no calculation or minutes data. An
            // id that appears twice in the input is added twice.
            retModel.listOfWorEntryIds.add(workItem.workEntry.row_id)
            if (workItem.workEntry.totalCalcWorkEntry != null) {
                val totalCalcWorkEntry = workItem.workEntry.totalCalcWorkEntry!!
                // totalPrice comes from totalEarn as stored, not from straight plus overtime, so
                // the three prices need not add up.
                retModel.totalPrice += totalCalcWorkEntry.totalEarn.toFloat()
                retModel.straightPrice += totalCalcWorkEntry.straightEarn.toFloat()
                // The overtime price is the sum of the four overtime earn fields: weekly 1 and 2,
                // daily 1 and 2.
                retModel.overTimePrice = retModel.overTimePrice +
                        totalCalcWorkEntry.weeklyOvertime1Earn.toFloat() +
                        totalCalcWorkEntry.weeklyOvertime2Earn.toFloat() +
                        totalCalcWorkEntry.dailyOvertime1Earn.toFloat() +
                        totalCalcWorkEntry.dailyOvertime2Earn.toFloat()
            }

            if (workItem.workEntry.workMinutesModel != null) {
                val jobWorkMinutesModel = workItem.workEntry.workMinutesModel!!
                // An entry with a null workMinutesModel adds nothing to any duration.
                retModel.straightDuration += (jobWorkMinutesModel.straightMin.toInt() * 60)
                retModel.overTimeDuration += ((jobWorkMinutesModel.dailyOvertime1Min.toInt() + jobWorkMinutesModel.dailyOvertime2Min.toInt() + jobWorkMinutesModel.weeklyOvertime1Min.toInt() + jobWorkMinutesModel.weeklyOvertime2Min.toInt()) * 60)
                retModel.totalDuration += (jobWorkMinutesModel.straightMin.toInt() + jobWorkMinutesModel.dailyOvertime1Min.toInt() + jobWorkMinutesModel.dailyOvertime2Min.toInt() + jobWorkMinutesModel.weeklyOvertime1Min.toInt() + jobWorkMinutesModel.weeklyOvertime2Min.toInt()) * 60
            }

        }
        return retModel
    }

    /**
     * Does the same sums as getTotalHourRatePerItem but writes them into the shared model object.
     * It resets every field and clears the ids first, so results from an earlier list do not carry
     * over.
     */
    fun getTotalHourRate(workEntryList: List<HTWorkEntryModel>) {
        jobTotalHourRateModel.value!!.straightDuration = 0
        jobTotalHourRateModel.value!!.totalDuration = 0
        jobTotalHourRateModel.value!!.overTimeDuration = 0
        jobTotalHourRateModel.value!!.straightPrice = 0F
        jobTotalHourRateModel.value!!.totalPrice = 0F
        jobTotalHourRateModel.value!!.overTimePrice = 0F
        jobTotalHourRateModel.value!!.listOfWorEntryIds.clear()
        for (workItem in workEntryList) {
            // The row id is added before the null checks, so entries with no data still count as
            // listed.
            jobTotalHourRateModel.value!!.listOfWorEntryIds.add(workItem.workEntry.row_id)
            if (workItem.workEntry.totalCalcWorkEntry != null) {
                val totalCalcWorkEntry = workItem.workEntry.totalCalcWorkEntry!!
                jobTotalHourRateModel.value!!.totalPrice += totalCalcWorkEntry.totalEarn.toFloat()
                jobTotalHourRateModel.value!!.straightPrice += totalCalcWorkEntry.straightEarn.toFloat()
                jobTotalHourRateModel.value!!.overTimePrice = jobTotalHourRateModel.value!!.overTimePrice +
                        totalCalcWorkEntry.weeklyOvertime1Earn.toFloat() +
                        totalCalcWorkEntry.weeklyOvertime2Earn.toFloat() +
                        totalCalcWorkEntry.dailyOvertime1Earn.toFloat() +
                        totalCalcWorkEntry.dailyOvertime2Earn.toFloat()
            }

            if (workItem.workEntry.workMinutesModel != null) {
                val jobWorkMinutesModel = workItem.workEntry.workMinutesModel!!
                jobTotalHourRateModel.value!!.straightDuration += (jobWorkMinutesModel.straightMin.toInt() * 60)
                jobTotalHourRateModel.value!!.overTimeDuration += ((jobWorkMinutesModel.dailyOvertime1Min.toInt() + jobWorkMinutesModel.dailyOvertime2Min.toInt() + jobWorkMinutesModel.weeklyOvertime1Min.toInt() + jobWorkMinutesModel.weeklyOvertime2Min.toInt()) * 60)
                jobTotalHourRateModel.value!!.totalDuration += (jobWorkMinutesModel.straightMin.toInt() + jobWorkMinutesModel.dailyOvertime1Min.toInt() + jobWorkMinutesModel.dailyOvertime2Min.toInt() + jobWorkMinutesModel.weeklyOvertime1Min.toInt() + jobWorkMinutesModel.weeklyOvertime2Min.toInt()) * 60
            }

        }

        // The fields were changed inside the existing object, which observers are not told about.
        // The reassignment in notifyTotalHourRate publishes them.
        notifyTotalHourRate()
    }

    /**
     * Sets the same object back. LiveData.setValue notifies observers on every call, even with an
     * unchanged reference. setValue has to be called on the main thread.
     */
    fun notifyTotalHourRate() {
        jobTotalHourRateModel.value = jobTotalHourRateModel.value
    }

    /**
     * Picks the query by whether any job ids are set. Null and empty lists both choose the
     * date-only query.
     */
    fun getFilterWorkEntries(): LiveData<List<HTWorkEntryModel>> {
        return if (mFilterIds.value.isNullOrEmpty())
            getFilterByDate()
        else
            getFilterByAll()
    }

    /**
     * Relies on both dates being non-null. Their initial value is an empty string, which passes
     * the !! checks.
     */
    fun getFilterByDate(): LiveData<List<HTWorkEntryModel>> {
        return mJobRepository.getFilterWorkEntryByDates(mFilterFromDate.value!!, mFilterToDate.value!!)
    }

    /**
     * Filters by job ids and dates together. This is only reached when mFilterIds holds a
     * non-empty list.
     */
    fun getFilterByAll(): LiveData<List<HTWorkEntryModel>> {
        return mJobRepository.getFilterWorkEntryByIds(mFilterIds.value!!, mFilterFromDate.value!!, mFilterToDate.value!!)
    }

    /**
     * Loads the history from the server and hands the mapped entries to callback. isError is true
     * with an empty list on failure. Each call adds a new observer bound to the fragment's
     * lifecycle.
     */
    fun getAllJobs(
        fragment: HistoryFragment,
        callback: (isError: Boolean, workEntryList: ArrayList<HTWorkEntryModel>) -> Unit
    ) {
        // The request starts with the first and last dates of the current month. Non-empty filter
        // values below replace them one by one, so a single bound can be set while the other keeps
        // its default.
        val historyRequest = HistoryRequest(
            setCurrentMonthFirstDate().toString(),
            setCurrentMonthLastDate().toString()
        )
        // A null or empty from-date keeps the current-month start.
        mFilterFromDate.value?.let {
            if (it.isNotEmpty()) {
                historyRequest.fromDate = it
            }
        }

        // A null or empty to-date keeps the current-month end.
        mFilterToDate.value?.let {
            if (it.isNotEmpty()) {
                historyRequest.toDate = it
            }
        }

        // An empty id list leaves jobList as HistoryRequest set it, rather than sending an empty
        // list.
        mFilterIds.value?.let {
            if (it.isNotEmpty()) {
                historyRequest.jobList = it
            }
        }

        // Sends the access token held by AppBase with the request.
        repository.getJobsList(AppBase.getInstance.accessToken, historyRequest).observe(
            fragment,
            Observer {
                // Handles the four Resource states. Only Loading ends without calling callback.
                when (it) {
                    is Resource.Error -> {
                        try {
                            // If the error data is not a CommonResponse, the cast throws into the
                            // catch below. The exception is printed and the callback gets the
                            // error flag with an empty list.
                            val response = it.data as CommonResponse
                            // A 401 code logs the user out of analytics and opens LoginActivity
                            // with the error message. The flags clear the back stack and
                            // finishAffinity closes this task, so callback is never called on this
                            // path.
                            if (response.responseCode != null && response.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                // Builds the login intent from the fragment's host activity.
                                val intent = Intent(fragment.baseActivity, LoginActivity::class.java)
                                intent.putExtra("extra_message", it.message)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                fragment.baseActivity.startActivity(intent)
                                fragment.baseActivity.finishAffinity()
                            } else {
                                // Other error codes show the message in a dialog and then report
                                // an error with an empty list.
                                CommanUtils.showOkDialog(
                                    fragment.requireContext(),
                                    message = it.message.nullSafe()
                                ) {}
                                callback(true, ArrayList())
                            }
                        } catch (ex: Exception) {
                            // Any exception in this branch, including the cast above, is printed,
                            // and callback still gets the error flag so the caller is not left
                            // waiting.
                            println(ex.printStackTrace())
                            callback(true, ArrayList())
                        }
                    }
                    is Resource.Success -> {
                        // The Success branch has no try, so a data object of another type throws
                        // here instead of reaching callback.
                        val response = it.data as HistoryListResponse
                        // A false or null responseStatus goes to the 401 and message handling
                        // below.
                        if (response.responseStatus == true) {
                            val mList = ArrayList<HTWorkEntryModel>()
                            // The server's totals overwrite the shared model in place. Any of
                            // these fields being null throws through !!. The model is not
                            // reassigned here, so observers see the new numbers only after a later
                            // notifyTotalHourRate or value assignment.
                            response.responseData?.let { responseData ->
                                jobTotalHourRateModel.value!!.straightDuration =
                                    responseData.allJobsStraightDuration!!.toInt()

                                jobTotalHourRateModel.value!!.totalDuration =
                                    responseData.allJobsTotalDuration!!.toInt()

                                jobTotalHourRateModel.value!!.overTimeDuration =
                                    responseData.allJobsOvertimeDuration!!.toInt()

                                jobTotalHourRateModel.value!!.straightPrice =
                                    responseData.allJobsStraightAmount!!.toFloat()

                                jobTotalHourRateModel.value!!.totalPrice =
                                    responseData.allJobsTotalAmount!!.toFloat()

                                jobTotalHourRateModel.value!!.overTimePrice =
                                    responseData.allJobsOvertimeAmount!!.toFloat()

                                // Ids are cleared before the job list is read, so an empty or
                                // missing job list leaves no previous ids.
                                jobTotalHourRateModel.value!!.listOfWorEntryIds.clear()
                                // A null or empty job list gives an empty result list and success.
                                responseData.jobLists?.let { jobLists ->
                                    if (jobLists.isNotEmpty()) {
                                        for (jobItem in jobLists) {
                                            // One HTJob is built per job and shared by all of that
                                            // job's sub-job entries. A change made to it through
                                            // one entry shows in every entry of that job.
                                            val job = HTJob(
                                                row_id = jobItem.id!!,
                                                job_name = jobItem.jobName!!,
                                            )

                                            // Each sub-job becomes one work entry. Its id also
                                            // goes into listOfWorEntryIds.
                                            jobItem.subJob?.let { subJobList ->
                                                if (subJobList.isNotEmpty()) {
                                                    for (subJobItem in subJobList) {

                                                        // Every field read with !! below throws if the
                                                        // server leaves it out.
                                                        val htWorkEntry = HTWorkEntry()
                                                        jobTotalHourRateModel.value!!.listOfWorEntryIds.add(
                                                            subJobItem.id!!
                                                        )
                                                        htWorkEntry.row_id = subJobItem.id!!
                                                        htWorkEntry.htJob = job
                                                        htWorkEntry.job_name = subJobItem.jobName!!
                                                        // A missing or empty start time becomes "0": a null
                                                        // startAt gives "", and ifEmpty turns that into "0".
                                                        // This keeps beginning parseable by the toLong sort
                                                        // below, where such entries sort last.
                                                        htWorkEntry.beginning =
                                                            subJobItem.startAt?.toString().orEmpty().ifEmpty { "0" }
                                                        // A missing or empty end becomes "0" in the same
                                                        // way.
                                                        htWorkEntry.end =
                                                            subJobItem.endAt?.toString().orEmpty().ifEmpty { "0" }
                                                        htWorkEntry.durationInSeconds =
                                                            subJobItem.jobDuration!!
                                                        htWorkEntry.hourly_rate =
                                                            subJobItem.ratePerHour!!.toFloat()
                                                        htWorkEntry.entry_comment =
                                                            subJobItem.comment.orEmpty()
                                                        // The server's booleans are stored as 1 or 0 to
                                                        // match the entity's integer fields.
                                                        htWorkEntry.count_towards_overtime =
                                                            if (subJobItem.countTowardsOvertime!!) 1 else 0
                                                        htWorkEntry.paid_status =
                                                            if (subJobItem.paidStatus!!) 1 else 0
                                                        htWorkEntry.overTime =
                                                            subJobItem.isOverdue!!

                                                        // Breaks are collected into a new list for each
                                                        // entry. A null or empty break list leaves an empty
                                                        // list.
                                                        val htbreakList = ArrayList<HTBreakEntry>()
                                                        subJobItem.jobBreaks?.let { jobBreaks ->
                                                            if (jobBreaks.isNotEmpty()) {
                                                                for (breakItem in jobBreaks) {
                                                                    val htBreakEntry = HTBreakEntry()
                                                                    htBreakEntry.row_id =
                                                                        breakItem.id!!
                                                                    // Missing or empty break times become "0". An end of
                                                                    // "0" is treated below as a break that has not
                                                                    // ended.
                                                                    htBreakEntry.beginning =
                                                                        breakItem.startBreakTime!!.ifEmpty { "0" }
                                                                    htBreakEntry.end =
                                                                        breakItem.endBreakTime!!.ifEmpty { "0" }
                                                                    htBreakEntry.durationInSeconds =
                                                                        breakItem.breakDuration!!
                                                                    htBreakEntry.breakType =
                                                                        breakItem.breakType!!

                                                                    // For an active sub-job, each unfinished break is
                                                                    // recorded as the job's current break. Because the
                                                                    // HTJob is shared, the last such break across all of
                                                                    // that job's entries is the one kept.
                                                                    if (subJobItem.activeStatus!! && htBreakEntry.end == "0") {
                                                                        htWorkEntry.htJob!!.current_break_time_entry =
                                                                            breakItem.id!!
                                                                    }

                                                                    htbreakList.add(htBreakEntry)
                                                                }
                                                            }
                                                        }
                                                        // Assigned even when empty, so the entry never keeps
                                                        // a stale break list.
                                                        htWorkEntry.htBreakList = htbreakList

                                                        // Adjustments are mapped the same way as breaks.
                                                        // Empty times become "0" and taxable becomes 1 or 0.
                                                        val htAdjustmentList = ArrayList<HTAdjustment>()
                                                        subJobItem.jobAdjusts?.let { jobAdjusts ->
                                                            if (jobAdjusts.isNotEmpty()) {
                                                                for (adjustItem in jobAdjusts) {
                                                                    val adjustment = HTAdjustment()
                                                                    adjustment.row_id =
                                                                        adjustItem.id!!
                                                                    adjustment.beginning =
                                                                        adjustItem.startTime!!.ifEmpty { "0" }
                                                                    adjustment.end =
                                                                        adjustItem.endTime!!.ifEmpty { "0" }
                                                                    adjustment.durationInSeconds =
                                                                        adjustItem.durations!!
                                                                    adjustment.type =
                                                                        adjustItem.type!!
                                                                    adjustment.note =
                                                                        adjustItem.note!!
                                                                    adjustment.amount =
                                                                        adjustItem.amount!!.toFloat()
                                                                    // The taxable flag becomes 1 or 0, matching the
                                                                    // other converted booleans.
                                                                    adjustment.taxable =
                                                                        if (adjustItem.taxable!!) 1 else 0
                                                                    adjustment.unit =
                                                                        adjustItem.unit!!.toFloat()
                                                                    adjustment.earning_adjust_type =
                                                                        adjustItem.earningType!!

                                                                    htAdjustmentList.add(adjustment)
                                                                }
                                                            }
                                                        }
                                                        // Assigned even when empty, so the entry never keeps
                                                        // a stale adjustment list.
                                                        htWorkEntry.htAdjustmentList =
                                                            htAdjustmentList

                                                        // Only totalEarn is copied from the server. The
                                                        // other earn fields keep whatever a new
                                                        // JobTotalCalcWorkEntry starts with, and
                                                        // workMinutesModel is not set here.
                                                        htWorkEntry.totalCalcWorkEntry =
                                                            JobTotalCalcWorkEntry()
                                                        htWorkEntry.totalCalcWorkEntry!!.totalEarn =
                                                            subJobItem.totalAmount!!


                                                        // Pairs the entry with the shared job object as one
                                                        // list item.
                                                        val workEntryModel =
                                                            HTWorkEntryModel(htWorkEntry, job)
                                                        mList.add(workEntryModel)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Sorts newest first by numeric start time. Entries whose start
                            // defaulted to "0" go last. A start string that is not a number makes
                            // toLong throw.
                            if (mList.isNotEmpty()) {
                                mList.let { theList ->
                                    if (theList.size > 1) {
                                        theList.sortByDescending { item -> item.workEntry.beginning.toLong() }
                                    }
                                }
                            }
                            // Success is reported even when the list is empty.
                            callback(false, mList)
                        } else {
                            // Handles a failed status the same way as the error branch, but takes
                            // the message from responseMessage and not from the Resource.
                            if (response.responseCode != null && response.responseCode == 401) {
                                SOAnalytics.logOutUser()
                                val intent = Intent(fragment.baseActivity, LoginActivity::class.java)
                                intent.putExtra("extra_message", response.responseMessage)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                fragment.baseActivity.startActivity(intent)
                                fragment.baseActivity.finishAffinity()
                            } else {
                                CommanUtils.showOkDialog(
                                    fragment.requireContext(),
                                    message = response.responseMessage.nullSafe()
                                ) {}
                                callback(true, ArrayList())
                            }
                        }
                    }
                    is Resource.Loading -> {
                        // This branch only hides the progress bar, when nullSafe of isLoadingShow
                        // is false. It never shows the bar and never calls callback.
                        if (!it.isLoadingShow.nullSafe()) {
                            LoadingDialog.hideProgressBar()
                        }
                    }
                    is Resource.NoInternetError -> {
                        // With no connection, shows the default internet message and reports an
                        // error with an empty list.
                        CommanUtils.showOkDialog(
                            fragment.requireContext(),
                            message = fragment.getString(R.string.default_internet_message)
                        ) {}
                        callback(true, ArrayList())
                    }
                }
            }
        )

    }


}
