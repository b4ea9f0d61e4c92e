/*
 * Shows work entries grouped into pay period rows, either by job or by date, each row carrying a
 * net amount and the ids of its entries. Loading goes through the view model's getAllJobs:
 * observerList flattens the result into mWorkEntryList while running the overtime calculations,
 * then filterListUsingTab rebuilds mPayPeriodList according to tabSelectionType (1 for jobs, 2 for
 * dates). The adapter is created once over mPayPeriodList, so every regroup clears and refills
 * that same list before notifying the adapter. A result from the filter screen, or an OK result
 * from the detail screen, triggers a full reload, while an EventBus UpdateUiEvent only redraws the
 * existing rows.
 */
package com.lorvero.hourstracker.fragment.payperiod

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.detail.ReportPayWorkActivity
import com.lorvero.hourstracker.activity.common.filter.FilterActivity
import com.lorvero.hourstracker.adapter.PayPeriodAdapter
import com.lorvero.hourstracker.base.BaseFragment
import com.lorvero.hourstracker.communicator.ContentTotalClickListener
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.FragmentPayPeriodBinding
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.PayPeriodModel
import com.lorvero.hourstracker.utils.APP_DATE_FORMAT
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getKeyDateFromTimeStamp
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class PayPeriodFragment : Hilt_PayPeriodFragment<FragmentPayPeriodBinding>(), MenuActionClickListener,
    ContentTotalClickListener {

    override fun getLayoutId(): Int = R.layout.fragment_pay_period

    /**
     * Row data backing the adapter. It is cleared and refilled in place, never reassigned, so the
     * adapter built in setPayPeriodAdapter keeps pointing at the current rows.
     */
    private val mPayPeriodList: ArrayList<PayPeriodModel> = ArrayList()
    /**
     * Entries from the latest successful load, each with its htJob copied onto its workEntry. Both
     * grouping methods read from this list.
     */
    private val mWorkEntryList: ArrayList<HTWorkEntryModel> = ArrayList()

    /**
     * Request codes that onActivityResult uses to tell a detail screen result from a filter screen
     * result.
     */
    private val RC_HISTORY_DETAIL = 2004
    private val RC_FILTER_PAYPERIOD = 2002


    /**
     * Created lazily and scoped to this fragment, so the loaded data, the filters and the tab
     * selection are shared by every method here.
     */
    private val mPayPeriodViewModel by lazy { ViewModelProvider(this)[PayPeriodViewModel::class.java] }
    private var dateFormat = APP_DATE_FORMAT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime, not just the view's, and paired with the
        // unregister in onDestroy so the bus drops its reference once the fragment is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initControls attaches the adapter before addObserver starts loading, so rows built from
        // the first result have an adapter to notify.
        initControls()
        // Data is fetched and LiveData observed whenever the view is created, also for a fragment
        // restored after recreation, whose view is not yet attached to the window.
        if (isAdded)
            addObserver()
    }

    private fun initControls() {
        baseActivity?.apply {
            trackSOEvent("Pay Period Screen Open")
            callFirebaseEvent("Pay_Period_Viewed")
        }
        // Tab positions are zero-based (0 for jobs, 1 for dates), whereas filterListUsingTab
        // checks tabSelectionType values 1 and 2. The selection only reaches the list through the
        // tabSelectionType observer.
        binding.tabPayPeriod.tabsPayPeriod.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                when (tab.position) {
                    0 -> {
                        mPayPeriodViewModel.setJobSelection()
                    }
                    1 -> {
                        mPayPeriodViewModel.setDateSelection()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // For non-pro users, is_free_pay_period defaults to true when absent and is switched off
        // the first time this screen opens with at least one job loaded. Pro users never touch the
        // flag.
        if (!PreferenceHelper.myPref.getBoolean("is_pro", false)) {
            if (!baseActivity.mAllJobList.isNullOrEmpty() && PreferenceHelper.myPref.getBoolean(
                    "is_free_pay_period",
                    true
                )
            )
                PreferenceHelper.set(PreferenceHelper.myPref, "is_free_pay_period", false)
        }
        // Falls back to APP_DATE_FORMAT when no format has been stored.
        dateFormat =
            PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT)!!

        setPayPeriodAdapter()
    }

    private fun addObserver() {
        // Bound to viewLifecycleOwner, so the shimmer observer is removed together with the view
        // and is not stacked again when the view is recreated.
        mPayPeriodViewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                binding.shimmerViewContainer?.startShimmer()
            } else
                binding.shimmerViewContainer?.stopShimmer()
        }
        mPayPeriodViewModel.isLoading.value = true
        // On error only the loading flag is cleared, so the rows from the previous load stay on
        // screen.
        mPayPeriodViewModel.getAllJobs(this) { isError, projectlist ->
            mPayPeriodViewModel.isLoading.value = false
            if (!isError) {
                observerList(projectlist)
                mPayPeriodViewModel.notifyTotalHourRate()
            }
        }
        // LiveData hands an observer its current value when it starts observing, so this can
        // regroup right away from whatever mWorkEntryList holds, and it regroups again on each
        // later tab change.
        mPayPeriodViewModel.tabSelectionType.observe(viewLifecycleOwner) {
            filterListUsingTab()
        }
    }

    private fun observerList(projectlist: List<HTWorkEntryModel>) {
        if (projectlist.isNotEmpty()) {
            mWorkEntryList.clear()
            mPayPeriodViewModel.isPayPeriodEmpty.value = false
            // The running minute counters are zeroed before the loop, so totals from an earlier
            // load do not carry into this one's overtime results.
            mPayPeriodViewModel.previousSingleDailyMinute = 0.0
            mPayPeriodViewModel.previouseWeeklyMinute = 0.0
            projectlist.forEach {
                // The job is attached to the entry before the overtime calls. The !! throws if any
                // item arrives without a workEntry.
                it.workEntry!!.htJob = it.htJob
                mPayPeriodViewModel.calculateSingleDailyOvertime(it.workEntry!!)
                mPayPeriodViewModel.calculateSingleWeeklyOvertime(it.workEntry!!)
                mWorkEntryList.add(it)
            }
        } else {
            // An empty result flags the empty state and clears mWorkEntryList.
            mWorkEntryList.clear()
            mPayPeriodViewModel.isPayPeriodEmpty.value = true
        }
        // Runs on both branches, so the rows always match the new data, including an empty list.
        filterListUsingTab()
    }

    override fun initBinding() {
        binding.payPeriodViewModel = mPayPeriodViewModel
        binding.header.setMenuActionClickListener(this@PayPeriodFragment)
        binding.includeJobRate.setContentTotalClickListener(this@PayPeriodFragment)
    }

    /**
     * Only action type 3 (the filter) is handled; every other type is ignored.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            3 -> {
                baseActivity?.apply {
                    callFirebaseEvent("Pay_Period_Filtered_Clicked")
                    trackSOEvent("Pay Period Filter Clicked")
                }
                startActivityForResult(
                    (Intent(
                        baseActivity,
                        FilterActivity::class.java
                    )), RC_FILTER_PAYPERIOD
                )
            }
            else -> {

            }
        }
    }

    /**
     * Delivered on the main thread. It only redraws the current rows and does not rebuild them
     * from the data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: UpdateUiEvent) {
        if (binding.rvPayPeriod != null && binding.rvPayPeriod.adapter != null)
            binding.rvPayPeriod.adapter!!.notifyDataSetChanged()
    }

    /*Pay Period Tab Selection LIveData*/
    private fun filterListUsingTab() {
        // Cleared first, so with no entries, or with a tab value other than 1 or 2 (including
        // null), the list ends up empty. The analytics below fire on every regroup, including the
        // ones that follow each reload, and not only on tab clicks.
        mPayPeriodList.clear()
        if (mWorkEntryList.isNotEmpty()) {
            when (mPayPeriodViewModel.tabSelectionType.value) {
                1 -> {
                    baseActivity?.apply {
                        callFirebaseEvent("Pay_Period_Job_Tab_Viewed")
                        trackSOEvent(
                            "Pay Period Tab Option Clicked",
                            HashMap<String, Any>().apply { put("selected_tab", "job") })
                    }
                    getListPayPeriodByJobs()
                }

                2 -> {
                    baseActivity?.apply {
                        callFirebaseEvent("Pay_Period_Date_Tab_Viewed")
                        trackSOEvent(
                            "Pay Period Tab Option Clicked",
                            HashMap<String, Any>().apply { put("selected_tab", "date") })
                    }
                    getListPayPeriodByDate()
                }
            }
        }
    }

    private fun getListPayPeriodByDate() {
        // Groups entries by the date key of their beginning timestamp. A repeat key copies the old
        // group into a new list plus the new entry, which gives the same contents as appending to
        // the group.
        val lisDateWorkEntryMap = HashMap<String, ArrayList<HTWorkEntryModel>>()
        mWorkEntryList.forEach {
            val key = getKeyDateFromTimeStamp(it.workEntry!!.beginning.toLong())
            if (lisDateWorkEntryMap.containsKey(key)) {
                ArrayList<HTWorkEntryModel>().apply {
                    lisDateWorkEntryMap[key]!!.forEach { model -> this.add(model) }
                    this.add(it)
                    lisDateWorkEntryMap[key] = this
                }
            } else {
                lisDateWorkEntryMap[key] = ArrayList<HTWorkEntryModel>().apply { this.add(it) }
            }
        }
        val deductionList = ArrayList<Number>()
        lisDateWorkEntryMap.forEach { entry ->
            val map = HashMap<String, String>()
            // Each group is totalled on its own copy. The row amount is totalPrice minus deduction
            // minus estimationTaxDeduction, so 100 with deductions of 10 and 5 gives 85. The date
            // key is used both as the header and as jobName.
            val totalHourRateModel = mPayPeriodViewModel.getTotalHourRatePerItem(
                ArrayList<HTWorkEntryModel>().apply { this.addAll(entry.value) }
            )
            mPayPeriodList.add(
                PayPeriodModel(
                    totalHourRateModel.totalDuration,
                    entry.key,
                    totalHourRateModel.totalPrice - totalHourRateModel.deduction.toFloat()
                            - totalHourRateModel.estimationTaxDeduction.toFloat(),
                    1,
                    jobName = entry.key,
                    tabType = 2,
                    listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                )
            )
        }
        // HashMap iteration has no set order, so the rows are sorted newest first by parsing
        // headerJob with this pattern in the default locale. A single row needs no sort.
        val formatter = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
        if (mPayPeriodList.isNotEmpty()) {
            if (mPayPeriodList.size > 1)
                mPayPeriodList.sortByDescending {
                    formatter.parse(it.headerJob)
                }
        }
        // The !! assumes jobTotalHourRateModel already holds a value at this point.
        mPayPeriodViewModel.jobTotalHourRateModel.value!!.netDeduction = 0.0
        if (deductionList.isNotEmpty()) {
            for (entry in deductionList) {
                mPayPeriodViewModel.jobTotalHourRateModel.value!!.netDeduction =
                    mPayPeriodViewModel.jobTotalHourRateModel.value!!.netDeduction.plus(entry.toDouble())
            }
        }
        // The adapter is notified only while the fragment is visible.
        if (isVisible)
            binding.rvPayPeriod.adapter?.notifyDataSetChanged()
    }


    private fun getListPayPeriodByJobs() {
        //jobName, list<Worek Entry>
        val lisJobWorkEntryMap = HashMap<String, ArrayList<HTWorkEntryModel>>()
        mWorkEntryList.forEach {
            // Groups by job_name, so two jobs that share a name fall into one row. The !! throws
            // if an entry has no htJob.
            val key = it.htJob!!.job_name
            if (lisJobWorkEntryMap.containsKey(key)) {
                ArrayList<HTWorkEntryModel>().apply {
                    lisJobWorkEntryMap[key]!!.forEach { model -> this.add(model) }
                    this.add(it)
                    lisJobWorkEntryMap[key] = this
                }
            } else {
                lisJobWorkEntryMap[key] = ArrayList<HTWorkEntryModel>().apply { this.add(it) }
            }
        }

        lisJobWorkEntryMap.forEach { entry ->
            val map = HashMap<String, String>()
            val totalHourRateModel = mPayPeriodViewModel.getTotalHourRatePerItem(
                ArrayList<HTWorkEntryModel>().apply { this.addAll(entry.value) }
            )
            // jobStartTime is the date key of the group's first entry, which is that job's
            // earliest entry in mWorkEntryList order. These rows are left in HashMap order, with
            // no sort.
            mPayPeriodList.add(
                PayPeriodModel(
                    totalHourRateModel.totalDuration,
                    entry.key,
                    totalHourRateModel.totalPrice - totalHourRateModel.deduction.toFloat()
                            - totalHourRateModel.estimationTaxDeduction.toFloat(),
                    1,
                    jobStartTime = getKeyDateFromTimeStamp(entry.value[0].workEntry!!.beginning.toLong()),
                    tabType = 1,
                    listOfWorkEntryIds = totalHourRateModel.listOfWorEntryIds
                )
            )
        }
        if (isVisible)
            binding.rvPayPeriod.adapter?.notifyDataSetChanged()
    }

    /*Set Pay Period Adapter*/
    private fun setPayPeriodAdapter() {
        // The click callback receives an index into mPayPeriodList and a view type. Type 1 is
        // logged as a header click and type 2 as a single work entry click, and either one then
        // opens the detail screen for that row.
        binding.rvPayPeriod.adapter =
            PayPeriodAdapter(mPayPeriodList) { position: Int, viewType: Int ->
                when (viewType) {
                    1 -> {
                        baseActivity?.apply {
                            when (mPayPeriodViewModel.tabSelectionType.value) {
                                1 -> {
                                    trackSOEvent("Pay Period Header Clicked", HashMap<String, Any>().apply {
                                        put("selected_tab", "job")
                                        put("title", mPayPeriodList[position].jobStartTime)
                                        put("details_title", "All Entries")
                                    })
                                }
                                2 -> {
                                    trackSOEvent("Pay Period Header Clicked", HashMap<String, Any>().apply {
                                        put("selected_tab", "date")
                                        put("details_title", "All Entries")
                                        put("title", mPayPeriodList[position].jobName)
                                    })
                                }
                            }
                        }
                    }
                    2 -> {
                        baseActivity?.apply {
                            when (mPayPeriodViewModel.tabSelectionType.value) {
                                1 -> {
                                    trackSOEvent("Pay Period Single Work Entry Clicked", HashMap<String, Any>().apply {
                                        put("selected_tab", "job")
                                        put("details_title", "All Entries")
                                    })
                                }
                                2 -> {
                                    trackSOEvent("Pay Period Single Work Entry Clicked", HashMap<String, Any>().apply {
                                        put("selected_tab", "date")
                                        put("details_title", "All Entries")
                                    })
                                }
                            }
                        }
                    }
                }

                // The detail screen receives that row's header and entry ids. Its OK result is
                // handled in onActivityResult as RC_HISTORY_DETAIL.
                startActivityForResult(
                    (Intent(
                        baseActivity,
                        ReportPayWorkActivity::class.java
                    )
                        .putExtra("extra_header", mPayPeriodList[position].headerJob)
                        .putExtra("extra_work_entry_ids", mPayPeriodList[position].listOfWorkEntryIds)
                        .putExtra("extra_screen_type", "pay period")),
                    RC_HISTORY_DETAIL
                )
            }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A filter result is applied only when all three extras are present. Other request codes,
        // or non-OK results, fall through to the else branch.
        if (requestCode == RC_FILTER_PAYPERIOD && resultCode == Activity.RESULT_OK) {
            if (data!!.hasExtra(
                    "extra_jobs_ids"
                ) && data.hasExtra("extra_from_date") && data.hasExtra(
                    "extra_to_date"
                )
            ) {
                // Both dates are always replaced. The job ids are replaced only when the string is
                // non-empty, so an empty value keeps the previous job filter, and "3,7" becomes
                // the list ["3", "7"].
                mPayPeriodViewModel.mFilterFromDate.value =
                    data.getStringExtra("extra_from_date")
                mPayPeriodViewModel.mFilterToDate.value = data.getStringExtra("extra_to_date")
                if (!data.getStringExtra("extra_jobs_ids").isNullOrEmpty()) {
                    mPayPeriodViewModel.mFilterIds.value =
                        data.getStringExtra("extra_jobs_ids")?.split(",")
                }

                // The reload follows the same path as addObserver: loading on, fetch, then regroup
                // and refresh the totals on success.
                mPayPeriodViewModel.isLoading.value = true
                mPayPeriodViewModel.getAllJobs(this) { isError, projectlist ->
                    mPayPeriodViewModel.isLoading.value = false
                    if (!isError) {
                        observerList(projectlist)
                        mPayPeriodViewModel.notifyTotalHourRate()
                    }
                }
            }
        } else {
            // Returning OK from the detail screen triggers a full reload, then the list is
            // rebuilt.
            if (requestCode == RC_HISTORY_DETAIL && resultCode == Activity.RESULT_OK) {
                mPayPeriodViewModel.isLoading.value = true
                mPayPeriodViewModel.getAllJobs(this) { isError, projectlist ->
                    mPayPeriodViewModel.isLoading.value = false
                    if (!isError) {
                        observerList(projectlist)
                        mPayPeriodViewModel.notifyTotalHourRate()
                    }
                }
            }
        }
    }

    /**
     * Opens the detail screen for every entry behind the dashboard total, labelled with the
     * all-entries and all-jobs strings. It uses the same request code as the row clicks, so an OK
     * result also reloads.
     */
    override fun onContentTotalClick() {
        when (mPayPeriodViewModel.tabSelectionType.value) {
            1 -> {
                baseActivity?.trackSOEvent(
                    "Pay Period Dashboard Clicked",
                    HashMap<String, Any>().apply { put("selected_tab", "job") })
            }
            2 -> {
                baseActivity?.trackSOEvent(
                    "Pay Period Dashboard Clicked",
                    HashMap<String, Any>().apply { put("selected_tab", "date") })
            }
        }
        startActivityForResult(
            (Intent(
                baseActivity,
                ReportPayWorkActivity::class.java
            ).putExtra("extra_header", getString(R.string.lbl_all_entries))
                .putExtra("extra_job", getString(R.string.lbl_all_jobs))
                .putExtra(
                    "extra_work_entry_ids",
                    mPayPeriodViewModel.jobTotalHourRateModel.value!!.listOfWorEntryIds
                )
                .putExtra("extra_screen_type", "pay period")), RC_HISTORY_DETAIL
        )
    }
}
