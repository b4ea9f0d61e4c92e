/*
 * Builds a report of the user's jobs, limited to work entries that begin inside a chosen date
 * range, and shows it as a list and as a pie chart split by either duration or amount. A fetch
 * through ReportViewModel.getAllJobs hands its job list to observerList, which filters each job's
 * entries in place, keeps only jobs with entries left in the shared mReportList, then notifies the
 * list and redraws the chart. Tab taps go to the view model, and the observer on tabSelectionType
 * logs the tab and rebuilds the chart from mReportList. The date filter and detail screens return
 * through onActivityResult, which stores the new range and fetches again. Visit counters and
 * onResume also drive in-app and Play Store review prompts.
 */
package com.lorvero.hourstracker.fragment.report

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.detail.ReportPayWorkActivity
import com.lorvero.hourstracker.activity.report.ReportDateFilterActivity
import com.lorvero.hourstracker.adapter.ReportAdapter
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.base.BaseFragment
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.databinding.FragmentReportBinding
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.get2DigitDecimal
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the header's menu listener, registered in initBinding, although onMenuActionClick
 * does nothing.
 */
@AndroidEntryPoint
class ReportFragment : Hilt_ReportFragment<FragmentReportBinding>(), MenuActionClickListener {

    override fun getLayoutId(): Int = R.layout.fragment_report
    /**
     * Request codes that onActivityResult uses to tell a date filter result apart from a detail
     * screen result.
     */
    private val RC_FILTER_TYPE = 1015
    private val RC_HISTORY_DETAIL = 2006
    /**
     * Created on first use and scoped to this fragment, so the report range, tab and loading state
     * live in one place shared by the layout, the listeners and the callbacks.
     */
    private val mReportViewModel by lazy { ViewModelProvider(this).get(ReportViewModel::class.java) }
    /**
     * One list instance is handed to ReportAdapter and read by setUpPieChartData, so observerList
     * must clear and refill it in place rather than replace it.
     */
    private val mReportList: ArrayList<HTJobModel> = ArrayList()
    /**
     * Filled by generateColorList during initControls; pie slices take colors from it in list
     * order.
     */
    private val colors: ArrayList<Int> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, so UpdateUiEvent posts reach onMessageEvent
        // for the whole fragment lifetime, not only while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregisters before super so no event is delivered during teardown.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Wires the loading shimmer, starts the first job fetch and attaches the tab observer, all
     * bound to the view lifecycle.
     */
    private fun addObserver() {
        mReportViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            if (it!!) {
                binding.shimmerViewContainer?.startShimmer()
            } else {
                binding.shimmerViewContainer?.stopShimmer()
            }
        })
        // Set before the fetch so the shimmer runs until the callback turns it off.
        mReportViewModel.isLoading.value = true
        // When the callback reports no local data, observerList is skipped and mReportList keeps
        // whatever it held before.
        mReportViewModel.getAllJobs(this) { isLocalDataNull, jobList ->
            mReportViewModel.isLoading.value = false
            if (!isLocalDataNull) {
                observerList(jobList)
            }
        }

        // Value 1 means the duration tab and 2 the amount tab; any value, including others, still
        // leads to a chart rebuild below.
        mReportViewModel.tabSelectionType.observe(viewLifecycleOwner, Observer {
            when (it) {
                1 -> {
                    val map: HashMap<String, Any> = HashMap()
                    map["selected_tab"] = "duration"
                    (baseActivity as BaseActivity).trackSOEvent("Reports Tab Option Clicked", map)
                    baseActivity.callFirebaseEvent("Reports_Duration_Tab_Viewed")
                }
                2 -> {
                    val map: HashMap<String, Any> = HashMap()
                    map["selected_tab"] = "amount"
                    (baseActivity as BaseActivity).trackSOEvent("Reports Tab Option Clicked", map)
                    baseActivity.callFirebaseEvent("Reports_Amount_Tab_Viewed")

                }
            }
            // Runs for every observed value; while mReportList is still empty it returns at once
            // and leaves the chart as it was.
            setUpPieChartData()
        })
    }

    /**
     * Exposes the view model and this fragment to the layout's data binding variables.
     */
    override fun initBinding() {
        binding.reportViewModel = mReportViewModel
        binding.fragmentReport = this
        binding.header.setMenuActionClickListener(this@ReportFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before addObserver so the tab listener, color list and adapter exist before any
        // fetch result reaches observerList or setUpPieChartData.
        initControls()
        // Observers, including the first job fetch, are attached whenever the view is created, also
        // for a fragment restored after recreation, whose view is not yet attached to the window.
        if (isAdded) addObserver()
    }

    private fun initControls() {

        baseActivity.callFirebaseEvent("Report_Viewed")
        (baseActivity as BaseActivity).trackSOEvent("Reports Screen Open")
        binding.tabReport.tabsReports.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        mReportViewModel.onDurationTabSelection()
                    }
                    1 -> {
                        mReportViewModel.onAmountTabSelection()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // For a non-pro user who already has jobs, the free report flag (default true) is cleared
        // on the first such visit and stays false afterwards.
        if (!PreferenceHelper.myPref.getBoolean(
                "is_pro",
                false
            ) && !(baseActivity as BaseActivity).mAllJobList.isNullOrEmpty()
            && PreferenceHelper.myPref.getBoolean("is_free_report", true)
        ) {
            PreferenceHelper.set(PreferenceHelper.myPref, "is_free_report", false)
        }

        // Every third visit with existing jobs asks for an in-app review
        if (!(baseActivity as BaseActivity).mAllJobList.isNullOrEmpty()) {
            // The counter starts at 1: stored values 1 and 2 only increment, 3 shows the review
            // flow and becomes 4, so the flow shows at 3, 6, 9 and so on; the positive check keeps
            // a stored 0 from matching 0 % 3.
            var reviewCount: Int =
                PreferenceHelper.myPref.getInt("review_count_report", 1)
            if (reviewCount > 0 && reviewCount % 3 == 0) showReviewDialog()
            reviewCount += 1
            PreferenceHelper.set(
                PreferenceHelper.myPref,
                "review_count_report",
                reviewCount
            )
        }

        // Chart styling comes first, then the colors and the adapter, matching what later rebuilds
        // of the list and chart rely on.
        initPieChartGraph()
        generateColorList()
        setReportAdapter()
    }


    /**
     * The event's contents are not read; every row is rebound on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: UpdateUiEvent) {
        binding.rvReport?.adapter?.notifyDataSetChanged()
    }

    /**
     * Launches the in-app review only when AppBase.reviewInfo was already obtained; otherwise only
     * the Firebase event is sent, and any exception is logged, not thrown.
     */
    private fun showReviewDialog() {
        baseActivity.callFirebaseEvent("Review_Popup_Opened")
        try {
            if (AppBase.reviewInfo != null) {
                val flow = AppBase.manager.launchReviewFlow(
                    baseActivity as Activity, AppBase.reviewInfo!!
                )
                // The complete listener fires after either outcome, so its log line also follows a
                // failure.
                flow.addOnFailureListener {
                    JLog.e("Review Error Log access")
                }
                    .addOnCompleteListener {
                        JLog.e("Review success Log access")
                    }
            }
        } catch (e: java.lang.Exception) {
            JLog.e("Exception On In app review :$e")
        }
    }

    /**
     * Shown from onResume when a review was not confirmed; the three text values are read with !!,
     * so the view model must have set them first.
     */
    private fun showSecondReviewPopup() {
        (baseActivity as BaseActivity).callEventAPI("Push For Review Alert Box Shown")
        (baseActivity as BaseActivity).trackSOEvent(
            "Push For Review Alert Box Shown",
            getHashMapWithValue("Report Screen")
        )
        CommanUtils.showPopupReviewDialog(
            requireContext(),
            mReportViewModel.reviewMessage.value!!,
            mReportViewModel.reviewPositiveBtn.value!!,
            mReportViewModel.reviewNegativeBtn.value!!
        ) { type: Int ->
            when (type) {
                // Choice 0 only records analytics events and closes.
                0 -> {
                    baseActivity.callFirebaseEvent("Review_Ok_Sure_Clicked");
                    (baseActivity as BaseActivity).callEventAPI("May be later CLICKED")
                    (baseActivity as BaseActivity).trackSOEvent(
                        "May be later CLICKED",
                        getHashMapWithValue("Report Screen")
                    )
                }
                // Choice 1 records the redirect time in minutes before opening the Play Store.
                1 -> {
                    baseActivity.callFirebaseEvent("Review_No_Thanks_Clicked");
                    (baseActivity as BaseActivity).callEventAPI("Rate It CLICKED")
                    (baseActivity as BaseActivity).trackSOEvent(
                        "Rate It CLICKED",
                        getHashMapWithValue("Report Screen")
                    )
                    (baseActivity as BaseActivity).setRedirectedTime(getTimeinMinutes())
                    (baseActivity as BaseActivity).redirectToPlayStore()
                }
            }
        }
    }


    /**
     * Each tap gathers row_id values from the tapped job's entries, which observerList has already
     * narrowed to the date range, and opens the detail screen with RC_HISTORY_DETAIL.
     */
    private fun setReportAdapter() {
        binding.rvReport.layoutManager = LinearLayoutManager(baseActivity)
        binding.rvReport.adapter =
            ReportAdapter(mReportList) { position ->
                val workEntryList = ArrayList<String?>()
                workEntryList.clear()
                mReportList[position].jobWorkEntryList!!.forEach {
                    workEntryList.add(it.row_id)
                }
                val map: HashMap<String, Any> = HashMap()
                map["job_name"] = mReportList[position].jobEntity!!.job_name
                // The detail title is the date label text currently on screen.
                map["details_title"] = binding.tvReportDate.text.toString()
                if (mReportViewModel.isDurationSelect.value == true) {
                    map["source"] = "duration"
                }
                // Both flags are checked in turn; if both were true, "amount" is written last and
                // wins.
                if (mReportViewModel.isAmountSelect.value == true) {
                    map["source"] = "amount"
                }
                (baseActivity as BaseActivity).trackSOEvent(
                    "Reports Single Work Entry Clicked",
                    map
                )
                startActivityForResult(
                    Intent(
                        baseActivity, ReportPayWorkActivity::class.java
                    ).putExtra(
                        "extra_header", mReportList[position].jobEntity!!.job_name
                    ).putExtra(
                        "extra_work_entry_ids",
                        workEntryList as ArrayList<String?>
                    )
                        .putExtra("extra_screen_type", "report"),
                    RC_HISTORY_DETAIL
                )
            }
    }

    /**
     * Placed at the front of colors, so the first five slices use these before the library
     * palettes.
     */
    val MATERIAL_COLORS = intArrayOf(
        ColorTemplate.rgb("#42A4F7"), ColorTemplate.rgb(
            "#712391"
        ), ColorTemplate.rgb("#0C6A2C"), ColorTemplate.rgb("#B27CD1"), ColorTemplate.rgb("#ff9500")
    )

    /**
     * Sets appearance only; slice labels are hidden on the chart, so job names with percentages
     * appear through the legend.
     */
    private fun initPieChartGraph() {
        binding.pieChart.setExtraOffsets(5f, 5f, 5f, 0f)
        binding.pieChart.setDrawCenterText(false)
        binding.pieChart.description.isEnabled = false
        binding.pieChart.dragDecelerationFrictionCoef = 0.95f
        binding.pieChart.isDrawHoleEnabled = true
        binding.pieChart.holeRadius = 50f
        binding.pieChart.transparentCircleRadius = 55f
        binding.pieChart.rotationAngle = 0f
        binding.pieChart.setDrawEntryLabels(false)
        binding.pieChart.isRotationEnabled = true
        binding.pieChart.isHighlightPerTapEnabled = true
        binding.pieChart.setEntryLabelColor(Color.WHITE)
        binding.pieChart.setEntryLabelTypeface(
            ResourcesCompat.getFont(
                baseActivity,
                R.font.open_sans_regular
            )
        )
        binding.pieChart.setEntryLabelTextSize(12f)

        val legend = binding.pieChart.legend

        legend.xOffset = 0f
        legend.yOffset = 5f
        legend.xEntrySpace = 7f
        legend.yEntrySpace = 0f
        legend.textSize = 12f

        legend.form = Legend.LegendForm.LINE
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.VERTICAL
        // The second orientation assignment is the one in effect, giving a horizontal legend.
        legend.orientation = Legend.LegendOrientation.HORIZONTAL

        legend.isWordWrapEnabled = true
        legend.setDrawInside(false)

        binding.pieChart.invalidate()
    }

    /**
     * Appends palettes in a fixed order; slice i takes the color at position i, wrapping when
     * there are more slices than colors.
     */
    private fun generateColorList() {
        for (i in MATERIAL_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.MATERIAL_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.LIBERTY_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.JOYFUL_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.PASTEL_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.COLORFUL_COLORS) {
            colors.add(i)
        }
        for (i in ColorTemplate.VORDIPLOM_COLORS) {
            colors.add(i)
        }
    }

    /**
     * Totals are summed for the selected mode only, then each job's share becomes a labelled
     * slice: durations 90 and 30 give a total of 120, so labels read 75.00 % and 25.00 % (the *
     * 360 / 360 cancels).
     */
    private fun setUpPieChartData() {
        val entries = ArrayList<PieEntry>()
        entries.clear()
        // With no jobs the method returns before touching the chart, so the previous slices stay
        // visible.
        if (mReportList.isNullOrEmpty()) return
        var totalPrice = 0f
        var totalDuration = 0
        mReportList.forEach {
            // Value 1 selects duration; any other value, including 2 or null, selects amount.
            when (mReportViewModel.tabSelectionType.value) {
                1 -> {
                    totalDuration += it.jobTotalHourRateModel!!.totalDuration
                }
                else -> {
                    totalPrice += it.jobTotalHourRateModel!!.totalPrice
                }
            }
        }
        for (index in mReportList.indices) {
            val model = mReportList[index]
            when (mReportViewModel.tabSelectionType.value) {
                1 -> {
                    var percentage = (((model.jobTotalHourRateModel!!.totalDuration
                        .toFloat()) / (totalDuration))
                        * 360f) / 360 * 100
                    // A zero value is forced to 0 %, which also covers a total of zero where 0 / 0
                    // would give NaN.
                    percentage = if (model.jobTotalHourRateModel!!.totalDuration
                            .toFloat() > 0
                    ) percentage else 0f
                    val jobName =
                        model.jobEntity!!.job_name + " - " + get2DigitDecimal(
                            percentage
                        ) + " %"
                    entries.add(
                        PieEntry(
                            model.jobTotalHourRateModel!!.totalDuration
                                .toFloat(), jobName
                        )
                    )
                }

                else -> {
                    val income = model.jobTotalHourRateModel!!.totalPrice
                    var percentage = (income / totalPrice) * 360f / 360f * 100
                    percentage = if (income > 0) percentage else 0f
                    val jobName =
                        model.jobEntity!!.job_name + " - " + get2DigitDecimal(
                            percentage
                        ) + " %"
                    entries.add(PieEntry(income, jobName))
                }
            }
        }
        // An empty label keeps a data set title out of the legend.
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.setDrawValues(false)
        dataSet.setAutomaticallyDisableSliceSpacing(true)
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f

        dataSet.colors = colors

        val data = PieData(dataSet)
        // Slice values are not drawn, so the percentages the user sees come from the labels built
        // above rather than this formatter.
        data.setValueFormatter(PercentFormatter(binding.pieChart))
        data.setDrawValues(false)
        data.setValueTextSize(10f)
        data.setValueTextColor(Color.WHITE)
        data.setValueTypeface(
            ResourcesCompat.getFont(
                baseActivity,
                R.font.open_sans_regular
            )
        )
        // Slices scale to each entry's share of the total either way, since PieEntry values are
        // the raw durations or amounts.
        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.data = data
        binding.pieChart.invalidate()
    }

    /**
     * Sends the current filter type and range to the filter screen; its answer returns through
     * onActivityResult with RC_FILTER_TYPE.
     */
    fun onReportDateClick() {

        val map: HashMap<String, Any> = HashMap()
        when (mReportViewModel.tabSelectionType.value) {
            1 -> {
                map["selected_tab"] = "duration"
            }
            2 -> {
                map["selected_tab"] = "amount"
            }
        }
        (baseActivity as BaseActivity).trackSOEvent("Reports Date Range Clicked", map)
        baseActivity.callFirebaseEvent("Reports_Date_Filter_Clicked")
        startActivityForResult(
            Intent(baseActivity, ReportDateFilterActivity::class.java)
                .putExtra("extra_type", mReportViewModel.reportFilterType.value)
                .putExtra(
                    "extra_from_date",
                    mReportViewModel.reportFromDate.value
                )
                .putExtra("extra_to_date", mReportViewModel.reportToDate.value),
            RC_FILTER_TYPE
        )
    }

    override fun onMenuActionClick(type: Int) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three extras must be present; if any is missing, the range and the report stay
        // unchanged.
        if (requestCode == RC_FILTER_TYPE && resultCode == Activity.RESULT_OK) {
            if (data!!.hasExtra("extra_type") && data.hasExtra("extra_from_date") && data.hasExtra(
                    "extra_to_date"
                )
            ) {
                mReportViewModel.reportFilterType.value = data.getIntExtra(
                    "extra_type", 0
                )
                mReportViewModel.reportFromDate.value = data.getLongExtra(
                    "extra_from_date", 0L
                )
                mReportViewModel.reportToDate.value = data.getLongExtra(
                    "extra_to_date", 0L
                )
                // The new range is also saved to preferences under the same keys as the extras.
                PreferenceHelper.set(
                    PreferenceHelper.myPref,
                    "extra_type",
                    mReportViewModel.reportFilterType.value!!
                )
                PreferenceHelper.set(
                    PreferenceHelper.myPref,
                    "extra_from_date",
                    mReportViewModel.reportFromDate.value!!
                )
                PreferenceHelper.set(
                    PreferenceHelper.myPref,
                    "extra_to_date",
                    mReportViewModel.reportToDate.value!!
                )
                // Fetches again so observerList filters the jobs against the range just stored.
                mReportViewModel.isLoading.value = true
                mReportViewModel.getAllJobs(this) { isLocalDataNull, jobList ->
                    mReportViewModel.isLoading.value = false
                    if (!isLocalDataNull) {
                        observerList(jobList)
                    }
                }
            }
        } else if (requestCode == RC_HISTORY_DETAIL && resultCode == Activity.RESULT_OK) {
            // After the detail screen reports a change, jobs are fetched again and the list is
            // rebuilt.
            mReportViewModel.isLoading.value = true
            mReportViewModel.getAllJobs(this) { isLocalDataNull, joblist ->
                mReportViewModel.isLoading.value = false
                if (!isLocalDataNull) {
                    observerList(joblist)
                }
            }
        }
    }

    /**
     * Filters each fetched job's entries in place, so the HTJobModel objects from the fetch keep
     * only in-range entries afterwards.
     */
    private fun observerList(jobList: List<HTJobModel>) {
        // An empty fetch clears mReportList and raises the empty flag.
        if (jobList.isNullOrEmpty()) {
            mReportList.clear()
            mReportViewModel.isReportEmpty.value = true
        } else {
            mReportList.clear()
            jobList.forEach {
                // Keep only entries that start inside the selected date range
                val workEntryList = ArrayList<HTWorkEntry>()
                // Bounds are inclusive at both ends: for a range from 1000 to 2000, a beginning of
                // 2000 is kept and 2001 is dropped.
                it.jobWorkEntryList!!.forEach { htWorkEntry ->
                    if (htWorkEntry.beginning.toLong() >= mReportViewModel.reportFromDate.value!! &&
                        htWorkEntry.beginning.toLong() <= mReportViewModel.reportToDate.value!!
                    ) {
                        workEntryList.add(htWorkEntry)
                    }
                }
                it.jobWorkEntryList = workEntryList
               // Both view model counters are reset to zero for each job in turn.
               mReportViewModel.previouseWeeklyMinute = 0.0
                mReportViewModel.previousSingleDailyMinute = 0.0
                // Each kept entry gets its job set as a back-reference.
                it.jobWorkEntryList!!.forEach { htWorkEntry ->
                    htWorkEntry.htJob = it.jobEntity
                }
                // Jobs with no entries left are dropped, so the list and chart only show jobs that
                // worked in the range.
                if (!it.jobWorkEntryList.isNullOrEmpty()) {
                    mReportList.add(it)
                }
            }
            // The empty flag follows the filtered list, not the raw fetch, so jobs with no entries
            // in range still count as an empty report.
            if (mReportList.isNullOrEmpty()) {
                mReportViewModel.isReportEmpty.value = true
            } else {
                mReportViewModel.isReportEmpty.value = false
                // The chart is rebuilt while the fragment is added, also when hidden, so a restored
                // tab shows it once shown.
                if (isAdded) setUpPieChartData()
            }

        }
        // Rows are refreshed only while the fragment is visible; mReportList already holds the new
        // data either way.
        if (isVisible) binding.rvReport?.adapter?.notifyDataSetChanged()
    }

    /**
     * Each resume asks the activity whether a review was added and logs the return from the Play
     * Store.
     */
    override fun onResume() {
        super.onResume()
        baseActivity.checkReviewAdded { reviewNotAdded ->
            baseActivity.trackSOEvent("user CAME BACK From Play Store After RATING")
            baseActivity.callEventAPI("user CAME BACK From Play Store After RATING")
            if (reviewNotAdded) {
                baseActivity.callEventAPI("Push For Review Not Confirmed")
                baseActivity.trackSOEvent("Push For Review Not Confirmed")
            } else {
                baseActivity.callEventAPI("Push For Review Confirmed")
                baseActivity.trackSOEvent("Push For Review Confirmed")
            }
            // The second popup appears only when no review was added and "is_force_review" is
            // still true, which is its default.
            if (reviewNotAdded && PreferenceHelper.myPref.getBoolean(
                    "is_force_review",
                    true
                )
            ) {
                showSecondReviewPopup()
            }
        }
    }

}
