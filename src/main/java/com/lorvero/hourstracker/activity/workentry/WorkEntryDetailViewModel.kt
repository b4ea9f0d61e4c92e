/*
 * Backs the screen for creating or editing one work entry of a job. It holds the entry, its start
 * and end times, its rate text and its flags as LiveData, totals its breaks and adjustments, and
 * turns it into add or edit requests for the remote API. An edit starts with getWorkEntryDetails,
 * which maps the server response into an HTWEDetailModel and hands it to the caller's callback.
 * Saving goes through insertWorkEntry or updateWorkEntry, which copy the LiveData fields into
 * htWorkEntry and then build a request from it plus the activity's mWorkEntryActionList of breaks,
 * adjustments and splits. Break and adjustment deletions are only collected until an update
 * request carries them, and each API result is observed on the activity, where a 401 sends the
 * user back to LoginActivity.
 */
package com.lorvero.hourstracker.activity.workentry

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.model.HTWEDetailModel
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getTimeZoneID
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.SubJobAddRequestData
import com.network.models.SubJobAdjustmentEditRequestData
import com.network.models.SubJobBreakEditRequestData
import com.network.models.SubJobDetailsRequest
import com.network.models.SubJobDetailsResponse
import com.network.models.SubJobEditRequestData
import com.network.models.SubJobSplitEditRequestData
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Remote calls go through the injected API repository, while local reads and deletes go through
 * mJobRepository. As a ViewModel it outlives configuration changes, so the row ids, the deletion
 * lists and the edited entry persist until it is cleared.
 */
class WorkEntryDetailViewModel @Inject constructor(app: Application, private val repository: JobApiRepository) :
    BaseViewModel(app) {

    /**
     * The application context is kept rather than an activity context, so holding it for the
     * ViewModel's whole life does not keep a screen alive.
     */
    val mContext: Context = app.applicationContext

    /**
     * Built on first use from the createJobDao of the AppDatabase instance, so the database is not
     * reached until getWorkDetail or deleteWorkEntry first needs it.
     */
    val mJobRepository: JobsRepository by lazy {
        JobsRepository(
            AppDatabase.getInstance(
                mContext
            )!!.createJobDao
        )
    }

    /**
     * The entry being edited. Many methods change its fields in place and read it with value!!, so
     * it must always hold an object, which init ensures.
     */
    val htWorkEntry: MutableLiveData<HTWorkEntry> by lazy { MutableLiveData<HTWorkEntry>() }
    /**
     * Raw rate text from the form. When saving, null or empty text becomes a rate of 0 and
     * anything else is parsed with toFloat.
     */
    val perHoursRate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Start time as a Long. A value of 0 counts as blank in isValidFields, and on save it is
     * written as text into htWorkEntry.beginning.
     */
    val start: MutableLiveData<Long> by lazy { MutableLiveData<Long>() }
    /**
     * End time. A value of 0 counts as blank in isValidFields and skips the recompute in
     * setDurationInSeconds. Its initial value comes from EndLiveDataFactory.
     */
    val end: MutableLiveData<Long> by lazy(EndLiveDataFactory)
    /**
     * updateWorkEntryDetails reads this with value!!. When it is true, the running break and
     * running adjustment ids go into the edit request.
     */
    val isJobWorking: MutableLiveData<Boolean> by lazy(IsJobWorkingLiveDataFactory)

    /**
     * Set by isValidFields. An empty string means no field failed.
     */
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    var title = ""
    /**
     * Server id of the entry being edited. getWorkEntryDetails and updateWorkEntryDetails send it,
     * and while it is empty workEntryBreak counts no breaks.
     */
    var workEntryRowId = ""
    /**
     * Id of the parent job. The insert path stores it as fk_job_id and sends it as the add
     * request's job id.
     */
    var jobRowId = ""

    /**
     * Parent job. Its include_lunch_time decides whether type 2 breaks count in workEntryBreak,
     * and getWorkEntryDetails attaches it to the loaded entry.
     */
    val htJob: MutableLiveData<HTJob> by lazy { MutableLiveData<HTJob>() }

    /**
     * This block must stay below the lazy fields it reads, because property initializers and init
     * blocks run in source order and the delegates would not exist yet. A new entry defaults to
     * counting toward overtime and to unpaid.
     */
    init {
        htWorkEntry.value = HTWorkEntry()
        htWorkEntry.value!!.count_towards_overtime = 1
        htWorkEntry.value!!.paid_status = 0
        setInitialValue()
    }

    /**
     * Break and adjustment ids the user removed are held here until updateWorkEntryDetails drops
     * the HT_ ones and sends the rest for removal. The insert path never reads these lists.
     */
    val deletedBreakEntry = ArrayList<String>()
    val deletedAdjustmentEntry = ArrayList<String>()
    val deletedSplitEntry = ArrayList<String>()

    /**
     * Reads from the local repository, not the API, keyed by workEntryRowId, so that id must be
     * set before calling.
     */
    fun getWorkDetail(): LiveData<HTWEDetailModel> = mJobRepository.getLiveWorkEntryByRowId(workEntryRowId)

    /**
     * Recomputes the stored duration from start and end, but only once an end greater than 0
     * exists.
     */
    fun setDurationInSeconds() {
        if (end.value!! > 0) {
            htWorkEntry.value!!.durationInSeconds =
                getDurationInSeconds(end.value.nullSafe(), start.value.nullSafe())
        }
        // Setting the same object again is what notifies observers. The entry was changed in
        // place, and LiveData only signals on a set.
        htWorkEntry.value = htWorkEntry.value
    }

    /**
     * Flips between 1 and 0, and any value other than 1 becomes 1. The field changes in place
     * without reassigning the LiveData, so observers are not told.
     */
    fun onOverTimeCheckChange() {
        if (htWorkEntry.value!!.count_towards_overtime == 1) {
            htWorkEntry.value!!.count_towards_overtime = 0
        } else {
            htWorkEntry.value!!.count_towards_overtime = 1
        }
    }

    /**
     * Marking paid stamps paid_date with getTimeinMilliSec as text, and unmarking clears it to an
     * empty string. As with the overtime toggle, observers are not notified.
     */
    fun onPaidCheckChange() {
        if (htWorkEntry.value!!.paid_status == 1) {
            htWorkEntry.value!!.paid_status = 0
            htWorkEntry.value!!.paid_date = ""
        } else {
            htWorkEntry.value!!.paid_status = 1
            htWorkEntry.value!!.paid_date = getTimeinMilliSec().toString()
        }
    }

    /**
     * Runs from init, so a new entry starts at whatever getTimeinMinutes returns.
     */
    private fun setInitialValue() {
        start.value = getTimeinMinutes()
    }

    /**
     * Copies the form values into htWorkEntry and posts an add request. viewModelScope runs on the
     * main dispatcher, so the request's LiveData can be observed on the activity. The callback
     * receives true only after a successful response.
     */
    fun insertWorkEntry(
        workEntryDetailActivity: WorkEntryDetailActivity,
        callback: (Boolean) -> Unit
    ): Job {
        return viewModelScope.launch {
            htWorkEntry.value!!.fk_job_id = jobRowId
            htWorkEntry.value!!.beginning = start.value.toString()
            htWorkEntry.value!!.end = end.value.toString()
            // Null or empty rate text saves as 0. Otherwise the text is parsed, so "12.5" becomes
            // 12.5f.
            htWorkEntry.value!!.hourly_rate = if (perHoursRate.value.isNullOrEmpty()) {
                0F
            } else {
                perHoursRate.value?.toFloat().nullSafe()
            }

            // A new entry always takes the device's current time zone id.
            htWorkEntry.value!!.time_zone = getTimeZoneID()
            insertWorkEntryDetails(workEntryDetailActivity, htWorkEntry.value!!, callback)
        }
    }

    /**
     * Returns true when a message was set, which means a time is blank; false means neither time
     * equals 0. Start is checked first, so with both at 0 only the start message shows.
     */
    fun isValidFields(): Boolean {
        errorMessage.value = when {
            start.value == 0L -> "Start date time cannot be blank"
            end.value == 0L -> "Stop date time cannot be blank"
            else -> ""
        }
        return !errorMessage.value.isNullOrEmpty()
    }

    /**
     * Does the same copying as insertWorkEntry, except fk_job_id, and then sends an edit request
     * for workEntryRowId. The callback receives true only on success.
     */
    fun updateWorkEntry(
        workEntryDetailActivity: WorkEntryDetailActivity,
        callback: (Boolean) -> Unit
    ): Job {
        return viewModelScope.launch {
            htWorkEntry.value!!.beginning = start.value.toString()
            htWorkEntry.value!!.end = end.value.toString()
            htWorkEntry.value!!.hourly_rate = if (perHoursRate.value.isNullOrEmpty()) {
                0F
            } else {
                perHoursRate.value?.toFloat().nullSafe()
            }

            // An existing zone is kept, so saving from another zone does not change it. Only a
            // missing zone is filled in.
            if (htWorkEntry.value!!.time_zone.isNullOrEmpty()) {
                htWorkEntry.value!!.time_zone = getTimeZoneID()
            }
            updateWorkEntryDetails(workEntryDetailActivity, htWorkEntry.value!!, callback)
        }
    }

    /**
     * Sums break time for action items of type 1, clipped to the start..end window, and returns 0
     * while workEntryRowId is empty. Break type 1 always counts. Type 2 counts only when the job's
     * include_lunch_time is 0, so it is skipped when htJob holds no job.
     */
    fun workEntryBreak(mWorkEntryActionList: List<WorkEntryActionModel>): Double {
        var totalBreakTime = 0.0

        if (mWorkEntryActionList.isNotEmpty()) {
            mWorkEntryActionList.forEach {
                if (it.type == 1 && it.htBreakEntry != null) {
                    if (workEntryRowId.isNotEmpty()) {
                        if (it.htBreakEntry!!.breakType == 1 || (it.htBreakEntry!!.breakType == 2 && htJob.value?.include_lunch_time == 0)) {

                            // A break that lies wholly inside the window keeps its stored
                            // duration.
                            var durationInSeconds = it.htBreakEntry!!.durationInSeconds

                            // Only the part of the break that overlaps the work period counts
                            if (checkOverLaps(
                                    start.value!!,
                                    end.value!!,
                                    it.htBreakEntry!!.beginning.toLong(),
                                    it.htBreakEntry!!.end.toLong()
                                )
                            ) {
                                // The break overlaps but is not contained, so the part that sticks
                                // out is clipped. For the window 100..200, the break 150..250 is
                                // measured from 150 to 200, and the break 50..120 is measured from
                                // 100 to 120.
                                if (!contains(
                                        start.value!!,
                                        end.value!!,
                                        it.htBreakEntry!!.beginning.toLong(),
                                        it.htBreakEntry!!.end.toLong()
                                    )
                                ) {
                                    // The end overhang is checked first, so a break that covers
                                    // the whole window falls here. For 50..250, maxOf picks the
                                    // window start and the break is measured from 100 to 200.
                                    if (it.htBreakEntry!!.end.toLong() > end.value!!) {
                                        durationInSeconds = getDurationInSeconds(
                                            end.value!!,
                                            maxOf(start.value!!, it.htBreakEntry!!.beginning.toLong())
                                        )
                                    } else if (it.htBreakEntry!!.beginning.toLong() < start.value!!) {
                                        durationInSeconds = getDurationInSeconds(
                                            it.htBreakEntry!!.end.toLong(),
                                            start.value!!
                                        )
                                    }
                                }
                            } else {
                                // A break outside the window adds nothing.
                                durationInSeconds = 0
                            }
                            totalBreakTime += durationInSeconds
                        }
                    }
                }
            }
        }
        return totalBreakTime
    }

    /**
     * True when the entry has a currentBreakEntry. getWorkEntryDetails sets it from the break
     * whose id matches the response's currentBreakId.
     */
    fun isStartBreakViewShow(): Boolean {
        return htWorkEntry.value!!.currentBreakEntry != null
    }

    /**
     * Nets the adjustments of action type 2 through durationToAdjust. A type 0 adjustment of 600
     * and a type 1 adjustment of 300 give 300.
     */
    fun workEntryAdjustment(mWorkEntryActionList: List<WorkEntryActionModel>): Double {
        var totalAdjustment = 0.0
        if (mWorkEntryActionList.isNotEmpty()) {
            mWorkEntryActionList.forEach {
                if (it.type == 2 && it.htAdjustment != null) {
                    totalAdjustment += durationToAdjust(it.htAdjustment!!)
                }
            }
        }
        return totalAdjustment
    }

    /**
     * Type 0 adds its duration, type 1 subtracts it, and any other type contributes 0.
     */
    fun durationToAdjust(htAdjustment: HTAdjustment): Int {
        return if (htAdjustment.type == 0) {
            htAdjustment.durationInSeconds
        } else if (htAdjustment.type == 1) {
            -htAdjustment.durationInSeconds
        } else {
            0
        }
    }


    fun updateJobEntry(currentWorkEntryId: String?, rowId: String): Job {
        return viewModelScope.launch {
        }
    }

    fun insertBreakEntry(htBreakEntry: HTBreakEntry): Job {
        return viewModelScope.launch {
        }
    }

    fun insertAdjustmentEntry(htAdjustment: HTAdjustment): Job {
        return viewModelScope.launch {
        }
    }

    /**
     * Only records the id for the next update request, and nothing is removed here. ArrayList.add
     * always returns true, so the same id can be recorded twice.
     */
    fun deleteBreakEntry(rowId: String): Boolean {
        return deletedBreakEntry.add(rowId)
    }

    /**
     * Works like deleteBreakEntry, but for adjustments.
     */
    fun deleteAdjustment(rowId: String): Boolean {
        return deletedAdjustmentEntry.add(rowId)
    }

    /**
     * Deletes through the local repository directly, not through the API.
     */
    fun deleteWorkEntry(rowId: String) {
        mJobRepository.deleteWorkEntry(rowId)

    }

    fun insertSplitWorkEntry(entry: HTWorkEntry): Job {
        return viewModelScope.launch {
        }
    }

    fun updateSplitWorkEntry(entry: HTWorkEntry): Job {
        return viewModelScope.launch {
        }
    }


    /**
     * Fetches the entry for workEntryRowId and passes the mapped HTWEDetailModel to the callback,
     * or null when a successful response has no data. The LiveData is observed with the activity
     * as its lifecycle owner, so each call adds another observer. Errors, failed responses and
     * missing network show a dialog or route to login, and in those cases the callback is not
     * invoked.
     */
    fun getWorkEntryDetails(
        activity: WorkEntryDetailActivity,
        callback: (HTWEDetailModel?) -> Unit
    ) {
        repository.getWorkEntryDetail(
            AppBase.getInstance.accessToken,
            SubJobDetailsRequest(workEntryRowId)
        ).observe(activity) {
            when (it) {
                is Resource.Error -> {
                    // data is cast to CommonResponse. A failed cast or a null data shows the error
                    // dialog.
                    try {
                        // A 401 logs the analytics user out and opens LoginActivity with the
                        // message. The clear-top and new-task flags, together with finishAffinity,
                        // close the activities of this task.
                        if ((it.data as? CommonResponse)?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null, it.message.nullSafe(), false, null, {}
                            )
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    // Success data is cast straight to the details response type.
                    val data = it.data as SubJobDetailsResponse
                    if (data.responseStatus == true) {

                        // Stays null when responseData is absent, and the callback still runs with
                        // null.
                        var workEntryDetailModel: HTWEDetailModel? = null
                        if (data.responseData != null) {
                            val subJobDetails = data.responseData!!
                            val workEntry = HTWorkEntry()
                            workEntry.row_id = subJobDetails.id!!
                            workEntry.htJob = htJob.value
                            workEntry.job_name = subJobDetails.jobName!!
                            // A missing start or end becomes "0", so beginning and end always hold
                            // numeric text.
                            workEntry.beginning = subJobDetails.startAt?.toString().orEmpty().ifEmpty { "0" }
                            workEntry.end = subJobDetails.endAt?.toString().orEmpty().ifEmpty { "0" }
                            workEntry.durationInSeconds = subJobDetails.jobDuration!!
                            workEntry.hourly_rate = subJobDetails.ratePerHour!!.toFloat()
                            workEntry.entry_comment = subJobDetails.comment.orEmpty()
                            // Server booleans become the 1/0 flags that the local entry and the
                            // check toggles use.
                            workEntry.count_towards_overtime =
                                if (subJobDetails.countTowardsOvertime!!) 1 else 0
                            workEntry.paid_status = if (subJobDetails.paidStatus!!) 1 else 0

                            val workEntryBreakList = ArrayList<HTBreakEntry>()
                            if (subJobDetails.jobBreaks != null && subJobDetails.jobBreaks!!.isNotEmpty()) {
                                for (jobBreak in subJobDetails.jobBreaks!!) {
                                    val workBreakEntry = HTBreakEntry()
                                    workBreakEntry.row_id = jobBreak.id!!
                                    workBreakEntry.beginning =
                                        jobBreak.startBreakTime!!.ifEmpty { "0" }
                                    workBreakEntry.end = jobBreak.endBreakTime!!.ifEmpty { "0" }
                                    workBreakEntry.durationInSeconds = jobBreak.breakDuration!!
                                    workBreakEntry.breakType = jobBreak.breakType!!
                                    // With no current break id, every break goes into the list.
                                    // Otherwise the break whose id matches becomes
                                    // currentBreakEntry and is kept out of the list, so it appears
                                    // only as the current break.
                                    if (subJobDetails.currentBreakId.isNullOrEmpty()) {
                                        workEntryBreakList.add(workBreakEntry)
                                    } else {
                                        if (jobBreak.id == subJobDetails.currentBreakId) {
                                            workEntry.currentBreakEntry = workBreakEntry
                                        } else {
                                            workEntryBreakList.add(workBreakEntry)
                                        }
                                    }
                                }
                            }
                            workEntry.htBreakList = workEntryBreakList

                            val workEntryAdjustmentList = ArrayList<HTAdjustment>()
                            if (subJobDetails.jobAdjusts != null && subJobDetails.jobAdjusts!!.isNotEmpty()) {
                                for (jobAdjust in subJobDetails.jobAdjusts!!) {
                                    val workEntryAdjust = HTAdjustment()
                                    workEntryAdjust.row_id = jobAdjust.id!!
                                    workEntryAdjust.beginning =
                                        jobAdjust.startTime!!.ifEmpty { "0" }
                                    workEntryAdjust.end = jobAdjust.endTime!!.ifEmpty { "0" }
                                    workEntryAdjust.durationInSeconds = jobAdjust.durations!!
                                    // The server's type and earning type are one-based and are
                                    // stored zero-based here. Server type 2 becomes 1, and 0 or
                                    // below becomes 0. getAdjustmentEntryModel adds the one back
                                    // when sending.
                                    workEntryAdjust.type =
                                        if (jobAdjust.type!! > 0) jobAdjust.type!! - 1 else 0
                                    workEntryAdjust.note = jobAdjust.note!!
                                    workEntryAdjust.amount = jobAdjust.amount!!.toFloat()
                                    workEntryAdjust.taxable = if (jobAdjust.taxable!!) 1 else 0
                                    workEntryAdjust.unit = jobAdjust.unit!!.toFloat()
                                    workEntryAdjust.earning_adjust_type =
                                        if (jobAdjust.earningType!! > 0) jobAdjust.earningType!! - 1 else 0

                                    // Same split as for breaks: the adjustment matching
                                    // currentAdjustmentId becomes currentAdjustmentEntry and is
                                    // left out of the list.
                                    if (subJobDetails.currentAdjustmentId.isNullOrEmpty()) {
                                        workEntryAdjustmentList.add(workEntryAdjust)
                                    } else {
                                        if (jobAdjust.id == subJobDetails.currentAdjustmentId) {
                                            workEntry.currentAdjustmentEntry = workEntryAdjust
                                        } else {
                                            workEntryAdjustmentList.add(workEntryAdjust)
                                        }
                                    }
                                }
                            }
                            workEntry.htAdjustmentList = workEntryAdjustmentList
                            workEntryDetailModel = HTWEDetailModel(workEntry)
                            // The model gets the entry's own list objects, so a change made
                            // through either side shows in both.
                            workEntryDetailModel.workBreakEntryList = workEntry.htBreakList
                            workEntryDetailModel.workAdjustmentList = workEntry.htAdjustmentList
                        }
                        callback.invoke(workEntryDetailModel)

                    } else {
                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", data.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null, data.responseMessage.nullSafe(), false, null,
                                {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    // The Loading state shows or hides the shared progress dialog according to
                    // isLoadingShow.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    // With no network, a dialog with the default internet message appears and the
                    // callback does not run.
                    CommanUtils.showOkDialog(activity, null,
                        activity.getString(R.string.default_internet_message), false, null,
                        {}
                    )
                }
            }
        }
    }

    /**
     * Builds the edit request from entry and the activity's action list, then sends it. The
     * callback receives true only when the response succeeds. The deletion lists are filtered in
     * place, so after this call they hold no HT_ ids.
     */
    fun updateWorkEntryDetails(
        activity: WorkEntryDetailActivity,
        entry: HTWorkEntry,
        callback: (Boolean) -> Unit
    ) {

        // The request is keyed by workEntryRowId, not by entry.row_id.
        val subJobEditRequest = SubJobEditRequestData(workEntryRowId)
        // Times go as the text that insertWorkEntry or updateWorkEntry stored from start and end
        // just before the call.
        subJobEditRequest.startAt = entry.beginning
        subJobEditRequest.endAt = entry.end
        subJobEditRequest.jobDuration = entry.durationInSeconds
        subJobEditRequest.ratePerHour = entry.hourly_rate.toDouble()
        subJobEditRequest.countTowardsOvertime = entry.count_towards_overtime == 1
        subJobEditRequest.paidStatus = entry.paid_status == 1
        subJobEditRequest.comment = entry.entry_comment

        // Entries created only locally were never stored remotely
        deletedAdjustmentEntry.removeAll { it.startsWith("HT_") }
        deletedBreakEntry.removeAll { it.startsWith("HT_") }

        subJobEditRequest.removeJobBreaksIds = deletedBreakEntry
        subJobEditRequest.removeJobAdjustmentsIds = deletedAdjustmentEntry

        val jobBreakList = ArrayList<SubJobBreakEditRequestData>()
        val jobAdjustmentList = ArrayList<SubJobAdjustmentEditRequestData>()
        val jobSplitList = ArrayList<SubJobSplitEditRequestData>()

        // The running break and running adjustment are sent only while the job is working, and
        // only when they have a real id, neither empty nor "0".
        if (isJobWorking.value!!) {
            if (entry.currentAdjustmentEntry != null && entry.currentAdjustmentEntry!!.row_id.isNotEmpty() && entry.currentAdjustmentEntry!!.row_id != "0") {
                subJobEditRequest.currentAdjustmentId = entry.currentAdjustmentEntry!!.row_id
                subJobEditRequest.currentAdjustmentStartAt =
                    entry.currentAdjustmentEntry!!.beginning
            }

            if (entry.currentBreakEntry != null && entry.currentBreakEntry!!.row_id.isNotEmpty() && entry.currentBreakEntry!!.row_id != "0") {
                subJobEditRequest.currentBreakId = entry.currentBreakEntry!!.row_id
                subJobEditRequest.currentBreakStartAt = entry.currentBreakEntry!!.beginning
            }
        }

        // Action types are 1 for a break, 2 for an adjustment and 3 for a split; other types are
        // skipped. Each break and adjustment gets fk_entry_id set to the entry's row id on the
        // activity's own item before it is converted.
        activity.mWorkEntryActionList.forEach {
            when (it.type) {
                1 -> {
                    it.htBreakEntry!!.fk_entry_id = entry.row_id
                    jobBreakList.add(getBreakEntryModel(it))
                }
                2 -> {
                    it.htAdjustment!!.fk_entry_id = entry.row_id
                    jobAdjustmentList.add(getAdjustmentEntryModel(it, entry))

                }
                3 -> {
                    jobSplitList.add(getSplitEntryModel(it))
                }
            }
        }

        subJobEditRequest.jobBreaks = jobBreakList
        subJobEditRequest.jobAdjustments = jobAdjustmentList
        subJobEditRequest.jobSplits = jobSplitList

        Log.e("UPDATE_SUB_JOB", "-->" + Gson().toJson(subJobEditRequest))

        // Responses are handled as in getWorkEntryDetails, except that success carries only a
        // status and the callback receives true.
        repository.updateSubJobApi(
            AppBase.getInstance.accessToken,
            subJobEditRequest
        ).observe(activity) {
            when (it) {
                is Resource.Error -> {
                    try {
                        if ((it.data as? CommonResponse)?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null, it.message.nullSafe(), false, null, {}
                            )
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    val data = it.data as CommonResponse
                    if (data.responseStatus == true) {
                        callback.invoke(true)
                    } else {
                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", data.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null,
                                data.responseMessage.nullSafe(),
                                false,
                                null,
                                {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(activity, null,
                        activity.getString(R.string.default_internet_message),
                        false,
                        null,
                        {}
                    )
                }
            }
        }
    }

    /**
     * Builds the same body as updateWorkEntryDetails, keyed by jobRowId. It sends no deletion ids
     * and no running break or adjustment ids.
     */
    fun insertWorkEntryDetails(
        activity: WorkEntryDetailActivity,
        entry: HTWorkEntry,
        callback: (Boolean) -> Unit
    ) {

        val subJobEditRequest = SubJobAddRequestData(jobRowId)
        subJobEditRequest.startAt = entry.beginning
        subJobEditRequest.endAt = entry.end
        subJobEditRequest.jobDuration = entry.durationInSeconds
        subJobEditRequest.ratePerHour = entry.hourly_rate.toDouble()
        subJobEditRequest.countTowardsOvertime = entry.count_towards_overtime == 1
        subJobEditRequest.paidStatus = entry.paid_status == 1
        subJobEditRequest.comment = entry.entry_comment

        val jobBreakList = ArrayList<SubJobBreakEditRequestData>()
        val jobAdjustmentList = ArrayList<SubJobAdjustmentEditRequestData>()
        val jobSplitList = ArrayList<SubJobSplitEditRequestData>()
        activity.mWorkEntryActionList.forEach {
            when (it.type) {
                1 -> {
                    it.htBreakEntry!!.fk_entry_id = entry.row_id
                    jobBreakList.add(getBreakEntryModel(it))
                }
                2 -> {
                    it.htAdjustment!!.fk_entry_id = entry.row_id
                    jobAdjustmentList.add(getAdjustmentEntryModel(it, entry))

                }
                3 -> {
                    jobSplitList.add(getSplitEntryModel(it))
                }
            }
        }

        subJobEditRequest.jobBreaks = jobBreakList
        subJobEditRequest.jobAdjustments = jobAdjustmentList
        subJobEditRequest.jobSplits = jobSplitList
        Log.e("ADD_SUB_JOB", "-->" + Gson().toJson(subJobEditRequest))
        // Results are handled the same way as in updateWorkEntryDetails.
        repository.addSubJobApi(
            AppBase.getInstance.accessToken,
            subJobEditRequest
        ).observe(activity) {
            when (it) {
                is Resource.Error -> {
                    try {
                        if ((it.data as? CommonResponse)?.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", it.message)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null,
                                it.message.nullSafe(),
                                false,
                                null,
                                {}
                            )
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                    }
                }
                is Resource.Success -> {
                    val data = it.data as CommonResponse
                    if (data.responseStatus == true) {
                        callback.invoke(true)
                    } else {

                        if (data.responseCode == 401) {
                            SOAnalytics.logOutUser()
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.putExtra("extra_message", data.responseMessage)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(intent)
                            activity.finishAffinity()
                        } else {
                            CommanUtils.showOkDialog(activity,
                                null,
                                data.responseMessage.nullSafe(),
                                false,
                                null,
                                {}
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(activity)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(activity, null,
                        activity.getString(R.string.default_internet_message),
                        false,
                        null,
                        {}
                    )
                }
            }
        }
    }

    /**
     * Copies one break into request form. The id is set only when it is non-empty and does not
     * start with HT_, so a locally created break goes out with the request's default id.
     */
    private fun getBreakEntryModel(workEntryActionModel: WorkEntryActionModel): SubJobBreakEditRequestData {
        val subJobBreaks = SubJobBreakEditRequestData()

        if (!workEntryActionModel.htBreakEntry!!.row_id.isNullOrEmpty()
            && !workEntryActionModel.htBreakEntry!!.row_id.startsWith("HT_")
        ) {
            subJobBreaks.id = workEntryActionModel.htBreakEntry!!.row_id
        }

        subJobBreaks.startBreakTime = workEntryActionModel.htBreakEntry!!.beginning
        subJobBreaks.endBreakTime = workEntryActionModel.htBreakEntry!!.end
        subJobBreaks.breakDuration = workEntryActionModel.htBreakEntry!!.durationInSeconds
        subJobBreaks.breakType = workEntryActionModel.htBreakEntry!!.breakType

        return subJobBreaks
    }

    /**
     * Converts one adjustment, restores the one-based type and earning type, and computes its
     * total. As with breaks, an HT_ id is not sent.
     */
    private fun getAdjustmentEntryModel(
        workEntryActionModel: WorkEntryActionModel,
        entry: HTWorkEntry
    ): SubJobAdjustmentEditRequestData {
        val subJobAdjustments = SubJobAdjustmentEditRequestData()

        if (workEntryActionModel.htAdjustment!!.row_id.isNotEmpty()
            && workEntryActionModel.htAdjustment!!.row_id.length > 0
            && !workEntryActionModel.htAdjustment!!.row_id.startsWith("HT_")
        ) {
            subJobAdjustments.id = workEntryActionModel.htAdjustment!!.row_id

        }

        subJobAdjustments.startTime = workEntryActionModel.htAdjustment!!.beginning
        subJobAdjustments.endTime = workEntryActionModel.htAdjustment!!.end
        subJobAdjustments.durations = workEntryActionModel.htAdjustment!!.durationInSeconds
        subJobAdjustments.type = workEntryActionModel.htAdjustment!!.type + 1
        subJobAdjustments.note = workEntryActionModel.htAdjustment!!.note
        subJobAdjustments.earningType = workEntryActionModel.htAdjustment!!.earning_adjust_type + 1
        subJobAdjustments.amount = workEntryActionModel.htAdjustment!!.amount.toDouble()
        subJobAdjustments.taxable = workEntryActionModel.htAdjustment!!.taxable == 1
        // The unit sent is truncated toward zero, so 2.7 becomes 2. The total below uses the
        // unconverted value.
        subJobAdjustments.unit = workEntryActionModel.htAdjustment!!.unit.toInt()

        // Earning type 1, stored locally as 0, applies the amount as an hourly rate over the whole
        // entry's duration: an amount of 36 over 5400 seconds gives 36 / 3600 * 5400 = 54. Other
        // earning types multiply amount by unit, so 12.5 * 3 gives 37.5, and a product of 0 or
        // below gives 0.
        if (subJobAdjustments.earningType == 1) {
            subJobAdjustments.total =
                get2DigitDecimal((workEntryActionModel.htAdjustment!!.amount / 3600) * entry.durationInSeconds).toDouble()
        } else {
            if (workEntryActionModel.htAdjustment!!.amount * workEntryActionModel.htAdjustment!!.unit > 0) {
                subJobAdjustments.total =
                    get2DigitDecimal(workEntryActionModel.htAdjustment!!.amount * workEntryActionModel.htAdjustment!!.unit).toDouble()
            } else {
                subJobAdjustments.total = 0.0
            }

        }
        return subJobAdjustments
    }

    /**
     * When remove_time is true, the split sends the removed span from beginning to end. Otherwise
     * start and end both carry the single split_at point, so a split_at of 150 gives 150..150. A
     * null remove_time is treated like false.
     */
    private fun getSplitEntryModel(workEntryActionModel: WorkEntryActionModel): SubJobSplitEditRequestData {
        val subJobSplits = SubJobSplitEditRequestData()
        val splitModel = workEntryActionModel.htSplitModel!!
        subJobSplits.isRemove = splitModel.remove_time
        if (subJobSplits.isRemove == true) {
            subJobSplits.start = workEntryActionModel.htSplitModel!!.beginning
            subJobSplits.end = workEntryActionModel.htSplitModel!!.end
        } else {
            subJobSplits.start = workEntryActionModel.htSplitModel!!.split_at.toString()
            subJobSplits.end = workEntryActionModel.htSplitModel!!.split_at.toString()
        }

        return subJobSplits
    }

    /**
     * This returns true when the compared range lies strictly inside the period, covers the whole
     * period (bounds inclusive), ends strictly inside it, or starts strictly inside it. For the period 100..200, the range
     * 50..150 matches and 250..300 does not.
     */
    private fun checkOverLaps(
        startPeriod: Long,
        endPeriod: Long,
        compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {

        // Ranges that only touch an edge do not count. For the period 100..200, both 50..100 and
        // 200..250 return false.
        return when {
            //SInside EInside
            compareStartPeriod > startPeriod
                    && compareEndPeriod < endPeriod -> {
                true
            }
            //SOutside EOutside
            compareStartPeriod <= startPeriod
                    && compareEndPeriod >= endPeriod -> {
                true
            }
            //EnInside
            compareEndPeriod > startPeriod
                    && compareEndPeriod < endPeriod -> {
                true
            }
            //SInside
            compareStartPeriod > startPeriod
                    && compareStartPeriod < endPeriod -> {
                true
            }

            else -> {
                false
            }
        }

    }

    /**
     * True when the compared range lies within the period, with both bounds inclusive. The period
     * 100..200 contains 100..150 and 150..200 but not 90..150.
     */
    private fun contains(
        startPeriod: Long,
        endPeriod: Long,
        compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {

        return when {
            //SInside EInside
            compareStartPeriod >= startPeriod
                    && compareEndPeriod <= endPeriod -> {
                true
            }
            else -> {
                false
            }
        }
    }

}
