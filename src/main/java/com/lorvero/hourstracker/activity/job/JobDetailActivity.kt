/*
 * Shows one job with its work entries and lets the user create or edit entries and start, stop,
 * pause or break the job's work time. onCreate registers with EventBus, copies the intent extras
 * into the view model, then restores the persisted selection, attaches the adapter and starts the
 * first load with a loading dialog. getAllSubJobsAPI fetches the job into htJob and jobDetail and
 * asks for the work entries with AllSubJobsLoadedHandler; observerWorkEntryList copies them in
 * reversed order into mJDWorkEntryList for the adapter. Each start/stop action goes through
 * actionJobApi and reloads in its callback, and UI events posted on EventBus reload as well until
 * onDestroy unregisters.
 */
package com.lorvero.hourstracker.activity.job

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity
import com.lorvero.hourstracker.adapter.JDWorkEntryAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.JobCommunicator
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.communicator.StartStopActionClickListener
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.databinding.ActivityJobDetailBinding
import com.lorvero.hourstracker.databinding.BottomSheetStartStopActionBinding
import com.lorvero.hourstracker.databinding.BottomSheetStartStopAtActionBinding
import com.lorvero.hourstracker.evenetmodel.CalculateJobDurationEvent
import com.lorvero.hourstracker.evenetmodel.GetSettingsEvent
import com.lorvero.hourstracker.evenetmodel.StartStopEvent
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.model.JobsListModel
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.ProgressUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as listener for the header menu, the start-job view and both start/stop bottom sheets;
 * initBinding and the two sheet builders hand this instance to those views.
 */
class JobDetailActivity : BaseViewModelActivity<ActivityJobDetailBinding>(),
    MenuActionClickListener,
    JobCommunicator, StartStopActionClickListener {
    /**
     * Built anew on each onStartStopAtOptionClick; onActionTypeClick dismisses it for types 9, 10
     * and 11, so that sheet must have been shown before those types arrive.
     */
    private lateinit var bsStartStopAtMore: BottomSheetDialog
    /**
     * Built anew on each onStartStopOptionClick; onActionTypeClick dismisses it for types 2, 4, 6
     * and 8, which therefore need this sheet to exist already.
     */
    private lateinit var bsStartStopMore: BottomSheetDialog
    /**
     * Used both for opening an entry to edit and for creating a new one; onActivityResult reloads
     * the job only when this code comes back with RESULT_OK and extra_is_edit set to true.
     */
    private val RC_ENTRY_EDIT = 1002
    /**
     * Taken from the intent, 0 when absent. For users without is_pro it is compared with
     * freeWorkEntryCount: with a free count of 5, a value of 5 or more sends starts and new
     * entries to the sales page unless imConvertToPro is true.
     */
    var jobEntryCount = 0
    override fun getLayoutId(): Int =
        R.layout.activity_job_detail

    /**
     * Holds the entries in the reversed order the adapter shows them, so adapter positions index
     * straight into it in onWorkEntryItemClick and observeAdjustment.
     */
    var mJDWorkEntryList: ArrayList<HTWorkEntry> =
        ArrayList<HTWorkEntry>()
    /**
     * Row ids toggled by addSelectWorkEntry; persisted as a JSON string array under
     * extra_selected_work_entry and restored by getSelectedWorkEntryList.
     */
    private var mSelectedWorkEntryRowIdList: ArrayList<String> =
        ArrayList()
    /**
     * Position of the last clicked row; -1 until a row is clicked.
     */
    private var mSelectedPosition = -1
    /**
     * Stays true until the first work entry list arrives in addObserver; after that, each new job
     * emission re-renders the cached tempWorkEntryList straight away.
     */
    private var isFirstTimeLoad = true

    /**
     * Scoped to this activity, so the same instance survives configuration changes and is shared
     * with the data-bound layout.
     */
    internal val mJobDetailViewModel: JobDetailViewModel by lazy {
        ViewModelProvider(this).get(JobDetailViewModel::class.java)
    }


    /**
     * The click lambda forwards the adapter position, which must match an index in
     * mJDWorkEntryList.
     */
    internal val mJDWorkEntryAdapter: JDWorkEntryAdapter by lazy {
        JDWorkEntryAdapter { onWorkEntryItemClick(it) }
    }

    /**
     * Requires jobDetail to hold a value, since it is dereferenced with !!, and position to lie
     * within mJDWorkEntryList. Logs the click with the job name and local id, then opens the entry
     * for editing.
     */
    fun onWorkEntryItemClick(position: Int) {
        mSelectedPosition = position
        val map = HashMap<String, String?>()
        map["job_name"] =
            mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
        map["job_local_id"] =
            mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
        map["source"] = "job"
        trackSOEvent("Job Dashboard Single Work Entry Clicked", map)
        // is_start_workentry is true only when the clicked row is the job's current running entry;
        // the row's own hourly rate is passed as a string, and RC_ENTRY_EDIT lets onActivityResult
        // reload after a save.
        startActivityForResult(
            Intent(this, WorkEntryDetailActivity::class.java)
                .putExtra("extra_title", mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name)
                .putExtra("row_id", mJDWorkEntryList[position].row_id)
                .putExtra("extra_job_rate", mJDWorkEntryList[position].hourly_rate.toString())
                .putExtra("job_row_id", mJobDetailViewModel.jobRowId)
                .putExtra(
                    "is_start_workentry",
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.current_work_time_entry
                            == mJDWorkEntryList[position].row_id
                )
                .putExtra("extra_is_edit", true)
                .putExtra("extra_ht_job", mJDWorkEntryList[position].htJob),
            RC_ENTRY_EDIT
        )
    }


    /**
     * Registration comes first so no posted event is missed, and extras are read before
     * initControls so the view model already holds the job row id and any passed job when the
     * first load starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        getBundleExtra()
        initControls()
    }

    /**
     * Every extra is optional and a missing one leaves the previous value in place; a null parcel
     * for extra_job is ignored.
     */
    private fun getBundleExtra() {
        if (intent.hasExtra("job_row_id")) {
            mJobDetailViewModel.jobRowId = intent.getStringExtra("job_row_id").nullSafe()
        }
        if (intent.hasExtra("extra_job")) {
            val extra = intent.getParcelableExtra<HTJob>("extra_job")
            if (extra != null) {
                // The second argument is true when the job has a current work entry; for example,
                // a null or empty current_work_time_entry gives false.
                mJobDetailViewModel.jobDetail.value = JobsListModel(
                    extra,
                    extra.current_work_time_entry.isNullOrEmpty().not()
                )
            }
        }
        // Falls back to 0 when the extra exists but holds no int.
        if (intent.hasExtra("extra_job_entry_count")) {
            jobEntryCount = intent.getIntExtra("extra_job_entry_count", 0)
        }
    }

    /**
     * Binds the view model, the header menu listener, the start-job communicator and this activity
     * into the layout so bound clicks reach the overrides below.
     */
    override fun initBinding() {
        binding.jobDetailViewModel = mJobDetailViewModel
        binding.header.setMenuActionClickListener(this)
        binding.itemCustomStartJob.jobCommunicator = this
        binding.activityJobDetail = this
    }


    /**
     * Restores the selection before the adapter is attached, and only this first load shows the
     * loading dialog; later reloads run silently.
     */
    private fun initControls() {
        trackSOEvent("Job Dashboard Screen Open")
        getSelectedWorkEntryList()
        setJDWorkAdapter()
        getAllSubJobsAPI(true)
    }

    /**
     * The checkReviewAdded callback runs with a flag; true is logged as the review not confirmed
     * and, while is_force_review is unset or true, shows the review popup again, while false is
     * logged as confirmed.
     */
    override fun onResume() {
        super.onResume()
        this@JobDetailActivity.checkReviewAdded {
            trackSOEvent("user CAME BACK From Play Store After RATING")
            callEventAPI("user CAME BACK From Play Store After RATING")
            if (it) {
                callEventAPI("Push For Review Not Confirmed")
                trackSOEvent("Push For Review Not Confirmed")
            } else {
                callEventAPI("Push For Review Confirmed")
                trackSOEvent("Push For Review Confirmed")
            }
            if (it && PreferenceHelper.myPref.getBoolean("is_force_review", true)) {
                showSecondReviewPopup()
            }
        }
    }

    /**
     * Unregisters before the activity is torn down so EventBus keeps no reference to it.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * On each non-null job emission, stores the job in htJob and jobDetail, recomputes the
     * start/stop type from it and, after the first list load, re-renders tempWorkEntryList so rows
     * pick up the new running state.
     */
    private fun addObserver() {
        mJobDetailViewModel.getHTJobDetail().observe(this) {
            if (it != null) {
                mJobDetailViewModel.htJob.value = it
                mJobDetailViewModel.jobDetail.value =
                    JobsListModel(
                        it,
                        it.current_work_time_entry.isNullOrEmpty().not()
                    )
                mJobDetailViewModel.setStartStopType()
                if (!isFirstTimeLoad) {
                    observerWorkEntryList(tempWorkEntryList)
                    mJDWorkEntryAdapter.notifyDataSetChanged()
                }
                // Each list emission replaces the cache, clears the first-load flag and renders
                // the entries.
                mJobDetailViewModel.workEntryList.observe(
                    this
                ) { htWorkEntries ->
                    tempWorkEntryList.clear()
                    tempWorkEntryList.addAll(htWorkEntries!!)
                    isFirstTimeLoad = false
                    observerWorkEntryList(htWorkEntries)
                }
            }
        }
    }

    /**
     * Triggers a silent reload without the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateUiEvent: UpdateUiEvent) {
        getAllSubJobsAPI()
    }

    /**
     * Recomputed durations also lead to a silent reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(calculateJobDurationEvent: CalculateJobDurationEvent) {
        getAllSubJobsAPI()
    }

    /**
     * Only refreshes user settings; the empty callback ignores the result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateUiEvent: GetSettingsEvent) {
        mJobDetailViewModel.getUserSettings(this) { }
    }

    /**
     * isShowDialog only controls showing the loading dialog here. A null job skips storing and the
     * entry request, but showNoData still runs on the current list.
     */
    fun getAllSubJobsAPI(isShowDialog: Boolean = false) {
        if (isShowDialog) LoadingDialog.showProgressBar(this)
        mJobDetailViewModel.getJobsDetails(this
        ) {
            // The job is stored in both htJob and jobDetail before the entry list is requested, so
            // the entry handler sees the fresh current work entry.
            it?.let {

                mJobDetailViewModel.htJob.value = it
                mJobDetailViewModel.jobDetail.value = JobsListModel(
                    it,
                    it.current_work_time_entry.isNullOrEmpty().not()
                )
                mJobDetailViewModel.getWorkEntryList(this, AllSubJobsLoadedHandler(this))
            }
            showNoData()
        }
    }


    /**
     * Non-empty input is reversed into mJDWorkEntryList, for example [A, B, C] becomes [C, B, A],
     * then totals are recomputed, the list is submitted and the running entry is picked out before
     * the progress is hidden. Null or empty input marks the list empty and computes totals from an
     * empty list.
     */
    fun observerWorkEntryList(workEntryList: List<HTWorkEntry>?) {
        ProgressUtils.showProgress(this)
        if (workEntryList?.isEmpty() == false) {
            val list: MutableList<HTWorkEntry> = ArrayList<HTWorkEntry>()
            list.clear()
            mJDWorkEntryList.clear()
            // Both running totals restart from 0.0 before notifyTotalHourRate recomputes them from
            // the new list.
            mJobDetailViewModel.previousSingleDailyMinute = 0.0
            mJobDetailViewModel.previouseWeeklyMinute = 0.0
            lifecycleScope.launch {
                // Entries are shown newest first
                val job: Deferred<Unit> = lifecycleScope.async {
                    list.addAll(workEntryList.reversed())
                    Unit
                }
                job.await()
                mJDWorkEntryList.addAll(list)
                mJobDetailViewModel.notifyTotalHourRate()
                mJobDetailViewModel.isWorkEntryEmpty.value = false
                mJDWorkEntryAdapter.submitList(mJDWorkEntryList)
                if (mJDWorkEntryList.isNotEmpty()) {
                    // Stops at the first row whose id equals the job's current work entry; when
                    // none matches, mJDWorkEntryModel keeps its earlier value.
                    for (i in 0 until mJDWorkEntryList.size) {
                        if (mJDWorkEntryList[i].row_id ==
                            mJobDetailViewModel.jobDetail.value!!.jobModel?.current_work_time_entry
                        ) {
                            mJobDetailViewModel.mJDWorkEntryModel.value = mJDWorkEntryList[i]
                            break
                        }
                    }
                }
                ProgressUtils.hideProgress()
            }

            binding.rvJobEntry.adapter = mJDWorkEntryAdapter
        } else {
            // Empty branch: the progress shown above is hidden here because no coroutine runs to
            // hide it.
            ProgressUtils.hideProgress()
            mJobDetailViewModel.isWorkEntryEmpty.value = true
            mJDWorkEntryList.clear()
            mJobDetailViewModel.setTotalHourRate(mJDWorkEntryList)
        }
    }

    /**
     * Type 0 and any unknown type go back; type 5 opens the entry screen to create a new entry,
     * after the free limit check.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            5 -> {
                // For non-pro users the limit blocks only when imConvertToPro is exactly false; a
                // null value lets creation go on. freeWorkEntryCount must hold a value because of
                // !!.
                if (!PreferenceHelper.myPref.getBoolean("is_pro", false)) {
                    if (jobEntryCount >= mJobDetailViewModel.freeWorkEntryCount.value!!
                            .toInt() && mJobDetailViewModel.imConvertToPro.value == false
                    ) {
                        showSalesPage("Job Detail")
                        return
                    }
                }
                val map = HashMap<String, String?>()
                map["job_name"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                map["job_local_id"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                trackSOEvent("Job Dashboard Create Work Entry Button Clicked", map)
                // A new entry gets the job's rate as a string and its automatic break flag and
                // settings, with extra_is_edit false.
                startActivityForResult(
                    Intent(this, WorkEntryDetailActivity::class.java)
                        .putExtra("extra_title", mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name)
                        .putExtra("job_row_id", mJobDetailViewModel.jobRowId)
                        .putExtra(
                            "extra_job_rate",
                            mJobDetailViewModel.jobDetail.value!!.jobModel?.rate_per_hour.toString()
                        )
                        .putExtra(
                            "auto_break_enable",
                            mJobDetailViewModel.jobDetail.value!!.jobModel?.automatically_breaks_enable
                        )
                        .putExtra(
                            "auto_break",
                            mJobDetailViewModel.jobDetail.value!!.jobModel?.automatically_breaks_info_json
                        )
                        .putExtra("extra_is_edit", false),
                    RC_ENTRY_EDIT
                )
            }
            else -> onBackPressed()
        }
    }

    /**
     * Leaves the list empty when the preference is missing or empty; otherwise parses it as a JSON
     * array of strings.
     */
    private fun getSelectedWorkEntryList() {
        if (!PreferenceHelper.myPref.getString(
                "extra_selected_work_entry",
                ""
            ).isNullOrEmpty()
        ) {
            val typeRoute = object : TypeToken<ArrayList<String>>() {}.type
            mSelectedWorkEntryRowIdList =
                Gson().fromJson(
                    PreferenceHelper.myPref.getString("extra_selected_work_entry", ""),
                    typeRoute
                )
        }
    }


    /**
     * Attaches the adapter and lets JobDetailSwipeHandler handle swipes on the list.
     */
    private fun setJDWorkAdapter() {
        binding.rvJobEntry.adapter = mJDWorkEntryAdapter
        val swipeHandler = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                mJDWorkEntryAdapter.notifyItemChanged(viewHolder.adapterPosition)
            }
        }
        ItemTouchHelper(JobDetailSwipeHandler(this)).attachToRecyclerView(binding.rvJobEntry)
    }

    /**
     * Flags the empty state from mJDWorkEntryList as it stands when called.
     */
    fun showNoData() {
        mJobDetailViewModel.isWorkEntryEmpty.value = mJDWorkEntryList.isEmpty()
    }


    /**
     * Latest list from the view model's workEntryList, kept so addObserver can re-render it when
     * only the job changes.
     */
    val tempWorkEntryList = ArrayList<HTWorkEntry>()
    val mWorkEntryActionList: ArrayList<WorkEntryActionModel> =
        ArrayList<WorkEntryActionModel>()

    fun onJobEdit() {

    }

    /**
     * Acts only when clock_out_reminder_enable is 1. Existing reminders are cancelled first, then
     * two are started with tags built from the row id, for example 42_daily and 42_weekly, using
     * the job's daily and weekly limits.
     */
    private fun setClockOutReminder(jobsListModel: JobsListModel) {
        jobsListModel.jobModel!!.apply {
            if (clock_out_reminder_enable == 1) {
                val dailyTime = clock_out_reminder_daily_after
                val weekTime = clock_out_reminder_weekly_after
                cancelClockOutReminder(jobsListModel)
                mJobDetailViewModel.startClockOutRemind(dailyTime.toLong(), "${row_id}_daily")
                mJobDetailViewModel.startClockOutRemind(weekTime.toLong(), "${row_id}_weekly")
            }
        }
    }

    /**
     * Cancels nothing when reminders are disabled on the job, so reminders started while they were
     * enabled stay in place.
     */
    private fun cancelClockOutReminder(jobsListModel: JobsListModel) {
        jobsListModel.jobModel!!.apply {
            if (clock_out_reminder_enable == 1) {
                mJobDetailViewModel.cancelClockOutReminderByTag("${row_id}_daily")
                mJobDetailViewModel.cancelClockOutReminderByTag("${row_id}_weekly")
            }
        }
    }


    /**
     * The clicked type only selects the branch: types 1, 2 and unknown types all run
     * startStopWorkEntry, which acts on the view model's startStopType instead. Types 6, 7 and 8
     * are sent to actionJobApi as they are, and each callback reloads the job.
     */
    override fun onStartStopClick(type: Int) {
        JLog.d("Action Type $type")
        when (type) {
            // Type 1 is the only branch checked against the free entry limit.
            1 -> {
                if (!PreferenceHelper.myPref.getBoolean("is_pro", false)) {
                    if (jobEntryCount >= mJobDetailViewModel.freeWorkEntryCount.value!!
                            .toInt()
                        && mJobDetailViewModel.imConvertToPro.value == false
                    ) {
                        showSalesPage("Job Detail")
                        return
                    }
                }
                startStopWorkEntry()
            }
            2 -> {
                startStopWorkEntry()
            }
            8 -> {
                mJobDetailViewModel.actionJobApi(
                    this,
                    8
                ) {
                    getAllSubJobsAPI()
                }
            }
            6 -> {
                val map = HashMap<String, String?>()
                map["job_name"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                map["job_local_id"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Stop Pause Clicked", map)
                mJobDetailViewModel.actionJobApi(
                    this,
                    6
                ) {
                    getAllSubJobsAPI()
                }
            }
            7 -> {
                val map = HashMap<String, String?>()
                map["job_name"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                map["job_local_id"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Stop Break Clicked", map)
                mJobDetailViewModel.actionJobApi(
                    this,
                    7
                ) {
                    getAllSubJobsAPI()
                }
            }
            else -> startStopWorkEntry()
        }
    }

    /**
     * Logs and opens the subscription page only when CommanUtils reports an internet connection;
     * otherwise nothing is shown.
     */
    private fun showSalesPage(source: String) {
        if (CommanUtils.isInternetConnected(this, true)) {
            val map = HashMap<String, String?>()
            map["source"] = source
            trackSOEvent("Subscription Screen IN", map)
            showSubscriptionPage(source)
        }
    }

    /**
     * Runs the stored start/stop type through actionJobApi; in the callback, type 1 sets reminders
     * and type 2 cancels them before reloading.
     */
    private fun startStopWorkEntry() {
        // startStopType must hold a value here because of !!.
        val type = mJobDetailViewModel.startStopType.value!!
        mJobDetailViewModel.actionJobApi(this, type) {
            // A start sets the job's clock-out reminders, a stop cancels them.
            if (type == 1) setClockOutReminder(mJobDetailViewModel.jobDetail.value!!)
            if (type == 2) cancelClockOutReminder(mJobDetailViewModel.jobDetail.value!!)
            getAllSubJobsAPI()
        }
        // Posted once actionJobApi returns, without waiting for its callback.
        EventBus.getDefault().post(StartStopEvent())
    }

    /**
     * The stored time is in seconds, and 0 means no snooze. Example: stored 1000000, now 1003600
     * and a review duration of 2 hours give 3600 < 7200, so the popup is skipped.
     */
    private fun showReviewDialog() {
        if (prefs.getInt("extra_review_time_new", 0) != 0) {
            val updateTime: Long =
                getTimeinMilliSec()!! / 1000 - prefs.getInt("extra_review_time_new", 0)
            if (updateTime < mJobDetailViewModel.reviewDurationInHours.value!!
                    .toInt() * 60 * 60
            ) {
                return
            }
        }
        // Clearing the stored time means the next call shows the popup without waiting.
        PreferenceHelper.set(
            prefs, "extra_review_time_new",
            0
        )

        callFirebaseEvent("Review_Popup_Opened")
        trackSOEvent(
            "Push For Review Alert Box Shown",
            getHashMapWithValue("Job Detail")
        )
        showSecondReviewPopup()
    }

    /**
     * Choice 0 stores the current time in seconds so showReviewDialog waits the review duration;
     * choice 1 records the redirect time in minutes and opens the store. Other choices do nothing.
     */
    private fun showNegativeReviewPopup() {
        CommanUtils.showPopupReviewDialog(
            this@JobDetailActivity,
            mJobDetailViewModel.reviewNegativeMessage.value!!,
            mJobDetailViewModel.reviewPositiveBtn.value!!,
            mJobDetailViewModel.reviewNegativeBtn.value!!
        ) {
            when (it) {
                0 -> {
                    val currentTimeStamp = getTimeinMilliSec()
                    PreferenceHelper.set(
                        prefs, "extra_review_time_new",
                        currentTimeStamp?.div(1000)?.toInt()
                    )

                    trackSOEvent(
                        "May be later CLICKED",
                        getHashMapWithValue("Job Detail")
                    )
                }
                1 -> {
                    trackSOEvent(
                        "Rate It CLICKED",
                        getHashMapWithValue("Job Detail")
                    )
                    setRedirectedTime(getTimeinMinutes())
                    redirectToPlayStore()

                }
            }
        }
    }

    /**
     * Same choices as showNegativeReviewPopup but with the regular review message, and each choice
     * is also sent through callFirebaseEvent and callEventAPI.
     */
    private fun showSecondReviewPopup() {
        callEventAPI("Push For Review Alert Box Shown")
        CommanUtils.showPopupReviewDialog(
            this@JobDetailActivity,
            mJobDetailViewModel.reviewMessage.value!!,
            mJobDetailViewModel.reviewPositiveBtn.value!!,
            mJobDetailViewModel.reviewNegativeBtn.value!!
        ) {
            when (it) {
                0 -> {
                    val currentTimeStamp = getTimeinMilliSec()
                    PreferenceHelper.set(
                        prefs, "extra_review_time_new",
                        currentTimeStamp?.div(1000)?.toInt()
                    )

                    trackSOEvent(
                        "May be later CLICKED",
                        getHashMapWithValue("Job Detail")
                    )
                    callFirebaseEvent("Review_No_Thanks_Clicked")
                    callEventAPI("May be later CLICKED")
                }
                1 -> {
                    callFirebaseEvent("Review_Ok_Sure_Clicked")
                    callEventAPI("Rate It CLICKED")
                    trackSOEvent(
                        "Rate It CLICKED",
                        getHashMapWithValue("Job Detail")
                    )
                    setRedirectedTime(getTimeinMinutes())
                    redirectToPlayStore()
                }
            }
        }
    }


    /**
     * Only type 1 is checked against the free entry limit. The picker opens at the current time,
     * passed for both time arguments, and StartStopAtClickListener receives the type with the
     * chosen time.
     */
    override fun onStartStopAtClick(type: Int) {
        JLog.d("Start Stop type $type")
        if (type == 1) {
            if (!PreferenceHelper.myPref.getBoolean("is_pro", false)) {
                if (jobEntryCount >= mJobDetailViewModel.freeWorkEntryCount.value!!
                        .toInt()
                    && mJobDetailViewModel.imConvertToPro.value == false
                ) {
                    showSalesPage("Job Detail")
                    return
                }
            }
        }
        DateTimeUtils.showDateTimePickerDialog(
            this,
            getTimeinMilliSec()!!,
            getTimeinMilliSec()!!,
            true,
            true,
            callback = StartStopAtClickListener(type, this)
        )
    }

    /**
     * The type is ignored; it always opens the start/stop sheet.
     */
    override fun onStartStopOptionClick(type: Int) {
        onStartStopMore()
    }

    /**
     * Requires htJob to hold a value. The sheet cannot be cancelled by tapping outside, so it
     * closes only through onActionTypeClick.
     */
    override fun onStartStopAtOptionClick(type: Int) {
        bsStartStopAtMore = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(this)
        val binding: BottomSheetStartStopAtActionBinding =
            DataBindingUtil.inflate<BottomSheetStartStopAtActionBinding>(
                inflater,
                R.layout.bottom_sheet_start_stop_at_action,
                null,
                false
            )
        binding.onStartStopActionClickListener = this
        binding.htJobModel = mJobDetailViewModel.htJob.value!!
        bsStartStopAtMore.dismissWithAnimation = true
        bsStartStopAtMore.setContentView(binding.root)
        bsStartStopAtMore.setCancelable(false)
        bsStartStopAtMore.show()

    }

    /**
     * Same build as the timed sheet, using the plain start/stop layout and the same htJob
     * precondition.
     */
    private fun onStartStopMore() {
        bsStartStopMore = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(this)
        val binding: BottomSheetStartStopActionBinding =
            DataBindingUtil.inflate<BottomSheetStartStopActionBinding>(
                inflater,
                R.layout.bottom_sheet_start_stop_action,
                null,
                false
            )
        binding.onStartStopActionClickListener = this
        binding.htJobModel = mJobDetailViewModel.htJob.value!!
        bsStartStopMore.dismissWithAnimation = true
        bsStartStopMore.setContentView(binding.root)
        bsStartStopMore.setCancelable(false)
        bsStartStopMore.show()
    }


    /**
     * Toggles the id: adds it when absent and removes it when present, then persists the whole
     * list.
     */
    private fun addSelectWorkEntry(selectedRowId: String) {
        if (!mSelectedWorkEntryRowIdList.contains(selectedRowId)) {
            mSelectedWorkEntryRowIdList.add(selectedRowId)
        } else {
            mSelectedWorkEntryRowIdList.remove(selectedRowId)
        }

        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_selected_work_entry",
            Gson().toJson(mSelectedWorkEntryRowIdList)
        )
    }


    /**
     * Delegates the insert to the view model with the job and the new entry.
     */
    private fun insertJobWorkEntry(jobsListModel: JobsListModel, entry: HTWorkEntry) {
        mJobDetailViewModel.insertWorkEntry(jobsListModel, htWorkEntry = entry)
    }

    /**
     * The current entry id is read before the job's work, break and adjustment pointers are
     * cleared to null, so the update reaches the entry that was running.
     */
    private fun newupdateJobWorkEntry(jobsListModel: JobsListModel, entry: HTWorkEntry) {
        mJobDetailViewModel.newupdateWorkEntry(
            jobsListModel.jobModel!!.current_work_time_entry.nullSafe(), entry
        )
        mJobDetailViewModel.updateCurrentJobEntry(null, jobsListModel.jobModel!!.row_id)
        mJobDetailViewModel.updateCurrentBreakEntry(null, jobsListModel.jobModel!!.row_id)
        mJobDetailViewModel.updateCurrentAdjustmentEntry(null, jobsListModel.jobModel!!.row_id)
    }

    /**
     * With RESULT_OK, both request codes expect a non-null data intent because of !!. Code 2001
     * with extra_is_edit true recomputes every listed entry's duration against the returned job.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Check if the request code matches the one you used when starting the new activity
        if (requestCode == RC_ENTRY_EDIT) {
            // Check if the result is OK
            if (resultCode == RESULT_OK) {
                // Process the data from the result
                if (data!!.hasExtra("extra_is_edit")
                    && (data.getBooleanExtra("extra_is_edit", false))
                ) {
                    getAllSubJobsAPI(true)
                }
            }
        } else if (requestCode == 2001) {
            // Check if the result is OK
            if (resultCode == RESULT_OK) {
                // Process the data from the result
                if (data!!.hasExtra("extra_is_edit")
                    && (data.getBooleanExtra("extra_is_edit", false))
                ) {
                    JLog.e("ON RSULT")
                    val htJob = data.getParcelableExtra<HTJob>("extra_job")
                    // Each gross duration is end minus beginning; a null returned job skips every
                    // entry.
                    for (entry in mJDWorkEntryList) {
                        htJob?.let {
                            updateDuration(
                                getDurationInSeconds(
                                    entry.end.toLong(),
                                    entry.beginning.toLong()
                                ), entry, it
                            )
                        }
                    }
                }
            }
        }


    }

    /**
     * Net seconds are gross minus counted breaks plus signed adjustments. Example: gross 28800,
     * breaks 1800 and one type 1 adjustment of 600 give 28800 − 1800 − 600 = 26400. Both lists on
     * the entry must be non-null.
     */
    private fun updateDuration(duration: Int, htWorkEntry: HTWorkEntry, htJob: HTJob) {
        JLog.e("include_lunch_time " + htJob.include_lunch_time)
        // The local duration shadows the parameter; the doubles are sums of whole seconds, so
        // toInt loses nothing.
        val duration =
            duration - workEntryBreak(
                htWorkEntry.htBreakList!!, htWorkEntry.beginning.toLong(),
                htWorkEntry.end.toLong(),
                htJob.include_lunch_time
            ).toInt() + workEntryAdjustment(
                htWorkEntry.htAdjustmentList!!
            ).toInt()
        htWorkEntry.durationInSeconds = duration
        mJobDetailViewModel.updateDurationInSec(htWorkEntry)

    }


    /**
     * mSelectedPosition must be a valid index when this is called. Each emission attaches the
     * adjustments to the entry, updates its duration in a coroutine and redraws that row.
     */
    private fun observeAdjustment() {
        val htWorkEntry = mJDWorkEntryList[mSelectedPosition]
        mJobDetailViewModel.getAdjustmentLiveDataList(htWorkEntry.row_id)
            .observe(this) { htAdjustmentList: List<HTAdjustment>? ->
                htWorkEntry.htAdjustmentList = htAdjustmentList
                lifecycleScope.launch {
                    mJobDetailViewModel.updateDurationInSec(htWorkEntry)
                }
                if (mSelectedPosition != -1) {
                    mJDWorkEntryAdapter.notifyItemChanged(mSelectedPosition)
                }
            }
    }

    /**
     * Sheet action codes: 2 stops, 4 starts a break, 6 starts a pause, 8 stops a pause, 9 to 11
     * ask for a time first and 5 closes any open sheet. Unknown codes are ignored.
     */
    override fun onActionTypeClick(type: Int, htJobModel: HTJob) {
        JLog.d("onActionTypeClick $type")
        when (type) {
            // Routed through onStartStopClick, which acts on startStopType, not on this type.
            2 -> {
                bsStartStopMore.dismiss()
                onStartStopClick(type)
            }
            4 -> {
                val map = HashMap<String, String?>()
                map["job_name"] = htJobModel.job_name
                map["job_local_id"] = htJobModel.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Start Break Clicked", map)
                bsStartStopMore.dismiss()
                mJobDetailViewModel.actionJobApi(
                    this,
                    4
                ) {
                    getAllSubJobsAPI()
                }
            }
            6 -> {
                val map = HashMap<String, String?>()
                map["job_name"] = htJobModel.job_name
                map["job_local_id"] = htJobModel.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Start Pause Clicked", map)
                bsStartStopMore.dismiss()
                mJobDetailViewModel.actionJobApi(
                    this,
                    6
                ) {
                    getAllSubJobsAPI()
                }
            }
            8 -> {
                val map = HashMap<String, String?>()
                map["job_name"] = htJobModel.job_name
                map["job_local_id"] = htJobModel.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Stop Pause Clicked", map)
                bsStartStopMore.dismiss()
                mJobDetailViewModel.actionJobApi(
                    this,
                    8
                ) {
                    getAllSubJobsAPI()
                }
            }
            // Both codes are forwarded to onStartStopAtClick, whose free limit check applies only
            // to type 1.
            9, 10 -> {
                bsStartStopAtMore.dismiss()
                onStartStopAtClick(type)
            }
            11 -> {
                val map = HashMap<String, String?>()
                map["job_name"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                map["job_local_id"] =
                    mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                map["source"] = "job"
                trackSOEvent("Job Dashboard Start Pause At Clicked", map)
                bsStartStopAtMore.dismiss()
                onStartStopAtClick(type)
            }
            5 -> {
                // Either sheet may not have been created yet
                if (this::bsStartStopMore.isInitialized) {
                    if (bsStartStopMore.isShowing) {
                        bsStartStopMore.dismiss()
                    }
                }
                if (this::bsStartStopAtMore.isInitialized) {
                    if (bsStartStopAtMore.isShowing) {
                        bsStartStopAtMore.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Requires a current work entry. The break starts and ends at the current time with zero
     * seconds and autoBreak 1, tied to that entry.
     */
    private fun insertBreakEntry() {
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val htBreakEntry = HTBreakEntry()
        htBreakEntry.beginning = getTimeinMinutes().toString()
        htBreakEntry.end = getTimeinMinutes().toString()
        htBreakEntry.durationInSeconds = 0
        htBreakEntry.fk_entry_id = htWorkEntry.row_id
        htBreakEntry.autoBreak = 1
        mJobDetailViewModel.insertBreakEntry(htWorkEntry, htBreakEntry)
    }

    /**
     * Same as insertBreakEntry but starts and ends at the given time.
     */
    private fun insertBreakAtEntry(time: Long) {
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val htBreakEntry = HTBreakEntry()
        htBreakEntry.beginning = time.toString()
        htBreakEntry.end = time.toString()
        htBreakEntry.durationInSeconds = 0
        htBreakEntry.fk_entry_id = htWorkEntry.row_id
        htBreakEntry.autoBreak = 1
        mJobDetailViewModel.insertBreakEntry(htWorkEntry, htBreakEntry)
    }

    /**
     * Requires both a current work entry and a current break entry; the view model updates the
     * break against its entry.
     */
    private fun updateBreakEntry() {
        JLog.d("updateBreakEntry")
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val currentBreakEntry =
            jobsListModel.jobModel!!.current_break_time_entry!!
        mJobDetailViewModel.updateBreakEntry(currentBreakEntry, htWorkEntry)
    }

    /**
     * Same as updateBreakEntry with an explicit time passed on.
     */
    private fun updateBreakEntryAt(time: Long) {
        JLog.d("updateBreakEntryAt")
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val currentBreakEntry =
            jobsListModel.jobModel!!.current_break_time_entry!!
        mJobDetailViewModel.updateBreakEntry(currentBreakEntry, htWorkEntry, time)
    }

    /**
     * Type 1 makes durationToAdjust subtract this adjustment once it has a duration; it starts at
     * zero seconds.
     */
    private fun insertAdjustmentEntry() {
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val htAdjustmentEntry = HTAdjustment()
        htAdjustmentEntry.beginning = getTimeinMinutes().toString()
        htAdjustmentEntry.end = getTimeinMinutes().toString()
        htAdjustmentEntry.type = 1
        htAdjustmentEntry.durationInSeconds = 0
        htAdjustmentEntry.fk_entry_id = htWorkEntry.row_id
        mJobDetailViewModel.insertAdjustment(htWorkEntry, htAdjustmentEntry)
    }

    /**
     * Same as insertAdjustmentEntry with begin and end set to the given time.
     */
    private fun insertAdjustmentAtEntry(time: Long) {
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val htAdjustmentEntry = HTAdjustment()
        htAdjustmentEntry.beginning = time.toString()
        htAdjustmentEntry.end = time.toString()
        htAdjustmentEntry.type = 1
        htAdjustmentEntry.durationInSeconds = 0
        htAdjustmentEntry.fk_entry_id = htWorkEntry.row_id
        mJobDetailViewModel.insertAdjustment(htWorkEntry, htAdjustmentEntry)
    }

    /**
     * Requires a current work entry and a current adjustment entry on the job.
     */
    private fun updateAdjustmentEntry() {
        JLog.d("updateAdjustmentEntry")
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val currentAdjustEntry =
            jobsListModel.jobModel!!.current_adjustment_entry!!
        mJobDetailViewModel.updateAdjustment(currentAdjustEntry, htWorkEntry)
    }

    /**
     * Same as updateAdjustmentEntry with an explicit time passed on.
     */
    private fun updateAdjustmentEntryAt(time: Long) {
        JLog.d("updateAdjustmentEntryAt")
        val jobsListModel = mJobDetailViewModel.jobDetail.value!!
        val currentWorkEntry =
            jobsListModel.jobModel!!.current_work_time_entry!!
        val htWorkEntry = mJobDetailViewModel.getWorkEntryById(currentWorkEntry)
        val currentAdjustEntry =
            jobsListModel.jobModel!!.current_adjustment_entry!!
        mJobDetailViewModel.updateAdjustment(currentAdjustEntry, htWorkEntry, time)
    }

    /**
     * Sums signed adjustments, returning 0.0 for an empty list. Example: type 0 of 300 and type 1
     * of 120 give 180.0.
     */
    fun workEntryAdjustment(mWorkEntryActionList: List<HTAdjustment>): Double {
        var duration = 0.0
        if (mWorkEntryActionList.isNotEmpty()) {
            for (mWorkEntryAction in mWorkEntryActionList) {
                duration += durationToAdjust(mWorkEntryAction)
            }
        }
        return duration
    }

    /**
     * Type 0 adds its seconds, type 1 subtracts them, and any other type counts as zero.
     */
    fun durationToAdjust(htAdjustment: HTAdjustment): Int {
        var duration = 0
        duration = if (htAdjustment.type == 0) {
            htAdjustment.durationInSeconds
        } else if (htAdjustment.type == 1) {
            -1 * htAdjustment.durationInSeconds
        } else {
            0
        }
        return duration
    }

    /**
     * Counted breaks add their full seconds when inside the entry and nothing when they do not
     * overlap it; a break sticking out is clipped. Example: entry 1000–2000 with break 1800–2100
     * counts getDurationInSeconds(2000, 1800). A null or empty list gives 0.0.
     */
    fun workEntryBreak(
        mWorkEntryActionList: List<HTBreakEntry>?,
        start: Long, end: Long, includeLunchTime: Int
    ): Double {
        var duration = 0.0
        if (!mWorkEntryActionList.isNullOrEmpty()) {
            for (mWorkEntryAction in mWorkEntryActionList) {
                var breakDuration = 0
                // Type 1 breaks always count, type 2 only when lunch time is not included
                if ((mWorkEntryAction.breakType == 1 || mWorkEntryAction.breakType == 2) &&
                    (mWorkEntryAction.breakType == 1 || includeLunchTime == 0)
                ) {
                    // The stored duration is the default and is replaced only in the two clipping
                    // cases below.
                    breakDuration = mWorkEntryAction.durationInSeconds
                    if (!checkOverLaps(
                            start,
                            end,
                            mWorkEntryAction.beginning.toLong(),
                            mWorkEntryAction.end.toLong()
                        )
                    ) {
                        breakDuration = 0
                    } else if (!contains(
                            start,
                            end,
                            mWorkEntryAction.beginning.toLong(),
                            mWorkEntryAction.end.toLong()
                        )
                    ) {
                        // A break covering both ends enters this branch and counts the whole
                        // entry, because the start is clamped with maxOf.
                        if (mWorkEntryAction.end.toLong() > end) {
                            breakDuration =
                                getDurationInSeconds(end.toLong(), maxOf(start, mWorkEntryAction.beginning.toLong()))
                        } else if (mWorkEntryAction.beginning.toLong() < start) {
                            // Here the break starts before the entry and ends inside it, so only
                            // the part after start counts.
                            breakDuration = getDurationInSeconds(
                                mWorkEntryAction.end.toLong(),
                                start.toLong()
                            )
                        }
                    }
                }
                // Breaks of other types, or type 2 with lunch time included, add 0 here.
                duration += breakDuration
            }
        }

        return duration
    }

    /**
     * Returns true in four cases. The compared range lies strictly inside the period, or it
     * covers the whole period, or its end or its start falls strictly inside the period. With the period
     * 100–200, the ranges 120–150, 90–210 and 90–150 all return true, and 100–200 matches the
     * second case.
     */
    private fun checkOverLaps(
        startPeriod: Long,
        endPeriod: Long,
        compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {
        return if (compareStartPeriod > startPeriod && compareEndPeriod < endPeriod) {
            true
        } else if (compareStartPeriod <= startPeriod && compareEndPeriod >= endPeriod) {
            true
        } else if (compareEndPeriod > startPeriod && compareEndPeriod < endPeriod) {
            true
        } else if (compareStartPeriod > startPeriod && compareStartPeriod < endPeriod) {
            // Ranges that only touch the period's edges give false: with the period 100–200, both
            // 200–300 and 50–100 give false.
            true
        } else false
    }

    /**
     * Both bounds are inclusive, so 100–200 lies inside 100–200; workEntryBreak uses this to keep
     * a break's stored duration unclipped.
     */
    private fun contains(
        startPeriod: Long,
        endPeriod: Long,
        compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {
        return compareStartPeriod >= startPeriod && compareEndPeriod <= endPeriod
    }

}
