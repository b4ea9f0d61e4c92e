/*
 * Shows the user's jobs in two sections, on the clock and off the clock, and lets the user start
 * or stop work on a job, search by name, open a job's detail, and edit, copy or delete a job from
 * a bottom sheet. getAllJobsAPI asks the view model to load jobs and puts the result into its
 * jobList LiveData. The observer in addObserver copies that result into mJobList and builds
 * mJobFilterList, adding a header row before each section, and hands a copy to the adapter. Search
 * rebuilds the same sections from the name matches. EventBus events, subscribed from onCreate to
 * onDestroy, trigger reloads and pro-mode refreshes. The row ids of running work entries are kept
 * as a JSON list in preferences under "extra_selected_work_entry".
 */
package com.lorvero.hourstracker.fragment.job

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.DashboardActivity
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity
import com.lorvero.hourstracker.activity.job.JobDetailActivity
import com.lorvero.hourstracker.activity.setting.SettingActivity
import com.lorvero.hourstracker.adapter.JobsAdapter
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseFragment
import com.lorvero.hourstracker.communicator.JobActionClickListener
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.databinding.BottomSheetJobActionBinding
import com.lorvero.hourstracker.databinding.FragmentJobBinding
import com.lorvero.hourstracker.evenetmodel.CalculateJobDurationEvent
import com.lorvero.hourstracker.evenetmodel.GetSettingsEvent
import com.lorvero.hourstracker.evenetmodel.OneJobEvent
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.evenetmodel.StartStopEvent
import com.lorvero.hourstracker.evenetmodel.TotalEngageEvent
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.JobDataModel
import com.lorvero.hourstracker.utils.COMMON_DATE_OF_LIST
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getCurrencyCode
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.onRightDrawableClicked
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

@AndroidEntryPoint
class JobsFragment : Hilt_JobsFragment<FragmentJobBinding>(), MenuActionClickListener,
    JobActionClickListener {

    override fun getLayoutId(): Int =
        R.layout.fragment_job

    // Item callback: action type and adapter position
    private val mJobsAdapter by lazy {
        // Built lazily on first read, so the click handler is created with a fully constructed
        // fragment. Once built, the same instance serves every later call, including the call in
        // setJobAdapter.
        JobsAdapter(JobItemClickHandler(this))
    }

    internal val mJobsViewModel: JobsViewModel by lazy {
        // Passing the fragment as the ViewModelProvider owner scopes the view model to this
        // fragment. The instance survives configuration changes and is the same one the layout
        // receives in initBinding.
        ViewModelProvider(this)[JobsViewModel::class.java]
    }

    /**
     * Every job from the last non-empty load, with no header rows. Both the section builders and
     * the search filter start from this list.
     */
    private val mJobList = ArrayList<HTJobModel>()
    /**
     * The jobs whose names match the current search text, before header rows are added. filterJob
     * refills it on each change of the text.
     */
    private val mJobSectionFilterList = ArrayList<HTJobModel>()
    /**
     * The exact rows the adapter shows: header rows, which have row_id "0", mixed with jobs.
     * Adapter positions index straight into this list, so onStarStop and onDetailClick read it by
     * position.
     */
    internal val mJobFilterList = ArrayList<HTJobModel>()
    /**
     * The job last sent to the edit screen by goToEditJob. onActivityResult reads it to recompute
     * the durations of that job's work entries.
     */
    private var mSelectedHTJob: HTJobModel? = null

    /**
     * Created anew in each onMoreClick and dismissed at the start of onActionTypeClick.
     */
    private var bsDialogJobAction: BottomSheetDialog? = null

    /**
     * In-memory copy of the running work-entry ids. Every change is written back to preferences as
     * JSON, and getSelectedWorkEntryList reloads it when the view is set up.
     */
    private var mSelectedWorkEntryRowIdList = ArrayList<String>()

    /**
     * Assigned in initControls. Calling deleteGeofence before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var geofencingClient: GeofencingClient

    /**
     * Holds the flag from the last TotalEngageEvent. It starts as true.
     */
    private var isSetEngage = true
    /**
     * The two counters below are reset and recounted by each section builder, and they hold the
     * sizes of the most recent sections.
     */
    private var offClockJob = 0
    private var onClockJob = 0
    override fun initBinding() {
        // Hands the fragment and the view model to the layout's binding expressions. The header
        // then reports menu taps to onMenuActionClick.
        binding.jobFragment = this
        binding.jobViewModel = mJobsViewModel
        binding.header.setMenuActionClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens once per fragment instance and is paired with the unregister in
        // onDestroy. Subscriptions therefore outlast view recreation.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initControls runs before addObserver, so the first load can set isLoading to true before
        // the shimmer observer exists. LiveData passes the latest value to a new observer, so the
        // shimmer still starts.
        initControls()
        addObserver()
    }

    private fun initControls() {
        baseActivity.callFirebaseEvent("Home_Screen_Viewed")
        baseActivity.trackSOEvent("Job Screen Open")

        // Clearing the review flag here means the prompt in onResume can only come from a flag set
        // after the view was created.
        PreferenceHelper.set(PreferenceHelper.myPref, "is_show_review_save", false)

        geofencingClient = LocationServices.getGeofencingClient(requireContext())

        // The persisted ids are loaded before any start or stop, so the first toggle in
        // addSelectWorkEntry works against the saved state.
        getSelectedWorkEntryList()
        searchJobTextWatcher()
        setJobAdapter()

        // Glide decodes the raw GIF resource and plays it in the header's pro icon.
        Glide.with(requireContext()).asGif().load(R.raw.diamond)
            .into(binding.header.ivPro)

        // This first load is the only one that shows the loading shimmer. Error dialogs are
        // suppressed for it.
        getAllJobsAPI(false, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(calculateJobDurationEvent: CalculateJobDurationEvent) {
        // Re-reads the pro flag from preferences and then reloads the jobs quietly.
        // notifyDataSetChanged redraws the rows that are already on screen before the new list
        // arrives.
        mJobsViewModel.isProMode.value = PreferenceHelper.myPref.getBoolean("is_pro", false)
        mJobsViewModel.notifyProMode()
        getAllJobsAPI(false)
        if (mJobsAdapter != null)
            mJobsAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateUiEvent: UpdateUiEvent) {
        mJobsViewModel.isProMode.value = PreferenceHelper.myPref.getBoolean("is_pro", false)
        mJobsViewModel.notifyProMode()
        getAllJobsAPI(false)
        if (mJobsAdapter != null)
            mJobsAdapter.notifyDataSetChanged()
        // If search is open, it is closed as well. Clearing the text fires afterTextChanged with
        // an empty string, and filterJob("") rebuilds the full sectioned list.
        if (mJobsViewModel.isSearch.value == true) {
            binding.edSearch.text?.clear()
            mJobsViewModel.isSearchData.value = false
            CommanUtils.hideSoftKeyboard(requireActivity())
            mJobsViewModel.isSearch.value = false
            // Sets a new layout manager and the same adapter instance on the RecyclerView, which
            // rebinds every row.
            setJobAdapter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: ProModeEvent) {
        // Refreshes only the pro state. No reload happens for this event.
        mJobsViewModel.isProMode.value = PreferenceHelper.myPref.getBoolean("is_pro", false)
        mJobsViewModel.notifyProMode()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: GetSettingsEvent) {
        // Redraws all rows without fetching new data.
        if (mJobsAdapter != null)
            mJobsAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(oneJobEvent: OneJobEvent) {
        // The "is_one_job" setting is stored as an Int. Only the value 1 means on, and any other
        // value, including the default 0, means off.
        if (PreferenceHelper.myPref.getInt("is_one_job", 0) == 1) {
            baseActivity.callFirebaseEvent("Setting_One_Job_On")
        } else {
            baseActivity.callFirebaseEvent("Setting_One_Job_Off")
        }
        mJobsViewModel.isOneJobAtTime.value =
            PreferenceHelper.myPref.getInt("is_one_job", 0) == 1
        // Assigning the same value again makes LiveData send it once more to active observers.
        mJobsViewModel.isOneJobAtTime.value = mJobsViewModel.isOneJobAtTime.value

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTotalEngageEvent(totalEngageEvent: TotalEngageEvent) {
        isSetEngage = totalEngageEvent.isToCallEngage
    }

    override fun onResume() {
        super.onResume()
        // "is_show_review_save" asks for a review prompt on the next resume. The flag is cleared
        // before the prompt is shown, so one request gives at most one prompt. If a review was
        // already given, the flag is only cleared.
        if (PreferenceHelper.myPref.getBoolean(
                "is_show_review_save",
                false
            )
        ) {
            if (PreferenceHelper.myPref.getBoolean("is_review_given", false)) {
                PreferenceHelper.set(PreferenceHelper.myPref, "is_show_review_save", false)
            } else {
                mJobsViewModel.getReviewPopupData()
                mJobsViewModel.getLikePopupData()
                PreferenceHelper.set(
                    PreferenceHelper.myPref,
                    "is_show_review_save",
                    false
                )
                showReviewDialog()
            }
        }

        // The callback receives a Boolean. true logs the "Not Confirmed" events and, unless
        // "is_force_review" is false (it defaults to true), launches the in-app review flow again.
        // false logs the "Confirmed" events.
        baseActivity.checkReviewAdded {
            baseActivity.callEventAPI("user CAME BACK From Play Store After RATING")
            baseActivity.trackSOEvent("user CAME BACK From Play Store After RATING")

            if (it) {
                baseActivity.callEventAPI("Push For Review Not Confirmed")
                baseActivity.trackSOEvent("Push For Review Not Confirmed")
            } else {
                baseActivity.callEventAPI("Push For Review Confirmed")
                baseActivity.trackSOEvent("Push For Review Confirmed")
            }
            if (it && PreferenceHelper.myPref.getBoolean(
                    "is_force_review",
                    true
                )
            ) {
                showSecondReviewPopup()
            }
        }
        // Runs each time the screen becomes visible, with no loader and no error dialog, so
        // changes made in other screens show up.
        getAllJobsAPI(false)
    }

    /**
     * By default an error dialog is shown and the shimmer is not. The callback's mJobList
     * parameter is the freshly loaded list and hides the field of the same name. A successful
     * result goes into jobList, and the observer in addObserver rebuilds the sections from it.
     */
    fun getAllJobsAPI(isShowErrorDialog: Boolean = true, isShowLoader: Boolean = false) {
        if (isShowLoader) {
            mJobsViewModel.isLoading.value = true
        }

        mJobsViewModel.getAllMainJobs(
            this@JobsFragment,
            isShowErrorDialog
        ) { isError, mJobList ->
            mJobsViewModel.isLoading.value = false
            if (!isError) {
                // Decides whether the header shows the search icon. With zero jobs and search text
                // present, the icon stays so the user can still clear the search. With zero jobs
                // and no search, null hides it. With any jobs, it is shown.
                if (mJobList.isEmpty()) {
                    if (mJobsViewModel.isSearchData.value == true) {
                        mJobsViewModel.optionIcon1.value = R.drawable.ic_search_grey
                    } else {
                        mJobsViewModel.optionIcon1.value = null
                    }
                } else {
                    mJobsViewModel.optionIcon1.value = R.drawable.ic_search_grey
                }
                // An error leaves jobList untouched, so the screen keeps the previous rows.
                mJobsViewModel.jobList.value = mJobList
            }
        }
    }

    private fun showProAnimation() {
        if (mJobsViewModel.isProMode.value!!) {
        }

    }

    private fun getSelectedWorkEntryList() {
        val workEntryJson = PreferenceHelper.myPref.getString(
            "extra_selected_work_entry", ""
        )
        // A missing or empty preference leaves the in-memory list as it is. A TypeToken is needed
        // so that Gson builds a List of String from the JSON rather than a raw list.
        if (!workEntryJson.isNullOrEmpty()) {
            val type = object : TypeToken<java.util.ArrayList<String>>() {}.type
            mSelectedWorkEntryRowIdList =
                Gson().fromJson(
                    PreferenceHelper.myPref.getString(
                        "extra_selected_work_entry",
                        ""
                    ), type
                )
        }
    }

    private fun searchJobTextWatcher() {
        binding.edSearch.setOnClickListener {
            baseActivity.trackSOEvent("Job Search Clicked")
        }
        // afterTextChanged reacts to every edit, including programmatic clears. The clears
        // elsewhere in this class therefore also rebuild the list through filterJob.
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field shows only the left search icon, where 0 means no drawable.
                // Non-empty text adds the close icon on the right.
                if (s.isNullOrEmpty()) {
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icn_search,
                        0,
                        0,
                        0
                    )
                    mJobsViewModel.isSearchData.value = false
                } else {
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icn_search,
                        0,
                        R.drawable.icn_small_close,
                        0
                    )
                    mJobsViewModel.isSearchData.value = true
                }
                // An empty query matches every job, because contains("") is always true, so
                // clearing the text restores the full list.
                filterJob(s.toString())
            }
        })

        // Tapping the right-hand close icon clears the text, which runs afterTextChanged, then
        // hides the keyboard and closes the search bar.
        binding.edSearch.onRightDrawableClicked {
            baseActivity.trackSOEvent("Job Search Cancel Clicked")
            it.text?.clear()
            mJobsViewModel.isSearchData.value = false
            CommanUtils.hideSoftKeyboard(requireActivity())
            mJobsViewModel.isSearch.value = false
        }

        // Returning true consumes every editor action. Only the search action also hides the
        // keyboard.
        binding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommanUtils.hideSoftKeyboard(requireActivity())
            }
            return@setOnEditorActionListener true
        }
    }

    /**
     * Both lists are cleared first, because the section builder appends rather than replaces. The
     * match is a case-insensitive substring test using Locale.ROOT. For example, "cafe" matches
     * "Night Cafe Shift".
     */
    private fun filterJob(jobName: String) {
        mJobFilterList.clear()
        mJobSectionFilterList.clear()

        for (item in mJobList) {
            // jobEntity!! throws if any loaded job has no entity.
            if (item.jobEntity!!.job_name.lowercase(Locale.ROOT)
                    .contains(jobName.lowercase(Locale.ROOT))
            ) {
                mJobSectionFilterList.add(item)
            }
        }
        divideFilterListIntoSections()

        // Header rows are only added for non-empty sections, so mJobFilterList is empty exactly
        // when no job matched.
        if (mJobFilterList.isEmpty()) {
            mJobsViewModel.isEmpty.value = true
            mJobsViewModel.message.value = getString(R.string.msg_no_jobs_found)
        } else {
            mJobsViewModel.isEmpty.value = false
            mJobsViewModel.message.value = getString(R.string.msg_create_jobs)

        }

        // The adapter gets a copy, so later clear() calls on mJobFilterList do not change the list
        // it holds.
        mJobsAdapter.submitList(mJobFilterList.toMutableList())
    }

    private fun addObserver() {
        // Every observer here is tied to the view lifecycle, so all of them stop when the view is
        // destroyed and are attached again in the next onViewCreated.
        baseActivity.isVerifiedUser.observe(viewLifecycleOwner) {
            mJobsViewModel.isVerifiedUser.value = it
        }

        mJobsViewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                binding.shimmerViewContainer?.startShimmer()
            } else {
                binding.shimmerViewContainer?.stopShimmer()
            }
        }
        mJobsViewModel.jobList.observe(viewLifecycleOwner) {

            // A null or empty result only sets isEmpty. mJobList, the activity's job list and the
            // adapter rows keep their previous contents.
            if (it != null && it.isNotEmpty()) {
                onClockJob = 0
                mJobsViewModel.isEmpty.value = false
                mJobList.clear()
                mJobFilterList.clear()
                // The activity's job list is rebuilt as name and row-id pairs from the same load.
                baseActivity.mAllJobList.clear()
                val defaultValues: MutableMap<String, Any> = HashMap()
                defaultValues["job_count"] = it.size
                // The stored job count is what checkValidJob compares with the free-job limit.
                PreferenceHelper.set(
                    PreferenceHelper.myPref, "create_job_count",
                    it.size
                )
                // Sends the job count as an engage property. All other arguments are null.
                SOAnalytics.setEngage(null, null, null, null, null, null, JSONObject(defaultValues))

                for (item in it) {
                    baseActivity.mAllJobList.add(
                        JobDataModel(
                            item.jobEntity!!.job_name,
                            item.jobEntity!!.row_id
                        )
                    )
                    mJobList.add(item)
                }
                // mJobFilterList was cleared above, so the sections are built from scratch.
                divideListIntoSections()
                mJobsAdapter.submitList(mJobFilterList.toMutableList())
            } else {
                mJobsViewModel.isEmpty.value = true
            }
            // An active search survives a reload, because the current text is applied again over
            // the new mJobList.
            if (binding.edSearch != null) {
                if (!binding.edSearch.text.isNullOrEmpty()) {
                    mJobsViewModel.isSearchData.value = true
                    filterJob(binding.edSearch.text.toString())
                } else {
                    mJobsViewModel.isSearchData.value = false
                }
            } else {
                mJobsViewModel.isSearchData.value = false
            }
        }
        // showPro is always the opposite of isProMode.
        mJobsViewModel.isProMode.observe(viewLifecycleOwner) {
            mJobsViewModel.showPro.value = !it
        }

        mJobsViewModel.datesList.observe(viewLifecycleOwner) {
            // Needs at least seven dates. Indices 0 to 6 map to Sunday through Saturday.
            if (it != null && it.size > 6) {
                mJobsViewModel.sunDayDate.value = it[0]
                mJobsViewModel.monDayDate.value = it[1]
                mJobsViewModel.tueDayDate.value = it[2]
                mJobsViewModel.wedDayDate.value = it[3]
                mJobsViewModel.thuDayDate.value = it[4]
                mJobsViewModel.friDayDate.value = it[5]
                mJobsViewModel.satDayDate.value = it[6]

                // currentDay is 1 to 7 for the entry equal to today's date string. For example, a
                // match at index 3 gives 4. If no entry matches, currentDay keeps its previous
                // value.
                val currentDate =
                    DateTimeUtils.getCurrentDate(COMMON_DATE_OF_LIST)
                if (currentDate == it[0]) {
                    mJobsViewModel.currentDay.value = 1
                } else if (currentDate == it[1]) {
                    mJobsViewModel.currentDay.value = 2
                } else if (currentDate == it[2]) {
                    mJobsViewModel.currentDay.value = 3
                } else if (currentDate == it[3]) {
                    mJobsViewModel.currentDay.value = 4
                } else if (currentDate == it[4]) {
                    mJobsViewModel.currentDay.value = 5
                } else if (currentDate == it[5]) {
                    mJobsViewModel.currentDay.value = 6
                } else if (currentDate == it[6]) {
                    mJobsViewModel.currentDay.value = 7
                }
            }
        }
    }

    fun onClickWeekDays(strDate: String, isCurrentDay: Boolean) {
        // Tapping today's date does nothing. Any other day is parsed with the same date format
        // used for the list.
        if (!isCurrentDay) {
            Log.e("onClickWeekDays", strDate)
            val currentDate = DateTimeUtils.getFormate(COMMON_DATE_OF_LIST)
                .parse(strDate)!!

            // Both bounds are Date.time values, in epoch milliseconds, marking the start and end
            // of the chosen day. The cast that follows assumes the host activity is
            // DashboardActivity.
            val start = DateTimeUtils.getStartTimeOfDate(currentDate).time
            val end = DateTimeUtils.getEndTimeOfDate(currentDate).time
            (activity as DashboardActivity).openHistoryTab(start, end)
        }
    }

    /**
     * Checks in fixed priority order: adjustment 8, break 7, work entry 2, otherwise 1. A job with
     * both a break id and a work id returns 7, because the break is checked first.
     */
    private fun getStartStopType(jobEntity: HTJob): Int {
        if (!jobEntity.current_adjustment_entry.isNullOrEmpty()) {
            return 8
        } else if (!jobEntity.current_break_time_entry.isNullOrEmpty()) {
            return 7
        } else if (!jobEntity.current_work_time_entry.isNullOrEmpty()) {
            return 2
        } else return 1
    }

    /**
     * Appends to mJobFilterList and never clears it, so callers must clear it first. Example: jobs
     * A on, B off, C on give [on-clock header, A, C, off-clock header, B]. The on-clock section
     * always comes first.
     */
    private fun divideListIntoSections() {
        onClockJob = 0
        offClockJob = 0

        for (job in mJobList) {
            if (job.isOnClock) {
                onClockJob++
            } else {
                offClockJob++
            }
        }

        if (onClockJob > 0) {
            val htJobModel = HTJobModel()
            htJobModel.jobEntity = HTJob()
            // Row id "0" marks a header row. onDetailClick ignores taps on rows with this id.
            htJobModel.jobEntity!!.row_id = "0"
            htJobModel.jobEntity!!.job_name = requireContext().getString(R.string.lbl_on_clock)
            mJobFilterList.add(htJobModel)

            for (job in mJobList) {
                // type is set to 1 on every job the loop visits, including jobs that go into the
                // other section.
                job.type = 1
                if (job.isOnClock) {
                    mJobFilterList.add(job)
                }
            }
        }

        if (offClockJob > 0) {
            val htJobModel = HTJobModel()
            htJobModel.jobEntity = HTJob()
            htJobModel.jobEntity!!.row_id = "0"
            htJobModel.jobEntity!!.job_name = requireContext().getString(R.string.lbl_off_clock)
            mJobFilterList.add(htJobModel)
            for (job in mJobList) {
                job.type = 1
                if (!job.isOnClock) {
                    mJobFilterList.add(job)
                }
            }
        }

    }

    /**
     * Mirrors divideListIntoSections, but works on the search matches in mJobSectionFilterList,
     * and also only appends.
     */
    private fun divideFilterListIntoSections() {
        onClockJob = 0
        offClockJob = 0

        for (job in mJobSectionFilterList) {
            if (job.isOnClock) {
                onClockJob++
            } else {
                offClockJob++
            }
        }

        if (onClockJob > 0) {
            val htJobModel = HTJobModel()
            htJobModel.jobEntity = HTJob()
            htJobModel.jobEntity!!.row_id = "0"
            htJobModel.jobEntity!!.job_name = getString(R.string.lbl_on_clock)
            mJobFilterList.add(htJobModel)

            for (job in mJobSectionFilterList) {
                job.type = 1
                if (job.isOnClock) {
                    mJobFilterList.add(job)
                }
            }
        }

        if (offClockJob > 0) {
            val htJobModel = HTJobModel()
            htJobModel.jobEntity = HTJob()
            htJobModel.jobEntity!!.row_id = "0"
            htJobModel.jobEntity!!.job_name = getString(R.string.lbl_off_clock)
            mJobFilterList.add(htJobModel)
            for (job in mJobSectionFilterList) {
                job.type = 1
                if (!job.isOnClock) {
                    mJobFilterList.add(job)
                }
            }
        }

    }

    private fun setJobAdapter() {
        // Turning off change animations stops the cross-fade that would otherwise run on every row
        // when notifyDataSetChanged fires after a start or stop. The cast assumes the default
        // animator, which is a SimpleItemAnimator.
        binding.rvJobs.layoutManager = LinearLayoutManager(requireContext())
        (binding.rvJobs.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvJobs.adapter = mJobsAdapter
    }

    fun onProModeClick() {
        // Nothing happens without a connection. Otherwise the tap is logged and the subscription
        // page opens with its source label.
        if (CommanUtils.isInternetConnected(requireContext(), true)) {
            baseActivity.callFirebaseEvent("Pro_Clicked")
            baseActivity.trackSOEvent(
                "Subscription Screen IN",
                getHashMapWithValue("Pro Button In Home Screen")
            )
            baseActivity.showSubscriptionPage("Pro Button In Home Screen")
        }
    }

    fun onNewJobClick() {
        baseActivity.trackSOEvent("Create Job Plus Button Clicked")
        // A free user at the job limit is sent to the sales page instead of the create screen.
        if (checkValidJob()) {
            baseActivity.callFirebaseEvent("Create_Job_Plus_Button_CLICKED")
            baseActivity.startActivity(Intent(requireContext(), CreateJobActivity::class.java))
        } else {
            showSalesPage("Create New Job")
        }
    }

    /**
     * Pro users always pass. Free users pass only while freeJobCount is strictly greater than the
     * stored job count. For example, a limit of 2 allows creation at 1 job but not at 2.
     * freeJobCount!! throws if the limit was never set.
     */
    private fun checkValidJob(): Boolean {
        if (PreferenceHelper.myPref.getBoolean("is_pro", false)) {
            return true
        } else if (!PreferenceHelper.myPref.getBoolean(
                "is_pro",
                false
            ) && mJobsViewModel.freeJobCount.value!! > PreferenceHelper.myPref.getInt(
                "create_job_count",
                0
            )
        ) {
            return true
        }
        return false
    }

    override fun onMenuActionClick(type: Int) {
        // Menu types other than 1, 6 and 7 are ignored.
        when (type) {
            1 -> {
                baseActivity.callFirebaseEvent("Settings_Button_Clicked")
                baseActivity.trackSOEvent("Settings Button Clicked")
                CommanUtils.hideSoftKeyboard(requireActivity())
                startActivity(Intent(baseActivity, SettingActivity::class.java))
            }

            6 -> {
                onProModeClick()
            }

            7 -> {
                // Toggles the search bar: false becomes true and true becomes false. A null value
                // also becomes false.
                mJobsViewModel.isSearch.value = mJobsViewModel.isSearch.value == false
                if (mJobsViewModel.isSearch.value!!) {
                    // The 500 ms delay gives the search field time to become visible before focus
                    // and the forced keyboard are requested. The field is checked again because
                    // the state may have changed in the meantime.
                    Handler().postDelayed({
                        if (binding.edSearch.isVisible) {
                            val imm =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.toggleSoftInputFromWindow(
                                binding.edSearch.applicationWindowToken,
                                InputMethodManager.SHOW_FORCED,
                                0
                            )
                            binding.edSearch.requestFocus()
                        }
                    }, 500)
                } else {
                    // Closing the search clears the text, which through the watcher restores the
                    // full list.
                    binding.edSearch.setText("")
                    CommanUtils.hideForceSoftKeyboard(requireActivity())
                }
            }
        }
    }

    internal fun onMoreClick(htJobModel: HTJobModel) {
        // Each call builds a new dialog and binding. The local binding hides the fragment's own
        // binding property.
        bsDialogJobAction =
            BottomSheetDialog(baseActivity, R.style.AppBottomSheetDialogTheme)
        val inflater = LayoutInflater.from(context)
        val binding: BottomSheetJobActionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_job_action,
            null,
            false
        )
        binding.onJobActionClickListener = this
        binding.htJobModel = htJobModel
        bsDialogJobAction!!.setContentView(binding.root)
        // The sheet cannot be cancelled by tapping outside it, so it closes only through an action
        // in onActionTypeClick, such as type 5.
        bsDialogJobAction!!.setCancelable(false)
        bsDialogJobAction!!.show()
    }

    /**
     * Flips isSelected on the row at the given position, and the new value picks the branch: true
     * starts work and false stops it. isOneJob makes the stop path clear every tracked entry
     * instead of toggling just this job's entry.
     */
    private fun onStarStop(adapterPosition: Int, isOneJob: Boolean = false) {

        val mStartStopJob = mJobFilterList[adapterPosition]
        mStartStopJob.isSelected = !mStartStopJob.isSelected
        mJobFilterList[adapterPosition] = mStartStopJob

        if (mStartStopJob.isSelected) {
            val htWorkEntry = HTWorkEntry()
            // The new entry's row_id is read right after the insert call and added to the tracked
            // ids.
            insertJobWorkEntry(mStartStopJob, htWorkEntry)
            addSelectWorkEntry(
                htWorkEntry.row_id
            )
            // Schedules the clock-out reminders for this job. setClockOutReminder cancels any
            // older ones first.
            setClockOutReminder(
                mStartStopJob
            )
            baseActivity.callFirebaseEvent("Job_Start_Work_Clicked")
            val properties = HashMap<String, String>()
            properties["job_local_id"] = mStartStopJob.jobEntity!!.row_id.toString()
            properties["job_name"] = mStartStopJob.jobEntity!!.job_name.toString()
            properties["source"] = "job"
            baseActivity.trackSOEvent("Job Start Work Clicked", properties)
            mJobsAdapter.notifyDataSetChanged()
            EventBus.getDefault().post(StartStopEvent())
        } else {
            // When stopping, the job's current work-entry id was added when work started, so the
            // toggle in addSelectWorkEntry removes it again.
            if (isOneJob) {
                mSelectedWorkEntryRowIdList.clear()
                PreferenceHelper.set(
                    PreferenceHelper.myPref,
                    "extra_selected_work_entry",
                    Gson().toJson(mSelectedWorkEntryRowIdList)
                )
                EventBus.getDefault().post(StartStopEvent())
                mJobsAdapter.notifyDataSetChanged()
            } else {
                addSelectWorkEntry(
                    mStartStopJob.jobEntity!!.current_work_time_entry!!
                )
            }
            cancelClockOutReminder(mStartStopJob)
            // updateJobWorkEntry comes before deleteSortEntry. The later line reads
            // current_work_time_entry from the local job object again.
            updateJobWorkEntry(mStartStopJob)
            baseActivity.callFirebaseEvent("Job_Stop_Work_Clicked")
            mJobsViewModel.deleteSortEntry(mStartStopJob.jobEntity!!.current_work_time_entry!!)
            mJobsAdapter.notifyDataSetChanged()
            val properties = HashMap<String, String>()
            properties["job_local_id"] = mStartStopJob.jobEntity!!.row_id.toString()
            properties["job_name"] = mStartStopJob.jobEntity!!.job_name.toString()
            properties["source"] = "job"
            // totalDuration is in seconds and is shown as hours with two decimals. For example,
            // 5400 gives "1.50". A null totalDuration throws here.
            properties["hours"] = String.format(
                "%.2f",
                mStartStopJob.jobTotalHourRateModel?.totalDuration!! / 3600.0
            )
            // Positive earnings are sent as two-decimal values. Zero or negative earnings are sent
            // as "0.00".
            properties["earns"] =
                if (mStartStopJob.jobTotalHourRateModel?.totalPrice!! > 0) {
                    get2DigitDecimal(mStartStopJob.jobTotalHourRateModel?.totalPrice!!).toString()
                } else {
                    "0.00"
                }
            properties["currency"] = getCurrencyCode().toString()
            baseActivity.trackSOEvent("Job Stop Work Clicked", properties)
            EventBus.getDefault().post(StartStopEvent())
            if (!PreferenceHelper.myPref.getBoolean("is_review_given", false)) {
                showReviewDialog()
            }
        }
    }

    /**
     * Adds up duration, price and work-entry count over all loaded jobs. Example: durations of
     * 3600 and 1800 seconds give 5400, so hours is 1.5. The map gets the raw double, not the
     * formatted finalHours string.
     */
    private fun setTotalEarnEngage() {
        if (mJobList.isNotEmpty()) {
            var totalHours = 0
            var totalEarn = 0.0f
            var totalWorkCount = 0
            mJobList.forEach { mJobModel ->
                totalHours += mJobModel.jobTotalHourRateModel?.totalDuration.nullSafe()
                totalEarn += mJobModel.jobTotalHourRateModel?.totalPrice.nullSafe()
                totalWorkCount += mJobModel.jobWorkEntryList?.size.nullSafe()
            }

            val hours = (totalHours / 3600.0)
            val finalHours = String.format("%.2f", hours)
            val earns =
                if (totalEarn > 0) {
                    get2DigitDecimal(totalEarn).toString()
                } else {
                    "0.00"
                }

            val defaultValues: MutableMap<String, Any> = HashMap()
            defaultValues["total_hours"] = hours
            defaultValues["total_earns"] = earns
            defaultValues["currency"] = getCurrencyCode().toString()
            defaultValues["Total Entries"] = totalWorkCount


            JLog.e("user proerties ${Gson().toJson(defaultValues)}")
            SOAnalytics.setEngage(null, null, null, null, null, null, JSONObject(defaultValues))
        }
    }

    /**
     * Does nothing unless the reminder is enabled, meaning the value 1. It cancels first, so
     * restarting a job never leaves duplicate reminders. Tags are the row id plus a suffix: row id
     * "12" gives "12_daily" and "12_weekly".
     */
    internal fun setClockOutReminder(jobsListModel: HTJobModel) {
        if (jobsListModel.jobEntity!!.clock_out_reminder_enable == 1) {
            val dailyClockOut = jobsListModel.jobEntity!!.clock_out_reminder_daily_after
            val weeklyClockOut = jobsListModel.jobEntity!!.clock_out_reminder_weekly_after
            cancelClockOutReminder(jobsListModel)
            mJobsViewModel.startClockOutRemind(
                dailyClockOut,
                jobsListModel.jobEntity!!.row_id + "_daily"
            )
            mJobsViewModel.startClockOutRemind(
                weeklyClockOut,
                jobsListModel.jobEntity!!.row_id + "_weekly"
            )
        }
    }

    internal fun cancelClockOutReminder(jobsListModel: HTJobModel) {
        // Uses the same tags that setClockOutReminder builds, and the same check that the reminder
        // is enabled.
        if (jobsListModel.jobEntity!!.clock_out_reminder_enable == 1) {
            mJobsViewModel.cancelClockOutReminderByTag(jobsListModel.jobEntity!!.row_id + "_daily")
            mJobsViewModel.cancelClockOutReminderByTag(jobsListModel.jobEntity!!.row_id + "_weekly")
        }
    }

    /**
     * Empties the tracked ids, saves the empty list, closes this job's current work entry, then
     * tells subscribers and redraws the rows.
     */
    private fun stopAllJob(htJobModel: HTJobModel) {
        mSelectedWorkEntryRowIdList.clear()
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_selected_work_entry",
            Gson().toJson(mSelectedWorkEntryRowIdList)
        )
        updateJobWorkEntry(htJobModel)
        EventBus.getDefault().post(StartStopEvent())
        mJobsAdapter.notifyDataSetChanged()
    }

    /**
     * Works as a toggle: an absent id is added and a present id is removed. Example: ["a"] plus
     * "b" gives ["a","b"], and then "a" gives ["b"]. The list is written to preferences after
     * every call.
     */
    private fun addSelectWorkEntry(selectedRowId: String) {
        if (!mSelectedWorkEntryRowIdList.contains(selectedRowId))
            mSelectedWorkEntryRowIdList.add(selectedRowId)
        else
            mSelectedWorkEntryRowIdList.remove(selectedRowId)
        PreferenceHelper.set(
            PreferenceHelper.myPref,
            "extra_selected_work_entry",
            Gson().toJson(mSelectedWorkEntryRowIdList)
        )
    }

    private fun insertJobWorkEntry(jobsListModel: HTJobModel, htWorkEntry: HTWorkEntry) {
        mJobsViewModel.newInsertWorkEntry(jobsListModel, htWorkEntry)
    }

    private fun updateJobWorkEntry(jobsListModel: HTJobModel) {
        // Closes the current work entry, then updates the job by row id, passing null as the first
        // argument.
        mJobsViewModel.updateWorkEntry(jobsListModel.jobEntity!!.current_work_time_entry.nullSafe())
        mJobsViewModel.updateJobEntry(null, jobsListModel.jobEntity!!.row_id)
    }

    internal fun onDetailClick(adapterPosition: Int) {
        // Taps on section headers, which have row id "0", are ignored.
        if (mJobFilterList[adapterPosition].jobEntity!!.row_id == "0") {
            return
        }
        val properties = HashMap<String, String>()
        properties["job_local_id"] = mJobFilterList[adapterPosition].jobEntity!!.row_id.toString()
        properties["job_name"] = mJobFilterList[adapterPosition].jobEntity!!.job_name.toString()
        baseActivity.trackSOEvent("Job Selected", properties)

        // Sends the row id, the job entity and the entry count, which defaults to 0 when the
        // entity or count is null.
        startActivity(
            Intent(context, JobDetailActivity::class.java)
                .putExtra("job_row_id", mJobFilterList[adapterPosition].jobEntity!!.row_id)
                .putExtra("extra_job", mJobFilterList[adapterPosition].jobEntity)
                .putExtra("extra_job_entry_count",
                mJobFilterList[adapterPosition].jobEntity?.jobEntryCount ?: 0)
        )
    }

    override fun onActionTypeClick(type: Int, htJobModel: HTJobModel) {
        // The sheet is dismissed before any action runs, so every dialog or screen opened below
        // appears without it.
        if (bsDialogJobAction != null) {
            bsDialogJobAction!!.dismissWithAnimation
            bsDialogJobAction!!.dismiss()
        }

        when (type) {
            1 -> {
                val properties = HashMap<String, String>()
                properties["job_local_id"] = htJobModel.jobEntity!!.row_id.toString()
                properties["job_name"] = htJobModel.jobEntity!!.job_name.toString()
                baseActivity.trackSOEvent("Job More Option Edit Clicked", properties)
                // Editing is allowed for pro users, or for free users while "is_free_job_edit" is
                // true (the default). Everyone else sees the subscription page, and only when
                // online.
                if (PreferenceHelper.myPref.getBoolean("is_pro", false)) {
                    goToEditJob(htJobModel)
                } else if (!PreferenceHelper.myPref.getBoolean(
                        "is_pro",
                        false
                    ) && PreferenceHelper.myPref.getBoolean("is_free_job_edit", true)
                ) {
                    goToEditJob(htJobModel)
                } else {
                    if (CommanUtils.isInternetConnected(requireContext(), true)) {
                        baseActivity.trackSOEvent(
                            "Subscription Screen IN",
                            getHashMapWithValue("Edit Job")
                        )
                        baseActivity.showSubscriptionPage("Edit Job")
                    }
                }
            }

            2 -> {
                val properties = HashMap<String, String>()
                properties["job_local_id"] = htJobModel.jobEntity!!.row_id.toString()
                properties["job_name"] = htJobModel.jobEntity!!.job_name.toString()
                baseActivity.trackSOEvent("Job More Option Copy Clicked", properties)
                // Copying counts against the same free-job limit as creating a new job.
                if (checkValidJob()) {
                    baseActivity.callFirebaseEvent("Job_Copy_Clicked")
                    startActivity(
                        Intent(requireContext(), CreateJobActivity::class.java)
                            .putExtra(
                                "extra_copy_job",
                                mJobsViewModel.copyJob(htJobModel)
                            )
                    )
                } else {
                    if (CommanUtils.isInternetConnected(requireContext(), true)) {
                        baseActivity.trackSOEvent(
                            "Subscription Screen IN",
                            getHashMapWithValue("Copy Job")
                        )
                        baseActivity.showSubscriptionPage("Copy Job")
                    }
                }
            }

            3 -> {
                val properties = HashMap<String, String>()
                properties["job_local_id"] = htJobModel.jobEntity!!.row_id.toString()
                properties["job_name"] = htJobModel.jobEntity!!.job_name.toString()
                baseActivity.trackSOEvent("Job More Option Delete Clicked", properties)
                // The job is deleted only if the dialog returns 1. Any other result leaves it in
                // place.
                CommanUtils.showCustomOptionalDialog(
                    requireContext(),
                    getString(R.string.msg_delete_job),
                    getString(R.string.lbl_delete),
                    getString(R.string.lbl_cancel),
                    isToShowPrimaryNeg = false,
                    isToShowRed = false
                ) {
                    if (it == 1) {
                        mJobsViewModel.deleteMainJobApi(
                            this,
                            htJobModel.jobEntity!!.row_id,
                            ActionTypeClickCallback(this)
                        )
                    }
                }
            }

            4 -> {
                baseActivity.callFirebaseEvent("Delete_Old_Entries_Clicked")
                val properties = HashMap<String, String>()
                properties["job_local_id"] = htJobModel.jobEntity!!.row_id.toString()
                properties["job_name"] = htJobModel.jobEntity!!.job_name.toString()
                baseActivity.trackSOEvent("Job More Option Delete Old Entries Clicked", properties)
                // Opens the old-entry deletion screen with the job's name as title, plus its row
                // id and entity.
                startActivity(
                    Intent(context, DeleteWorkEntryActivity::class.java)
                        .putExtra("extra_title", htJobModel.jobEntity!!.job_name)
                        .putExtra("job_row_id", htJobModel.jobEntity!!.row_id)
                        .putExtra("extra_job", htJobModel.jobEntity!!)
                )
            }

            5 -> {
                val properties = HashMap<String, String>()
                properties["job_local_id"] = htJobModel.jobEntity!!.row_id.toString()
                properties["job_name"] = htJobModel.jobEntity!!.job_name.toString()
                baseActivity.trackSOEvent("Job More Option Cancel Clicked", properties)
                if (bsDialogJobAction != null) {
                    bsDialogJobAction!!.dismissWithAnimation
                    bsDialogJobAction!!.dismiss()
                }
            }
        }
    }


    /**
     * Sets all four free-use flags back to true. "is_free_job_edit" is the flag that action type 1
     * checks.
     */
    internal fun resetFreeThings() {
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_job_edit", true)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_history", true)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_pay_period", true)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_report", true)
    }

    /**
     * Saves the model before leaving, because onActivityResult needs its work entries. Request
     * code 2002 is the value onActivityResult checks.
     */
    private fun goToEditJob(htJobModel: HTJobModel) {
        mSelectedHTJob = htJobModel
        startActivityForResult(
            Intent(context, CreateJobActivity::class.java)
                .putExtra("extra_job", htJobModel.jobEntity),
            2002
        )
    }

    /**
     * The geofence id used here is the job's row id.
     */
    private fun deleteGeofence(jobRowId: String) {
        val geofenceIdList: ArrayList<String> = ArrayList()
        geofenceIdList.add(jobRowId)
        geofencingClient.removeGeofences(geofenceIdList)
    }

    private fun updateBreakEntry(htJobModel: HTJobModel) {
        JLog.d("updateBreakEntry")
        // Both update helpers need the job's current work and break or adjustment ids. The !!
        // operators throw if either is missing.
        val mActiveWorkEntry =
            mJobsViewModel.getWorkEntryById(htJobModel.jobEntity!!.current_work_time_entry!!)
        mJobsViewModel.updateBreakEntry(
            htJobModel.jobEntity!!.current_break_time_entry!!,
            mActiveWorkEntry
        )
    }

    private fun updateAdjustmentEntry(htJobModel: HTJobModel) {
        JLog.d("updateAdjustmentEntry")
        val mActiveWorkEntry =
            mJobsViewModel.getWorkEntryById(htJobModel.jobEntity!!.current_work_time_entry!!)
        mJobsViewModel.updateAdjustment(
            htJobModel.jobEntity!!.current_adjustment_entry!!,
            mActiveWorkEntry
        )
    }

    private fun showReviewDialog() {
        // Resets the stored review time to 0, logs the prompt, then starts the in-app review flow.
        PreferenceHelper.set(prefs, "extra_review_time_new", 0)
        baseActivity.callFirebaseEvent("Review_Popup_Opened")
        baseActivity.trackSOEvent(
            "Push For Review Alert Box Shown",
            getHashMapWithValue("Jobs Screen")
        )
        showSecondReviewPopup()
    }

    private fun showNegativeReviewPopup() {
        CommanUtils.showPopupReviewDialog(
            requireContext(),
            mJobsViewModel.reviewNegativeMessage.value!!,
            mJobsViewModel.reviewPositiveBtn.value!!,
            mJobsViewModel.reviewNegativeBtn.value!!
        ) {
            // Result 0 stores the current time in seconds, from milliseconds divided by 1000, so
            // 90000 ms becomes 90. Result 1 records the redirect time in minutes and opens the
            // store listing. Any other result is ignored.
            if (it == 0) {
                val reviewTimeNew = getTimeinMilliSec()
                PreferenceHelper.set(prefs, "extra_review_time_new", reviewTimeNew?.div(1000)?.toInt())
                baseActivity.trackSOEvent(
                    "May be later CLICKED",
                    getHashMapWithValue("Jobs Screen")
                )
            } else if (it == 1) {
                baseActivity.trackSOEvent(
                    "Rate It CLICKED",
                    getHashMapWithValue("Jobs Screen")
                )
                baseActivity.setRedirectedTime(getTimeinMinutes())
                baseActivity.redirectToPlayStore()
            }
        }
    }

    private fun showSecondReviewPopup() {
        try {
            // The flow starts only when a review info object is already held in AppBase. Any
            // exception is caught and logged, so a failed launch never ends the screen.
            if (AppBase.reviewInfo != null)
                AppBase.manager.launchReviewFlow(baseActivity, AppBase.reviewInfo!!)
                    .addOnFailureListener {
                        JLog.e("Review Error Log access")
                    }.addOnCompleteListener {
                        JLog.e("Review success Log access")
                    }
        } catch (e: java.lang.Exception) {
            JLog.e("Exception On In app review :$e")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Acts only on a successful result from the edit request, 2002, whose intent says the job
        // was edited. data!! throws if the result carries no intent.
        if (requestCode == 2002 && resultCode == Activity.RESULT_OK) {
            if (data!!.hasExtra("extra_is_edit") && data.getBooleanExtra(
                    "extra_is_edit",
                    false
                )
            ) {
                JLog.e("ON RSULT")
                val job = data.getParcelableExtra<HTJob>("extra_job")
                // Each work entry of the job sent for editing is recomputed against the returned
                // job, so settings such as include_lunch_time take effect. If the job could not be
                // read, nothing changes.
                mSelectedHTJob?.jobWorkEntryList?.forEach { mWorkEntry ->
                    if (job != null)
                        updateDuration(
                            getDurationInSeconds(
                                mWorkEntry.end.toLong(),
                                mWorkEntry.beginning.toLong()
                            ), mWorkEntry,
                            job
                        )
                }
            }
        }
    }

    internal fun showSalesPage(source: String) {
        // Does nothing when offline. Otherwise it logs the source and opens the subscription page
        // with that source.
        if (CommanUtils.isInternetConnected(requireContext(), true)) {
            val properties: HashMap<String, String> = HashMap()
            properties["source"] = source
            baseActivity.trackSOEvent("Subscription Screen IN", properties)

            baseActivity.showSubscriptionPage(source)
        }
    }

    private fun updateDuration(duration: Int, htWorkEntry: HTWorkEntry, htJob: HTJob) {
        JLog.e("include_lunch_time ${htJob.include_lunch_time}")
        // Final seconds are the raw duration minus breaks plus adjustments, each truncated to Int.
        // Example: 28800 − 1800 + 600 = 27600. htBreakList!! and htAdjustmentList!! throw if
        // either list is null.
        val durationInSeconds =
            duration - workEntryBreak(
                htWorkEntry.htBreakList!!,
                htWorkEntry.beginning.toLong(),
                htWorkEntry.end.toLong(),
                htJob.include_lunch_time
            ).toInt() + workEntryAdjustment(
                htWorkEntry.htAdjustmentList!!
            ).toInt()
        htWorkEntry.durationInSeconds = durationInSeconds
        mJobsViewModel.updateDurationInSec(htWorkEntry)
    }

    //Work Entry
    fun workEntryAdjustment(mWorkEntryActionList: List<HTAdjustment>): Double {
        // Returns the signed sum of all adjustments. Example: a type-0 adjustment of 600 and a
        // type-1 adjustment of 300 give 300.0. An empty list gives 0.0.
        return if (mWorkEntryActionList.isNotEmpty()) {
            var totalDuration = 0.0
            mWorkEntryActionList.forEach {
                totalDuration += durationToAdjust(it)
            }
            totalDuration
        } else 0.0
    }

    // Type 0 adds the duration, type 1 subtracts it
    fun durationToAdjust(htAdjustment: HTAdjustment): Int {
        // Any type other than 0 or 1 adds nothing.
        return if (htAdjustment.type == 0) {
            htAdjustment.durationInSeconds
        } else if (htAdjustment.type == 1) {
            -htAdjustment.durationInSeconds
        } else {
            0
        }
    }

    // Counts break type 1, and break type 2 only when lunch time is not included
    fun workEntryBreak(
        mWorkEntryActionList: List<HTBreakEntry>?,
        start: Long,
        end: Long,
        includeLunchTime: Int
    ): Double {
        // Reassigned for each counted break. It starts from the stored duration and is replaced by
        // a clipped span when the break sticks out of the window.
        var durationInSeconds: Int
        return if (!mWorkEntryActionList.isNullOrEmpty()) {
            var totalDuration = 0.0
            mWorkEntryActionList.forEach {
                if (it.breakType == 1 ||
                    (it.breakType == 2 && includeLunchTime == 0)
                ) {
                    durationInSeconds = it.durationInSeconds
                    // A break that fails the overlap test against the work window counts as 0.
                    // Overlap holds when the break lies strictly inside the window, covers the
                    // whole window, or ends or starts strictly inside it.
                    if (!checkOverLaps(
                            start,
                            end,
                            it.beginning.toLong(),
                            it.end.toLong()
                        )
                    ) {
                        durationInSeconds = 0
                    } else if (!contains(
                            start,
                            end,
                            it.beginning.toLong(),
                            it.end.toLong()
                        )
                    ) {
                        // Example with window [100,200]: break [150,250] ends past the window, so
                        // only getDurationInSeconds(200,150) counts. Break [50,120] starts before
                        // the window, so getDurationInSeconds(120,100) counts.
                        if (it.end.toLong() > end) {
                            durationInSeconds = getDurationInSeconds(end, maxOf(start, it.beginning.toLong()))
                        } else if (it.beginning.toLong() < start) {
                            durationInSeconds = getDurationInSeconds(it.end.toLong(), start)
                        }
                    }
                    // A break that lies fully inside the window keeps its stored duration.
                    totalDuration += durationInSeconds
                }
            }
            totalDuration
        } else
            0.0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Edges that only touch do not count as overlap. A break [50,100] against window [100,200]
     * fails all four tests, because 100 > 100 is false.
     */
    private fun checkOverLaps(
        startPeriod: Long, endPeriod: Long, compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {
        // The four cases are: strictly inside, covering the whole period, or ending or starting
        // strictly inside it.
        return if (compareStartPeriod > startPeriod && compareEndPeriod < endPeriod) true else if (
            compareStartPeriod <= startPeriod && compareEndPeriod >= endPeriod
        ) true else if (compareEndPeriod > startPeriod && compareEndPeriod < endPeriod) true else if (
            compareStartPeriod > startPeriod && compareStartPeriod < endPeriod
        ) true else false
    }

    private fun contains(
        startPeriod: Long, endPeriod: Long, compareStartPeriod: Long,
        compareEndPeriod: Long
    ): Boolean {
        // Inclusive on both ends, so a break whose bounds equal the window's counts as contained
        // and keeps its stored duration.
        return compareStartPeriod >= startPeriod && compareEndPeriod <= endPeriod
    }

    private fun updateWorkEntries() {
    }
}
