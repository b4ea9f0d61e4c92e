/*
 * Shows the user's work entries grouped by day, week, month, job or year, with per-job duration
 * and price totals, and opens detail, filter and settings screens from it. onViewCreated runs
 * initControls, which handles analytics, the review prompt counter, the date format and the
 * adapter, and then addObserver, which starts the load; the loaded entries pass through
 * observerList into mWorkEntryList. filterListUsingTab then rebuilds mHistoryList, the rows the
 * adapter shows, from mWorkEntryList for the current tabSelectionType. It reruns whenever that
 * LiveData changes and after every later load. Results from the filter and detail screens come
 * back through onActivityResult, which reloads and repeats the same path.
 */
package com.lorvero.hourstracker.fragment.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.detail.ReportPayWorkActivity
import com.lorvero.hourstracker.activity.common.filter.FilterActivity
import com.lorvero.hourstracker.activity.setting.SettingActivity
import com.lorvero.hourstracker.adapter.HistoryAdapter
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.communicator.ContentTotalClickListener
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.databinding.BottomSheetPeriodEndBinding
import com.lorvero.hourstracker.databinding.FragmentHistoryBinding
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.HistoryModel
import com.lorvero.hourstracker.utils.APP_DATE_FORMAT
import com.lorvero.hourstracker.utils.COMMON_DATE_OF_LIST
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getCurrentYearEnd
import com.lorvero.hourstracker.utils.getCurrentYearFirst
import com.lorvero.hourstracker.utils.getCurrencyCode
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.getKeyDateFromTimeStamp
import com.lorvero.hourstracker.utils.getMonthFromTimeStamp
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.getWeekNumber
import com.lorvero.hourstracker.utils.getYearFromTS
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.twoDigitString
import com.lorvero.hourstracker.widgets.numberpicker.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Receives header menu clicks through MenuActionClickListener and clicks on the overall totals
 * block through ContentTotalClickListener; both listeners are set to this fragment in initBinding.
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding>(),
    MenuActionClickListener, ContentTotalClickListener {

    override fun getLayoutId() = R.layout.fragment_history
    /**
     * Request codes that onActivityResult uses to tell results apart. Every detail screen launch
     * (header tap, single row, overall total) uses RC_HISTORY_DETAIL, so all of them trigger the
     * same reload.
     */
    private val RC_FILTER_HISTORY = 2001
    private val RC_HISTORY_DETAIL = 2003
    /**
     * Scoped to this fragment through ViewModelProvider(this); created on first access, which is
     * in initBinding.
     */
    private val mHistoryViewModel: HistoryViewModel by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }
    /**
     * Rows handed to HistoryAdapter: type 1 group headers and type 2 per-job rows, in display
     * order. The adapter receives this exact instance, so every builder fills it in place and then
     * calls notifyDataSetChanged.
     */
    private val mHistoryList = ArrayList<HistoryModel>()
    /**
     * Entries from the last successful load. Every tab builder reads from this list, and it is
     * replaced only in observerList.
     */
    private val mWorkEntryList = ArrayList<HTWorkEntryModel>()
    /**
     * Replaced in initControls by the stored preference. getListWithDates uses it both to format
     * day headers and to parse them back for sorting, so a stored format must be one
     * SimpleDateFormat can parse again.
     */
    private var dateFormat = APP_DATE_FORMAT
    private var isNotFromFilter = true
    /**
     * Set only on the load path without arguments and cleared the first time observerList handles
     * a non-empty list, so engage properties are sent at most once per such load.
     */
    private var isSetEngage = false

    /**
     * Tab positions 0 to 4 are day, week, month, year and jobs. filterListUsingTab and the click
     * handlers switch on tabSelectionType values 1 to 5 instead, where 4 is jobs and 5 is year, so
     * positions and type values do not line up one to one.
     */
    override fun initBinding() {
        binding.fragment = this
        binding.historyViewModel = mHistoryViewModel
        binding.header.setMenuActionClickListener(this)
        binding.includeJobRate.setContentTotalClickListener(this)
        binding.tabHistory.tabsHistory.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> mHistoryViewModel.setDaySelection()
                    1 -> mHistoryViewModel.setWeekSelection()
                    2 -> mHistoryViewModel.setMonthsSelection()
                    3 -> mHistoryViewModel.setYearSelection()
                    4 -> mHistoryViewModel.setJobsSelection()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Registration is tied to the fragment instance and undone in onDestroy. Registering in a view
     * callback instead would register again each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initControls()
        // Observers and the first load start whenever the view is created, also for a fragment
        // restored after recreation, whose view is not yet attached to the window.
        if (isAdded) addObserver()
    }

    /**
     * Type 1 opens settings and type 2 opens the filter screen. No other type has a branch.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            1 -> {
                baseActivity.callFirebaseEvent("Settings_Button_Clicked")
                baseActivity.trackSOEvent("Settings Button Clicked")
                startActivity(Intent(baseActivity, SettingActivity::class.java))
            }
            2 -> {
                baseActivity.callFirebaseEvent("History_Filter_Clicked")
                baseActivity.trackSOEvent("History Filter Clicked")
                val intentFilter = Intent(baseActivity, FilterActivity::class.java)
                // The current filter is sent as comma-joined strings, so ids ["3", "7"] travel as
                // "3,7" and onActivityResult splits them back. A null list adds no extra; an empty
                // list sends an empty string.
                if (mHistoryViewModel.mFilterIds.value != null)
                    intentFilter.putExtra(
                        "extra_jobs_ids", mHistoryViewModel.mFilterIds.value?.joinToString(
                            separator = ","
                        )
                    )
                if (mHistoryViewModel.mFilterJobNames.value != null)
                    intentFilter.putExtra(
                        "extra_jobs_names",
                        mHistoryViewModel.mFilterJobNames.value?.joinToString(separator = ",")
                    )
                startActivityForResult(
                    intentFilter,
                    RC_FILTER_HISTORY
                )
            }
        }
    }

    /**
     *  Initialized all basic UI Elements
     **/
    private fun initControls() {
        // Runs on every view creation and again after a detail screen returns OK, so these events
        // and the review counter below advance each time.
        baseActivity.callFirebaseEvent("History_Viewed")
        baseActivity.trackSOEvent(
            "History Screen Open"
        )
        // For non-pro users who have at least one job, the free-history flag is turned off once
        // and stays off.
        if (!PreferenceHelper.myPref.getBoolean("is_pro", false)) {
            if (!baseActivity.mAllJobList.isNullOrEmpty()) {
                if (PreferenceHelper.myPref.getBoolean("is_free_history", true)) {
                    PreferenceHelper.set(PreferenceHelper.myPref, "is_free_history", false)
                }
            }
        }
        if (!baseActivity.mAllJobList.isNullOrEmpty()) {

            // The counter defaults to 1 and the prompt shows only on even values. The first run
            // reads 1, shows nothing and stores 2; the next run reads 2, shows the review and
            // stores 3. None of this runs while the job list is null or empty.
            var reviewCount =
                PreferenceHelper.myPref.getInt("review_count", 1)
            if (reviewCount > 0 && reviewCount % 2 == 0)
                showReviewDialog()
            reviewCount += 1
            PreferenceHelper.set(
                PreferenceHelper.myPref, "review_count", reviewCount
            )
        }
        // The non-null assertion relies on the preference lookup returning the APP_DATE_FORMAT
        // default when the key is absent.
        dateFormat = PreferenceHelper.myPref.getString(
            "extra_date_format",
            APP_DATE_FORMAT
        )!!
        // Attaches a new HistoryAdapter over the same mHistoryList each time initControls runs.
        setHistoryAdapter()
    }

    override fun onResume() {
        println("onResume is called")
        super.onResume()

        // The callback flag picks the event: true logs not confirmed, false logs confirmed. Only
        // when it is true and is_force_review (default true) holds is the in-app review flow
        // launched again.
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
            if (it && PreferenceHelper.myPref.getBoolean("is_force_review", true)) {
                showSecondReviewPopup()
            }
        }


    }

    /**
     * Delivered on the main thread. Only redraws the rows already in mHistoryList and does not
     * rebuild them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: UpdateUiEvent) {
        if (binding.rvHistory != null && binding.rvHistory.adapter != null)
            binding.rvHistory.adapter?.notifyDataSetChanged()
    }

    /********************
     * Observe LiveData
     */

    private fun addObserver() {
        // Tied to viewLifecycleOwner, so the shimmer observer stops with the view and is added
        // again when the view is recreated.
        mHistoryViewModel.isLoading.observe(viewLifecycleOwner, Observer { isShow ->
            if (isShow) {
                binding.shimmerViewContainer?.startShimmer()
            } else
                binding.shimmerViewContainer?.stopShimmer()
        })
        // With arguments, the date range comes from the extras and the job id and name filters are
        // reset to empty lists before loading. Without arguments, the filters in the view model
        // are left as they are and the engage flag is armed.
        when {
            arguments != null -> {
                mHistoryViewModel.mFilterFromDate.value =
                    requireArguments().getString("extra_start_time")
                mHistoryViewModel.mFilterToDate.value =
                    requireArguments().getString("extra_end_time")
                mHistoryViewModel.mFilterIds.value = ArrayList()
                mHistoryViewModel.mFilterJobNames.value = ArrayList()
                mHistoryViewModel.isLoading.value = true
                // On a network error, loading stops but the result is not applied, so the rows
                // from the previous load stay on screen.
                mHistoryViewModel.getAllJobs(this) { isNetError, list ->
                    mHistoryViewModel.isLoading.value =
                        false
                    if (!isNetError) {
                        observerList(list)
                        mHistoryViewModel.notifyTotalHourRate()
                    }
                }
            }
            else -> {
                isSetEngage = true
                mHistoryViewModel.isLoading.value = true
                mHistoryViewModel.getAllJobs(this) { isNetError, list ->
                    mHistoryViewModel.isLoading.value =
                        false
                    if (!isNetError) {
                        observerList(list)
                        mHistoryViewModel.notifyTotalHourRate()
                    }
                }
            }

        }

        // LiveData sends its current value when the observer is added. This rebuild can therefore
        // run before the load finishes, while mWorkEntryList is still empty; observerList rebuilds
        // again once the data arrives.
        mHistoryViewModel.tabSelectionType.observe(viewLifecycleOwner, Observer {
            filterListUsingTab()
        })
    }

    /**
     * Resets extra_review_time_new to 0 and logs that the prompt was shown. It then goes straight
     * to the in-app review flow without a popup of its own.
     */
    private fun showReviewDialog() {
        PreferenceHelper.set(prefs, "extra_review_time_new", 0)
        baseActivity.callFirebaseEvent("Review_Popup_Opened")
        baseActivity.trackSOEvent("Push For Review Alert Box Shown", getHashMapWithValue("History Screen"))
        showSecondReviewPopup()
    }

    /**
     * Shows a two-button prompt using texts taken from view model LiveData, which must all be set
     * because of the non-null assertions. Item 1 records the redirect time in minutes and opens
     * the store; item 0 stores the current time in seconds.
     */
    private fun showNegativeReviewPopup() {
        CommanUtils.showPopupReviewDialog(
            requireContext(),
            mHistoryViewModel.reviewNegativeMessage.value!!,
            mHistoryViewModel.reviewPositiveBtn.value!!,
            mHistoryViewModel.reviewNegativeBtn.value!!
        ) { item ->
            when (item) {
                1 -> {
                    baseActivity.trackSOEvent("Rate It CLICKED", getHashMapWithValue("History Screen"))
                    baseActivity.setRedirectedTime(getTimeinMinutes())
                    baseActivity.redirectToPlayStore()
                }
                0 -> {
                    // Milliseconds are divided by 1000 before the Int conversion, so 90_000 ms is
                    // stored as 90. The current time in seconds still fits in an Int, while the
                    // raw millisecond value would not.
                    PreferenceHelper.set(prefs, "extra_review_time_new", getTimeinMilliSec()?.div(1000)?.toInt())
                    baseActivity.trackSOEvent("May be later CLICKED", getHashMapWithValue("History Screen"))
                }
            }
        }
    }


    /**
     * Launches the in-app review flow only when AppBase.reviewInfo is already cached; otherwise
     * only the event is sent. The failure and complete listeners only write logs. Any exception
     * thrown while launching is caught and logged so the screen keeps running.
     */
    private fun showSecondReviewPopup() {
        baseActivity.callEventAPI("Push For Review Alert Box Shown")
        try {
            if (AppBase.reviewInfo != null)
                AppBase.manager.launchReviewFlow(
                    baseActivity,
                    AppBase.reviewInfo!!
                )
                    .addOnFailureListener {
                        JLog.e("Review Error Log access")
                    }.addOnCompleteListener {
                        JLog.e("Review success Log access")
                    }
        } catch (ex: Exception) {
            JLog.e("Exception On In app review :" + ex)
        }
    }


    /*****************************
     * Filter List and Add Data to List
     */
    private fun observerList(listHTWorkData: List<HTWorkEntryModel>) {
        // A non-empty load replaces mWorkEntryList. An empty load clears it and flags the history
        // as empty.
        if (listHTWorkData.any()) {
            mWorkEntryList.clear()
            mHistoryViewModel.isHistoryEmpty.value = false

            // Both overtime accumulators are zeroed before the loop, so the per-entry overtime
            // calls start from zero on each load instead of continuing from the previous one.
            mHistoryViewModel.previousSingleDailyMinute = 0.0
            mHistoryViewModel.previouseWeeklyMinute = 0.0
            listHTWorkData.forEach { itemModel ->

                itemModel.workEntry.htJob = itemModel.htJob
                // Each entry gets its job attached and the overtime calls made, in load order,
                // before it is added to mWorkEntryList.
                mHistoryViewModel.calculateSingleDailyOvertime(itemModel.workEntry)
                mHistoryViewModel.calculateSingleWeeklyOvertime(itemModel.workEntry)
                // The year from the start timestamp is stored on the entry; it later feeds
                // listOfYears and the year picker.
                itemModel.year = itemModel.workEntry.beginning.toLong().getYearFromTS()
                mWorkEntryList.add(itemModel)
            }
            // This runs inside observerList, before the caller's notifyTotalHourRate, so
            // setTotalEarnEngage reads jobTotalHourRateModel as it stood before that call.
            if (isSetEngage) {
                isSetEngage = false
                JLog.e("Engage Call")
                setTotalEarnEngage()
            }
        } else {
            mWorkEntryList.clear()
            mHistoryViewModel.isHistoryEmpty.value = true
        }
        if (isAdded) {
            // Years are kept distinct and in load order. They are rebuilt, like the list, while
            // the fragment is added, also when hidden, so a restored tab shows them once shown.
            listOfYears.clear()
            listOfYears.addAll(mWorkEntryList.map { it.year }.distinct())
            filterListUsingTab()
        }

    }

    /**
     * Sends total hours, earnings, currency code and entry count as engage properties, but only
     * when a totals model is present. The duration is in seconds.
     */
    private fun setTotalEarnEngage() {
        if (mHistoryViewModel.jobTotalHourRateModel.value != null) {
            val _total_hours = mHistoryViewModel.jobTotalHourRateModel.value!!.totalDuration

            val total_price = mHistoryViewModel.jobTotalHourRateModel.value!!.totalPrice
            val totalEntries = mWorkEntryList.size.nullSafe()
            // Integer division splits seconds into hours and leftover minutes, so 9000 seconds
            // gives 2 hours and 30 minutes.
            val hours = (_total_hours / 3600)
            val minutes = ((_total_hours % 3600) / 60)
            val formattedDuration = getString(R.string.time_format_2)
            String.format(formattedDuration, hours, twoDigitString(minutes))

            // A price of zero or less is sent as "0.00"; anything positive is sent as
            // get2DigitDecimal formats it.
            val earnStr =
                if (total_price > 0) "${get2DigitDecimal(total_price)}" else "0.00"
            val map = HashMap<String, Any>()
            map["total_hours"] = hours
            map["total_earns"] = earnStr
            map["currency"] = getCurrencyCode().toString()
            map["Total Entries"] = totalEntries
            JLog.e("user proerties ${Gson().toJson(map)}")
            // The map is wrapped in a JSONObject, so the values are sent as a JSON object of
            // properties.
            SOAnalytics.setEngage(customProperties = JSONObject(map as Map<*, *>))
        }

    }

    /*****************************
     * Setup List Adapter
     */
    private fun setHistoryAdapter() {
        // The click callback passes the row position and row type. Type 1 is a group header: in
        // the jobs selection it first opens the overall totals screen, and if the header carries
        // work entry ids it then opens a detail screen for every entry in that group. Type 2 is a
        // per-job row.
        binding.rvHistory.adapter = HistoryAdapter(mHistoryList) { position, type ->
            when (type) {
                1 -> {
                    if (mHistoryViewModel.isJobsSelection.value!!) {
                        onContentTotalClick()
                    }
                    if (mHistoryList[position].listOfWorkEntryIds != null &&
                        mHistoryList[position].listOfWorkEntryIds!!.any()
                    )
                        startActivityForResult(
                            Intent(baseActivity, ReportPayWorkActivity::class.java)
                                .putExtra(
                                    "extra_header",
                                    getString(R.string.lbl_all_entries)
                                )
                                .putExtra(
                                    "extra_job",
                                    mHistoryList[position].header
                                )
                                .putExtra(
                                    "extra_work_entry_ids",
                                    mHistoryList[position].listOfWorkEntryIds!! as Serializable
                                ).putExtra(
                                    "extra_screen_type", "history"
                                ),
                            RC_HISTORY_DETAIL
                        )

                }

                2 -> {
                    onSingleItemClick(position)
                }
            }
        }
    }

    /**
     * Logs which tab the tap came from (1 day, 2 week, 3 month, 4 jobs, 5 year) and then opens the
     * detail screen for that row. The row's header, job name and work entry ids are passed on.
     */
    private fun onSingleItemClick(position: Int) {
        when (mHistoryViewModel.tabSelectionType.value) {
            1 -> {

                val map = HashMap<String, Any>()
                map.put("selected_tab", "day")
                map.put("title", "All Entries")
                baseActivity.trackSOEvent("History Single Work Entry Clicked", map);
            }

            2 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "week")
                map.put("title", "All Entries")
                baseActivity.trackSOEvent("History Single Work Entry Clicked", map);
            }

            3 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "month")
                map.put("title", "All Entries")
                baseActivity.trackSOEvent("History Single Work Entry Clicked", map);
            }
            4 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "jobs")
                map.put("title", "All Entries")
                baseActivity.trackSOEvent("History Single Work Entry Clicked", map);
            }
            5 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "year")
                map.put("title", "All Entries")
                baseActivity.trackSOEvent("History Single Work Entry Clicked", map);
            }
        }

        startActivityForResult(
            Intent(baseActivity, ReportPayWorkActivity::class.java)
                .putExtra(
                    "extra_header",
                    mHistoryList[position].header
                )
                .putExtra(
                    "extra_job",
                    mHistoryList[position].jobName
                )
                .putExtra(
                    "extra_work_entry_ids",
                    mHistoryList[position].listOfWorkEntryIds as Serializable?
                ).putExtra(
                    "extra_screen_type", "history"
                ),
            RC_HISTORY_DETAIL
        )

    }

    /*******************
     * Filter List Based on the Selected Tab
     */
    private fun filterListUsingTab() {
        // mHistoryList is always cleared. With no loaded entries nothing is rebuilt. Tab type 5
        // sends the tracked event but no Firebase event.
        mHistoryList.clear()
        if (mWorkEntryList.any())
            when (mHistoryViewModel.tabSelectionType.value) {
                1 -> {
                    baseActivity.callFirebaseEvent("History_Days_Viewed")
                    val map = HashMap<String, Any>()
                    map.put("selected_tab", "day")
                    baseActivity.trackSOEvent("History Tab Option Clicked", map)
                    getListWithDates()
                }
                2 -> {
                    baseActivity.callFirebaseEvent("History_Weeks_Viewed")
                    val map = HashMap<String, Any>()
                    map.put("selected_tab", "week")
                    baseActivity.trackSOEvent("History Tab Option Clicked", map)
                    getListWithWeeks()
                }

                3 -> {
                    baseActivity.callFirebaseEvent("History_Months_Viewed")
                    val map = HashMap<String, Any>()
                    map.put("selected_tab", "month")
                    baseActivity.trackSOEvent("History Tab Option Clicked", map)
                    getListWithMonths()
                }

                4 -> {
                    baseActivity.callFirebaseEvent("History_Jobs_Viewed")
                    val map = HashMap<String, Any>()
                    map.put("selected_tab", "jobs")
                    baseActivity.trackSOEvent("History Tab Option Clicked", map)
                    getListWithJobs()
                }

                5 -> {
                    val map = HashMap<String, Any>()
                    map.put("selected_tab", "year")
                    baseActivity.trackSOEvent("History Tab Option Clicked", map)
                    getWorkListByYear()
                }
            }
    }

    /**************
     * Week list
     */
    private fun getListWithWeeks() {
        // Week view: entries are grouped by a week key and the groups are sorted newest first.
        // Each week gets one header row followed by one row per job that has entries in it.
        var listOfEntryByWeek =
            LinkedHashMap<String, ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>>()
        var mapEntries = LinkedHashMap<String, ArrayList<HTWorkEntryModel>>()
        val entriesGroupByWeek = LinkedHashMap<String, ArrayList<HTWorkEntryModel>>()
        val df = SimpleDateFormat("dd MMM-dd MMM yyyy", Locale.getDefault())
        // Settings are read from the stored JSON. A missing or empty value becomes "{}" so Gson
        // still returns an HTSettings object with default fields.
        var mAllSettings = Gson().fromJson(
            PreferenceHelper.myPref.getString("extra_all_settings", "").toString().ifEmpty { "{}" },
            HTSettings::class.java
        )
        // The week key comes from getWeekNumber with week_start_on passed one higher than stored.
        // The key must match the "dd MMM-dd MMM yyyy" pattern so it can be parsed for sorting.
        mWorkEntryList.forEach { model ->
            val key: String = getWeekNumber(
                model.workEntry.beginning.toLong(),
                mAllSettings.week_start_on + 1
            )
            // Each addition copies the group and re-sorts it by start time, descending, so the
            // entries of every week are kept newest first.
            if (entriesGroupByWeek.containsKey(key)) {
                var listOfEntry =
                    ArrayList<HTWorkEntryModel>(entriesGroupByWeek[key]!!)
                // The shared entry's month field is overwritten with this view's group key. The
                // day and month builders overwrite it in the same way.
                model.month = key //Used for group by
                listOfEntry.add(model)
                if (listOfEntry.size > 1)
                    listOfEntry.sortByDescending {
                        it.workEntry.beginning.toLong()
                    }
                entriesGroupByWeek[key] = listOfEntry
            } else {
                val listOfEntry = ArrayList<HTWorkEntryModel>()
                model.month = key //Used for group by
                listOfEntry.add(model)
                entriesGroupByWeek[key] = listOfEntry
            }
        }

        if (entriesGroupByWeek.isNotEmpty()) {
            // Weeks are ordered by parsing their keys, with the newest first. The comparator also
            // decides key identity in the sorted map, so two keys that parse to the same instant
            // would merge into one.
            mapEntries = LinkedHashMap(entriesGroupByWeek.toSortedMap(compareByDescending {
                df.parse(
                    it
                )
            }))
        }

        // Now we are looping through the HashMap that we have made before
        for (data: Map.Entry<String, ArrayList<HTWorkEntryModel>> in mapEntries) {

            // Within a week, entries are grouped by job name in first-seen order. Because the
            // week's entries are already newest first, jobs are ordered by their latest entry.
            // Each entry needs a non-null htJob.
            val listOfEntryByJob = ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>()
            val mapJobEntries = LinkedHashMap<String, ArrayList<HTWorkEntryModel>>()
            val mListOfData = ArrayList<HTWorkEntryModel>(data.value)
            mListOfData.forEach { model ->
                val jobKey: String = model.htJob!!.job_name
                if (mapJobEntries.containsKey(jobKey)) {
                    var listOfEntry =
                        ArrayList<HTWorkEntryModel>(mapJobEntries[jobKey]!!)
                    listOfEntry.add(model)
                    if (listOfEntry.size > 1)
                        listOfEntry.sortByDescending {
                            it.workEntry.beginning.toLong()
                        }
                    mapJobEntries[jobKey] = listOfEntry
                } else {
                    val listOfEntry = ArrayList<HTWorkEntryModel>()
                    listOfEntry.add(model)
                    mapJobEntries[jobKey] = listOfEntry
                }
            }
            // Add mapJobEntries to the listOfEntryByJob
            listOfEntryByJob.add(mapJobEntries)

            // Add listOfEntryByJob to the listOfEntryByWeek
            listOfEntryByWeek[data.key] = listOfEntryByJob
        }

        if (listOfEntryByWeek.isNotEmpty()) {

            listOfEntryByWeek = LinkedHashMap(listOfEntryByWeek.toSortedMap(compareByDescending {
                df.parse(
                    it
                )
            }))
        }
        // For each week, the header row collects every work entry id of the week, so tapping it
        // opens all of that week's entries.
        for (data: Map.Entry<String, ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>> in listOfEntryByWeek) {
            val listOftotalHourRateModelPerDate = ArrayList<String>()
            data.value.forEach {
                it.entries.forEach { model ->
                    listOftotalHourRateModelPerDate.addAll(
                        mHistoryViewModel.getTotalHourRatePerItem(model.value).listOfWorEntryIds
                    )
                }
            }
            mHistoryList.add(
                HistoryModel(
                    header = data.key,
                    type = 1,
                    listOfWorkEntryIds = listOftotalHourRateModelPerDate
                )
            )
            data.value.forEach {
                val listOfModel = ArrayList<HistoryModel>()
                it.entries.forEach { model ->

                    val totalHourRateModel =
                        mHistoryViewModel.getTotalHourRatePerItem(model.value)
                    listOfModel.add(
                        HistoryModel(
                            header = data.key,
                            type = 2,
                            totalDuration = totalHourRateModel.totalDuration,
                            jobName = model.key,
                            totalPrice = totalHourRateModel.totalPrice,
                            listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                        )
                    )
                }
                // Row background markers: a single job row gets 3; with more rows the first gets
                // 1, the last gets 2 and the middle rows are left unchanged. Three jobs give 1,
                // unchanged, 2.
                if (listOfModel.size == 1)
                    listOfModel[0].viewBGType = 3
                else if (listOfModel.size > 1) {
                    listOfModel[0].viewBGType = 1
                    listOfModel[listOfModel.size - 1].viewBGType = 2
                }
                mHistoryList.addAll(listOfModel)
            }
        }
        binding.rvHistory.adapter?.notifyDataSetChanged()
    }

    /**************
     * Date list
     */
    private fun getListWithDates() {
        // Day view: entries are grouped by day key and then by job name, both in first-seen order.
        // Each header is converted from COMMON_DATE_OF_LIST to the user's date format, and the
        // whole list is then sorted by that header.
        val listOfEntryByDate =
            LinkedHashMap<String, ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>>()
        val mapEntries = LinkedHashMap<String, ArrayList<HTWorkEntryModel>>()
        mWorkEntryList.forEach { model ->
            val key: String = getKeyDateFromTimeStamp(model.workEntry.beginning.toLong())
            if (mapEntries.containsKey(key)) {
                var listOfEntry =
                    ArrayList<HTWorkEntryModel>(mapEntries[key]!!)
                model.month = key //Used for group by
                listOfEntry.add(model)
                mapEntries[key] = listOfEntry
            } else {
                val listOfEntry = ArrayList<HTWorkEntryModel>()
                model.month = key //Used for group by
                listOfEntry.add(model)
                mapEntries[key] = listOfEntry
            }
        }

        // Now we are looping through the HashMap that we have made before
        for (data: Map.Entry<String, ArrayList<HTWorkEntryModel>> in mapEntries) {

            val listOfEntryByJob = ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>()
            val mapJobEntries = LinkedHashMap<String, ArrayList<HTWorkEntryModel>>()
            val mListOfData = ArrayList<HTWorkEntryModel>(data.value)
            mListOfData.forEach { model ->
                val jobKey: String = model.htJob!!.job_name
                if (mapJobEntries.containsKey(jobKey)) {
                    var listOfEntry =
                        ArrayList<HTWorkEntryModel>(mapJobEntries[jobKey]!!)
                    listOfEntry.add(model)
                    mapJobEntries[jobKey] = listOfEntry
                } else {
                    val listOfEntry = ArrayList<HTWorkEntryModel>()
                    listOfEntry.add(model)
                    mapJobEntries[jobKey] = listOfEntry
                }
            }
            // Add mapJobEntries to the listOfEntryByJob
            listOfEntryByJob.add(mapJobEntries)

            // Add listOfEntryByJob to the listOfEntryByDate
            listOfEntryByDate[data.key] = listOfEntryByJob
        }

        for (data: Map.Entry<String, ArrayList<LinkedHashMap<String, ArrayList<HTWorkEntryModel>>>> in listOfEntryByDate) {
            // The header row and every job row of a day share this converted string, which the
            // final sort uses to keep them together.
            val key: String = DateTimeUtils.getConvertedTime(
                COMMON_DATE_OF_LIST,
                dateFormat,
                data.key
            )
            val listOftotalHourRateModelPerDate = ArrayList<String>()
            data.value.forEach {
                it.entries.forEach { model ->
                    listOftotalHourRateModelPerDate.addAll(
                        mHistoryViewModel.getTotalHourRatePerItem(model.value).listOfWorEntryIds
                    )
                }
            }
            mHistoryList.add(
                HistoryModel(
                    header = key,
                    type = 1,
                    listOfWorkEntryIds = listOftotalHourRateModelPerDate
                )
            )
            data.value.forEach {
                val listOfModel = ArrayList<HistoryModel>()
                it.entries.forEach { model ->

                    val totalHourRateModel =
                        mHistoryViewModel.getTotalHourRatePerItem(model.value)
                    listOfModel.add(
                        HistoryModel(
                            header = key,
                            type = 2,
                            totalDuration = totalHourRateModel.totalDuration,
                            jobName = model.key,
                            totalPrice = totalHourRateModel.totalPrice,
                            listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                        )
                    )
                }
                if (listOfModel.size == 1)
                    listOfModel[0].viewBGType = 3
                else if (listOfModel.size > 1) {
                    listOfModel[0].viewBGType = 1
                    listOfModel[listOfModel.size - 1].viewBGType = 2
                }
                mHistoryList.addAll(listOfModel)
            }
        }
        // sortByDescending is stable, so rows with the same header keep their insertion order:
        // each day's header stays above its job rows while the days are ordered newest first.
        val df = SimpleDateFormat(dateFormat, Locale.getDefault())
        if (mHistoryList.size > 1)
            mHistoryList.sortByDescending { df.parse(it.header) }
        if (binding.rvHistory != null)
            binding.rvHistory.adapter?.notifyDataSetChanged()
    }

    /**************
     * Month list
     */
    private fun getListWithMonths() {
        // Month view: plain HashMaps are used, so the order of months and of jobs within a month
        // follows hash iteration. Only the final stable sort puts the months in order.
        val listOfEntryByDate =
            HashMap<String, ArrayList<HashMap<String, ArrayList<HTWorkEntryModel>>>>()
        val mapEntries = HashMap<String, ArrayList<HTWorkEntryModel>>()
        mWorkEntryList.forEach { model ->
            val key: String = getMonthFromTimeStamp(model.workEntry.beginning.toLong())
            if (mapEntries.containsKey(key)) {
                var listOfEntry =
                    ArrayList<HTWorkEntryModel>(mapEntries[key]!!)
                model.month = key //Used for group by
                listOfEntry.add(model)
                mapEntries[key] = listOfEntry
            } else {
                val listOfEntry = ArrayList<HTWorkEntryModel>()
                model.month = key //Used for group by
                listOfEntry.add(model)
                mapEntries[key] = listOfEntry
            }
        }

        // Now we are looping through the HashMap that we have made before
        for (data: Map.Entry<String, ArrayList<HTWorkEntryModel>> in mapEntries) {

            val listOfEntryByJob = ArrayList<HashMap<String, ArrayList<HTWorkEntryModel>>>()
            val mapJobEntries = HashMap<String, ArrayList<HTWorkEntryModel>>()
            val mListOfData = ArrayList<HTWorkEntryModel>(data.value)
            mListOfData.forEach { model ->
                val jobKey: String = model.htJob!!.job_name
                if (mapJobEntries.containsKey(jobKey)) {
                    var listOfEntry =
                        ArrayList<HTWorkEntryModel>(mapJobEntries[jobKey]!!)
                    listOfEntry.add(model)
                    mapJobEntries[jobKey] = listOfEntry
                } else {
                    val listOfEntry = ArrayList<HTWorkEntryModel>()
                    listOfEntry.add(model)
                    mapJobEntries[jobKey] = listOfEntry
                }
            }
            // Add mapJobEntries to the listOfEntryByJob
            listOfEntryByJob.add(mapJobEntries)

            // Add listOfEntryByJob to the listOfEntryByDate
            listOfEntryByDate[data.key] = listOfEntryByJob
        }
        for (data: Map.Entry<String, ArrayList<HashMap<String, ArrayList<HTWorkEntryModel>>>> in listOfEntryByDate) {
            val key = data.key
            val listOftotalHourRateModelPerDate = ArrayList<String>()
            data.value.forEach {
                it.forEach { model ->
                    listOftotalHourRateModelPerDate.addAll(
                        mHistoryViewModel.getTotalHourRatePerItem(model.value).listOfWorEntryIds
                    )
                }
            }
            mHistoryList.add(
                HistoryModel(
                    header = key,
                    type = 1,
                    listOfWorkEntryIds = listOftotalHourRateModelPerDate
                )
            )
            data.value.forEach {
                val listOfModel = ArrayList<HistoryModel>()
                it.forEach { model ->

                    val totalHourRateModel =
                        mHistoryViewModel.getTotalHourRatePerItem(model.value)
                    listOfModel.add(
                        HistoryModel(
                            header = key,
                            type = 2,
                            totalDuration = totalHourRateModel.totalDuration,
                            jobName = model.key,
                            totalPrice = totalHourRateModel.totalPrice,
                            listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                        )
                    )
                }
                if (listOfModel.size == 1)
                    listOfModel[0].viewBGType = 3
                else if (listOfModel.size > 1) {
                    listOfModel[0].viewBGType = 1
                    listOfModel[listOfModel.size - 1].viewBGType = 2
                }
                mHistoryList.addAll(listOfModel)
            }
        }
        // Month keys must parse as "MMMM yyyy" in the default locale. The stable sort then orders
        // months newest first and keeps each header above its job rows.
        val df = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        if (mHistoryList.size > 1)
            mHistoryList.sortByDescending { df.parse(it.header) }
        binding.rvHistory.adapter?.notifyDataSetChanged()
    }

    /*********
     * Job list
     */
    private fun getListWithJobs() {
        // Jobs view: a single "Jobs" header row, then one row per job totalled over all loaded
        // entries. The header row carries no work entry ids, and jobs appear in HashMap order.
        val listOfEntryByDate = HashMap<String, ArrayList<HTWorkEntryModel>>()
        mHistoryList.add(
            HistoryModel(
                header = getString(R.string.lbl_jobs),
                type = 1
            )
        )
        mWorkEntryList.forEach { model ->
            val key = model.htJob!!.job_name
            if (listOfEntryByDate.containsKey(key)) {
                val listOfEntry =
                    ArrayList<HTWorkEntryModel>(listOfEntryByDate[key]!!)
                listOfEntry.add(model)
                listOfEntryByDate[key] = listOfEntry
            } else {
                val listOfEntry = ArrayList<HTWorkEntryModel>()
                listOfEntry.add(model)
                listOfEntryByDate[key] = listOfEntry
            }
        }
        val listOfModel = ArrayList<HistoryModel>()
        listOfEntryByDate.forEach {
            val totalHourRateModel =
                mHistoryViewModel.getTotalHourRatePerItem(it.value)
            listOfModel.add(
                HistoryModel(
                    header = getString(R.string.lbl_jobs),
                    type = 2,
                    totalDuration = totalHourRateModel.totalDuration,
                    jobName = it.key,
                    totalPrice = totalHourRateModel.totalPrice,
                    listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                )
            )
        }
        if (listOfModel.size == 1)
            listOfModel[0].viewBGType = 3
        else if (listOfModel.size > 1) {
            listOfModel[0].viewBGType = 1
            listOfModel[listOfModel.size - 1].viewBGType = 2
        }
        mHistoryList.addAll(listOfModel)
        binding.rvHistory.adapter?.notifyDataSetChanged()
    }

    /**
     * Clears the list itself because the year picker also calls it directly, without going through
     * filterListUsingTab.
     */
    private fun getWorkListByYear() {
        mHistoryList.clear()
        val listOfEntryByDate = HashMap<String, ArrayList<HTWorkEntryModel>>()
        val mFinalList = ArrayList<HTWorkEntryModel>()
        mWorkEntryList.forEach { model ->

            if (getCurrentYearFirst(mHistoryViewModel.selectedYear.value!!.toInt()) <= model.workEntry.beginning.toLong()
                &&
                model.workEntry.beginning.toLong() <= getCurrentYearEnd(mHistoryViewModel.selectedYear.value!!.toInt())
            ) mFinalList.add(model)

        }
        mFinalList.forEach { model ->
            val key = model.htJob!!.job_name
            if (listOfEntryByDate.containsKey(key)) {
                val listOfEntry =
                    ArrayList<HTWorkEntryModel>(listOfEntryByDate[key]!!)
                listOfEntry.add(model)
                listOfEntryByDate[key] = listOfEntry
            } else {
                val listOfEntry = ArrayList<HTWorkEntryModel>()
                listOfEntry.add(model)
                listOfEntryByDate[key] = listOfEntry
            }
        }

        // The year view has no header row; every job row uses the year string as its header.
        val listOfModel = ArrayList<HistoryModel>()
        listOfEntryByDate.forEach {
            val totalHourRateModel =
                mHistoryViewModel.getTotalHourRatePerItem(it.value)
            listOfModel.add(
                HistoryModel(
                    header = mHistoryViewModel.selectedYear.value!!,
                    type = 2,
                    totalDuration = totalHourRateModel.totalDuration,
                    jobName = it.key,
                    totalPrice = totalHourRateModel.totalPrice,
                    listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                )
            )
        }
        if (listOfModel.size == 1)
            listOfModel[0].viewBGType = 3
        else if (listOfModel.size > 1) {
            listOfModel[0].viewBGType = 1
            listOfModel[listOfModel.size - 1].viewBGType = 2
        }
        mHistoryList.addAll(listOfModel)

        binding.rvHistory.adapter?.notifyDataSetChanged()
    }


    /**
     * Filter results are applied only when the id, from-date and to-date extras are all present.
     * Job ids and names are replaced only when their string is non-empty, so an empty string keeps
     * the previous filter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == RC_FILTER_HISTORY && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("extra_jobs_ids") &&
                    data.hasExtra("extra_from_date") &&
                    data.hasExtra("extra_to_date")
                ) {
                    mHistoryViewModel.mFilterFromDate.value =
                        data.getStringExtra("extra_from_date")
                    mHistoryViewModel.mFilterToDate.value =
                        data.getStringExtra("extra_to_date")
                    val strIds = data.getStringExtra("extra_jobs_ids")
                    // The comma string is split back into a list, so "3,7" becomes ["3", "7"].
                    if (!strIds.isNullOrEmpty()) mHistoryViewModel.mFilterIds.value =
                        strIds.split(",")
                    val strJobNames = data.getStringExtra("extra_jobs_names")
                    if (!strJobNames.isNullOrEmpty()) mHistoryViewModel.mFilterJobNames.value =
                        strJobNames.split(",")
                    mHistoryViewModel.isLoading.value = true
                    mHistoryViewModel.getAllJobs(this) { isNetError, list ->
                        mHistoryViewModel.isLoading.value = false
                        if (!isNetError) {
                            observerList(list)
                            mHistoryViewModel.notifyTotalHourRate()
                        }
                    }
                }

            }
            // Any detail screen that returns OK triggers a full reload, whichever row or header
            // opened it.
            requestCode == RC_HISTORY_DETAIL && resultCode == Activity.RESULT_OK -> {
                mHistoryViewModel.isLoading.value = true
                // After a detail screen returns OK, data is reloaded and initControls runs again,
                // which recreates the adapter and advances review_count. The reloaded list is then
                // applied.
                mHistoryViewModel.getAllJobs(this) { isNetError, list ->
                    mHistoryViewModel.isLoading.value = false
                    if (!isNetError) {
                        initControls()
                        observerList(list)
                        mHistoryViewModel.notifyTotalHourRate()
                    }
                }
            }
        }
    }

    /**
     * Logs the dashboard tap for tabs 1 to 4 (the year tab logs nothing) and then opens the detail
     * screen for all entries. The ids come from jobTotalHourRateModel, which must be set.
     */
    override fun onContentTotalClick() {

        when (mHistoryViewModel.tabSelectionType.value) {
            1 -> {

                val map = HashMap<String, Any>()
                map.put("selected_tab", "day")
                baseActivity.trackSOEvent("History Dashboard Clicked", map);
            }

            2 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "week")
                baseActivity.trackSOEvent("History Dashboard Clicked", map);
            }

            3 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "month")
                baseActivity.trackSOEvent("History Dashboard Clicked", map);
            }
            4 -> {
                val map = HashMap<String, Any>()
                map.put("selected_tab", "jobs")
                baseActivity.trackSOEvent("History Dashboard Clicked", map);
            }
        }

        startActivityForResult(
            Intent(baseActivity, ReportPayWorkActivity::class.java)
                .putExtra(
                    "extra_header",
                    getString(R.string.lbl_all_entries)
                )
                .putExtra(
                    "extra_job",
                    getString(R.string.lbl_all_jobs)
                )
                .putExtra(
                    "extra_work_entry_ids",
                    mHistoryViewModel.jobTotalHourRateModel.value!!.listOfWorEntryIds as Serializable
                ).putExtra(
                    "extra_screen_type", "history"
                ),
            RC_HISTORY_DETAIL
        )
    }

    /**
     * Distinct years in the order they were loaded, rebuilt in observerList. They are the choices
     * in the year picker.
     */
    private val listOfYears = ArrayList<String>()
    /**
     * Preselects the index of the current selectedYear; if it is not in the list, index 0 is used.
     * Done stores the chosen year in the view model and in preferences, then rebuilds the year
     * view.
     */
    fun onYearsClick() {
        var selectedId = 0
        listOfYears.forEachIndexed { index, s ->
            if (mHistoryViewModel.selectedYear.value == s)
                selectedId = index
        }
        val mBottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        // This local binding hides the fragment's binding for the rest of the method, so binding
        // here means the bottom sheet's views.
        val binding: BottomSheetPeriodEndBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.bottom_sheet_period_end,
                null,
                false
            )
        mBottomSheetDialog.setContentView(binding.root)
        // The picker works on indices 0 to size - 1 and shows the year strings as labels, so
        // selectedId is an index into listOfYears.
        binding.npPeriodEnd.displayedValues = listOfYears.toTypedArray()
        binding.npPeriodEnd.minValue = 0
        binding.npPeriodEnd.maxValue = listOfYears.size - 1
        binding.npPeriodEnd.wrapSelectorWheel = false
        binding.npPeriodEnd.value = selectedId
        binding.npPeriodEnd.setOnValueChangedListener(object : NumberPicker.OnValueChangeListener {
            override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
                selectedId = newVal
            }
        })
        // Not cancelable, so back and outside taps do not close the sheet; only Done closes it and
        // applies the choice.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.setDismissWithAnimation(true)
        binding.tvDone.setOnClickListener {
            mHistoryViewModel.selectedYear.value = listOfYears[selectedId]
            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "extra_history_selected_year",
                mHistoryViewModel.selectedYear.value
            )
            getWorkListByYear()
            mBottomSheetDialog.dismiss()
        }

        mBottomSheetDialog.setOnDismissListener {
        }

        mBottomSheetDialog.show()
    }
}
