/*
 * Runs the main dashboard screen, where a bottom bar switches among four tab fragments (jobs,
 * history, pay period, reports) that share one container and are hidden and shown by tag. onCreate
 * registers with EventBus and runs initControls. initControls does a one-time job count for
 * analytics and decides whether to open the subscription page from the pro flag and the free-days
 * count. It then loads the selected work entries into the badge, starts a minute-tick receiver and
 * opens the jobs tab. The EventBus handlers reload the profile, settings or badge, and the pay
 * period, report and create-job actions are gated by pro status, the trial window and per-feature
 * flags. onDestroy undoes the EventBus registration, the tick receiver and the socket started in
 * initBinding.
 */
package com.lorvero.hourstracker.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity
import com.lorvero.hourstracker.communicator.DashBoardClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityDashboardBinding
import com.lorvero.hourstracker.evenetmodel.GetSettingsEvent
import com.lorvero.hourstracker.evenetmodel.LocationAwarnessEvent
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.evenetmodel.StartStopEvent
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.evenetmodel.CalculateJobDurationEvent
import com.lorvero.hourstracker.fragment.history.HistoryFragment
import com.lorvero.hourstracker.fragment.job.JobsFragment
import com.lorvero.hourstracker.fragment.payperiod.PayPeriodFragment
import com.lorvero.hourstracker.fragment.report.ReportFragment
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.obrolio.segment.SOAnalytics

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity<ActivityDashboardBinding>(), DashBoardClickListener {

    /**
     * Assigned in setTimeTriggerBroadcast during onCreate and unregistered in onDestroy, so it
     * must be set before the activity is destroyed or the lateinit access throws.
     */
    private lateinit var receiver: BroadcastReceiver
    /**
     * Holds the work entry IDs parsed from the stored JSON list, and its size is the badge count;
     * it is refilled from scratch on each getSelectedWorkEntryList call.
     */
    private val mSelectedWorkEntryId = arrayListOf<String>()
    /**
     * Built on first use; the !! throws if AppDatabase.getInstance returns null.
     */
    private val mJobsRepository by lazy {
        val mAppDatabase = AppDatabase.getInstance(this@DashboardActivity)!!
        JobsRepository(mAppDatabase.createJobDao)
    }

    /**
     * Scoped to this activity through ViewModelProvider, so the same instance outlives
     * configuration changes; lazy defers creation until the activity exists.
     */
    private val mDashboardViewModel by lazy {
        ViewModelProvider(this)[DashboardViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard
    }

    override fun initBinding() {
        binding.dashboardViewModel = mDashboardViewModel
        binding.activityDashBoard = this@DashboardActivity
        binding.clNavHomeBottom.dashBoardClickListener = this@DashboardActivity
        // The socket opened here is disconnected in onDestroy.
        SocketUtils.startSocket()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes before initControls so the subscribers below are already live while
        // startup work runs; it is matched by unregister in onDestroy.
        EventBus.getDefault().register(this)
        initControls()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(locationAwarness: LocationAwarnessEvent) {
        showJobLocationAwarness(locationAwarness)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(startStopEvent: StartStopEvent) {
        // Each start/stop event rereads the stored selection so the badge follows the latest saved
        // list.
        getSelectedWorkEntryList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: ProModeEvent) {
        // On a successful profile reload, UpdateUiEvent is posted so other subscribers redraw;
        // nothing is posted on failure.
        mDashboardViewModel.getUserProfile(this@DashboardActivity) {
            if (it) {
                isVerifiedUser
                EventBus.getDefault().post(UpdateUiEvent())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: GetSettingsEvent) {
        mDashboardViewModel.getUserSettings(this@DashboardActivity) {
            if (it) {
                EventBus.getDefault().post(UpdateUiEvent())
            }
        }
    }

    private fun initControls() {

        // The flag is written before counting, so this block runs once per preference store; the
        // stored create_job_count is what checkValidJob later compares with the free job limit.
        if (!prefs.getBoolean("is_job_fetch", false)) {
            PreferenceHelper.set(prefs, "is_job_fetch", true)
            val mCreateJobList = mJobsRepository.getJobByCreated()
            JLog.e("Count " + mCreateJobList.size)
            PreferenceHelper.set(
                PreferenceHelper.myPref, "create_job_count", mCreateJobList.size
            )
            val attributes = mutableMapOf<String, Any>()
            attributes["job_count"] = mCreateJobList.size
            SOAnalytics.setEngage(
                customProperties = JSONObject(attributes)
            )
        }

        // Only for users who are neither pro nor converting. A free-days value of "0" opens the
        // sales page at once. Otherwise it opens once the days from user_created_date to
        // current_date exceed that value: created on day 0, now day 8, free days "7" gives 8 > 7,
        // so it is shown. Both timestamps read 0 when unset.
        if (!PreferenceHelper.myPref.getBoolean("is_pro", false) && mDashboardViewModel.imConvertToPro.value == false) {
            if (mRemoteConfigRepository.getFreeDaysCount() == "0") {
                PreferenceHelper.set(prefs, "extra_first_sales_page", true)
                showSalesPage("App Intro")
            } else {
                if (DateTimeUtils.getDaysDifference(
                        PreferenceHelper.myPref.getLong(
                            "user_created_date", 0
                        ), PreferenceHelper.myPref.getLong("current_date", 0)
                    ) > mRemoteConfigRepository.getFreeDaysCount().toLong()
                ) {
                    PreferenceHelper.set(prefs, "extra_first_sales_page", true)
                    showSalesPage("App Intro")
                }
            }
        }

        // The badge is filled and the tick receiver is registered before the first tab is added.
        getSelectedWorkEntryList()
        setTimeTriggerBroadcast()

        updateWorkEntries()

        // The jobs tab is the starting tab.
        replaceFragment(
            JobsFragment(),
            binding.clNavHomeBottom.ivJob,
            binding.clNavHomeBottom.viewSelectedJob,
            binding.clNavHomeBottom.tvJob,
            "jobFragment"
        )

        mDashboardViewModel.getUserProfile(this@DashboardActivity) {
            if (it) {
                isVerifiedUser
            }
        }
        // Settings are fetched with an empty callback; only the GetSettingsEvent handler reacts to
        // the result.
        mDashboardViewModel.getUserSettings(this@DashboardActivity) {

        }
    }

    override fun onJobClick() {
        trackSOEvent("Jobs Clicked")
        replaceFragment(
            JobsFragment(),
            binding.clNavHomeBottom.ivJob,
            binding.clNavHomeBottom.viewSelectedJob,
            binding.clNavHomeBottom.tvJob,
            "jobFragment"
        )
    }

    override fun onHistoryClick() {
        trackSOEvent("History Clicked")
        replaceFragment(
            HistoryFragment(),
            binding.clNavHomeBottom.ivHistory,
            binding.clNavHomeBottom.viewSelectedHistory,
            binding.clNavHomeBottom.tvHistory,
            "historyFragment"
        )
    }

    override fun onPayPeriodClick() {
        trackSOEvent("Pay Period Clicked")
        // Without access the tab stays as it was and the sales page opens with a source label
        // naming this tab.
        if (checkValidFreeThings("is_free_pay_period")) {
            replaceFragment(
                PayPeriodFragment(),
                binding.clNavHomeBottom.ivPaymentPeriod,
                binding.clNavHomeBottom.viewSelectedPaymentPeriod,
                binding.clNavHomeBottom.tvPaymentPeriod,
                "payperiodFragment"
            )
        } else {
            showSalesPage("Pay Period Tab Clicked")
        }
    }

    override fun onReportClick() {
        trackSOEvent("Report Clicked")
        if (checkValidFreeThings("is_free_report")) {
            replaceFragment(
                ReportFragment(),
                binding.clNavHomeBottom.ivReports,
                binding.clNavHomeBottom.viewSelectedReports,
                binding.clNavHomeBottom.tvReports,
                "reportsFragment"
            )
        } else {
            showSalesPage("Reports Tab Clicked")
        }
    }

    override fun onCreateJobClick() {
        trackSOEvent("Create Job Plus Button Clicked")
        if (checkValidJob()) {
            callFirebaseEvent("Create_Job_Plus_Button_CLICKED")
            CommanUtils.hideSoftKeyboard(this@DashboardActivity)
            startActivity(
                Intent(
                    this@DashboardActivity, CreateJobActivity::class.java
                )
            )
        } else {
            showSalesPage("Create New Job")
        }
    }

    fun openHistoryTab(startTime: Long, endTime: Long) {
        // The range goes in as strings. Because this fragment carries arguments, replaceFragment
        // removes any history fragment already under the tag and adds this one, so the new range
        // takes effect.
        val bundle = Bundle().apply {
            putString("extra_start_time", startTime.toString())
            putString("extra_end_time", endTime.toString())
        }
        replaceFragment(
            HistoryFragment().apply {
                arguments = bundle
            },
            binding.clNavHomeBottom.ivHistory,
            binding.clNavHomeBottom.viewSelectedHistory,
            binding.clNavHomeBottom.tvHistory,
            "historyFragment"
        )
    }

    private fun getSelectedWorkEntryList() {
        // Clearing first keeps repeated calls from piling up duplicate IDs; a missing or empty
        // preference leaves the list empty and the badge at 0.
        mSelectedWorkEntryId.clear()
        if (!PreferenceHelper.myPref.getString(
                "extra_selected_work_entry", ""
            ).isNullOrEmpty()
        ) {
            // A TypeToken carries the generic ArrayList<String> type, which Gson needs to build a
            // typed list from JSON.
            val itemType = object : TypeToken<ArrayList<String>?>() {}.type
            mSelectedWorkEntryId.addAll(
                Gson().fromJson<ArrayList<String>>(
                    PreferenceHelper.myPref.getString("extra_selected_work_entry", ""),
                    itemType
                )
            )
            JLog.d("mSelectedWorkEntryRowId $mSelectedWorkEntryId")
        }
        updateBadgeCount(mSelectedWorkEntryId.size)
    }

    /**
     * Pro users always pass. Others pass while the view model's free job count is above the stored
     * created count: free 3 and created 2 passes, created 3 does not. After that they pass only
     * inside the trial, meaning fewer days elapsed than the free-days value and that value not
     * "0". freeJobCount must hold a value, since !! throws on null.
     */
    private fun checkValidJob(): Boolean {
        return if (PreferenceHelper.myPref.getBoolean("is_pro", false)) {
            true
        } else {
            if (!PreferenceHelper.myPref.getBoolean("is_pro", false) && mDashboardViewModel.freeJobCount.value!! > PreferenceHelper.myPref.getInt(
                    "create_job_count", 0
                )
            ) {
                true
            } else {
                !PreferenceHelper.myPref.getBoolean("is_pro", false) && DateTimeUtils.getDaysDifference(
                    PreferenceHelper.myPref.getLong(
                        "user_created_date", 0
                    ), PreferenceHelper.myPref.getLong("current_date", 0)
                ) < mRemoteConfigRepository.getFreeDaysCount().toLong() && mRemoteConfigRepository.getFreeDaysCount() != "0".toString()
            }
        }
    }

    /**
     * Pro users pass, and so do others inside the trial window (same strict less-than test as
     * checkValidJob). Past the trial, the per-feature flag under key decides and counts as true
     * when unset. For example, free days 7 and 7 days elapsed fails the trial test, so the flag
     * decides.
     */
    private fun checkValidFreeThings(key: String): Boolean {
        return if (PreferenceHelper.myPref.getBoolean("is_pro", false)) {
            true
        } else {
            if (!PreferenceHelper.myPref.getBoolean("is_pro", false) && DateTimeUtils.getDaysDifference(
                    PreferenceHelper.myPref.getLong(
                        "user_created_date", 0
                    ), PreferenceHelper.myPref.getLong("current_date", 0)
                ) < mRemoteConfigRepository.getFreeDaysCount().toLong() && mRemoteConfigRepository.getFreeDaysCount() != "0".toString()
            ) {
                true
            } else {
                !PreferenceHelper.myPref.getBoolean("is_pro", false) && PreferenceHelper.myPref.getBoolean(
                    key, true
                )
            }
        }
    }

    private fun replaceFragment(
        mFragment: Fragment, view: View, viewSelectedLine: View, viewSelectedText: AppCompatTextView, tag: String
    ) {
        // All four icons and labels are reset and then only the tapped tab is marked, so exactly
        // one tab looks selected.
        binding.clNavHomeBottom.ivJob.isSelected = false
        binding.clNavHomeBottom.ivHistory.isSelected = false
        binding.clNavHomeBottom.ivPaymentPeriod.isSelected = false
        binding.clNavHomeBottom.ivReports.isSelected = false
        view.isSelected = true

        binding.clNavHomeBottom.tvJob.setTextColor(
            ContextCompat.getColor(
                this@DashboardActivity, R.color.colorVeryLightGray
            )
        )
        binding.clNavHomeBottom.tvHistory.setTextColor(
            ContextCompat.getColor(
                this@DashboardActivity, R.color.colorVeryLightGray
            )
        )
        binding.clNavHomeBottom.tvPaymentPeriod.setTextColor(
            ContextCompat.getColor(
                this@DashboardActivity, R.color.colorVeryLightGray
            )
        )
        binding.clNavHomeBottom.tvReports.setTextColor(
            ContextCompat.getColor(
                this@DashboardActivity, R.color.colorVeryLightGray
            )
        )
        viewSelectedText.setTextColor(
            ContextCompat.getColor(
                this@DashboardActivity, R.color.colorPrimary
            )
        )

        CommanUtils.hideSoftKeyboard(this@DashboardActivity)
        // The fragment added earlier under this tag, or null on the first visit to the tab.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
        val fragments = supportFragmentManager.fragments
        // Hide every fragment except the one already added under this tag
        for (otherFragment: Fragment? in fragments) {
            // Each hide is its own transaction; commit schedules it rather than running it at
            // once, and transactions run in the order committed.
            if (otherFragment != null && otherFragment != fragment) {
                supportFragmentManager.beginTransaction().hide(otherFragment).commit()
            }
        }
        // The old instance is dropped when the new one brings arguments, so the new values apply,
        // or when the old one had arguments and the new one has none, so the tab returns to its
        // default. Opening history through openHistoryTab and then tapping History takes the
        // second path.
        if (fragment != null && mFragment.arguments != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
            fragment = null
        } else if (fragment != null && fragment.arguments != null && mFragment.arguments == null) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
            fragment = null
        }
        // A surviving fragment keeps its state and is shown again, and the instance passed in is
        // discarded. Otherwise the new instance is added under the tag so later calls can find it.
        if (fragment != null) {
            if (mFragment.arguments != null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment, mFragment, tag).commit()
            } else if (mFragment is JobsFragment) {
                supportFragmentManager.beginTransaction().show(fragment).commit()
            } else {
                supportFragmentManager.beginTransaction().show(fragment).commit()
            }
        } else {
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment, mFragment, tag).commit()
        }
    }

    // Recalculates job durations on every minute tick
    private fun setTimeTriggerBroadcast() {
        val intentFilter = IntentFilter()
        // ACTION_TIME_TICK arrives once a minute and only to receivers registered in code, so this
        // receiver lives only while the activity is registered.
        intentFilter.addAction(Intent.ACTION_TIME_TICK)
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                EventBus.getDefault().post(CalculateJobDurationEvent())
            }

        }
        registerReceiver(receiver, intentFilter)
    }

    private fun updateWorkEntries() {
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Teardown mirrors setup: EventBus from onCreate, the tick receiver from
        // setTimeTriggerBroadcast and the socket from initBinding.
        unregisterReceiver(receiver)
        SocketUtils.disconnectSocket()
    }

    override fun onBackPressed() {
        // On the jobs tab, back runs the double-press exit; on any other tab it returns to jobs;
        // with no visible fragment it also runs the exit path.
        val currenFragment = getCurrentVisibleFragment()
        if (currenFragment != null) {
            if (currenFragment is JobsFragment && currenFragment.isVisible) {
                exitApp()
            } else if ((currenFragment is HistoryFragment || currenFragment is PayPeriodFragment || currenFragment is ReportFragment) && currenFragment.isVisible) {
                replaceFragment(
                    JobsFragment(),
                    binding.clNavHomeBottom.ivJob,
                    binding.clNavHomeBottom.viewSelectedJob,
                    binding.clNavHomeBottom.tvJob,
                    "jobFragment"
                )
            } else {
                exitApp()
            }
        } else {
            exitApp()
        }
    }

    /**
     * Returns the first visible fragment in the manager's order from a copied list. Only one tab
     * is normally visible, since replaceFragment hides the rest.
     */
    private fun getCurrentVisibleFragment(): Fragment? {
        val list = arrayListOf<Fragment>()
        list.addAll(supportFragmentManager.fragments)
        if (list.isNotEmpty()) {
            for (i in list) {
                if (i != null && i.isVisible) {
                    return i
                }
            }
        }
        return null
    }

    /**
     * Set on the first back press and cleared 2000 ms later; a second press inside that window
     * runs the default back handling.
     */
    private var isDoubleTapPressed = false
    private fun exitApp() {
        if (isDoubleTapPressed) {
            trackSOEvent("App KILLED")
            super.onBackPressed()
        } else holdBackForSeconds()
    }

    private fun holdBackForSeconds() {
        isDoubleTapPressed = true
        CommanUtils.showToast(this, getString(R.string.msg_tap_back))
        // The delayed reset is posted to the Handler's thread, which is the main thread when back
        // presses arrive.
        Handler().postDelayed({ isDoubleTapPressed = false }, 2000L)
    }

    private fun showSalesPage(source: String) {
        // The sales page and its tracking event run only when isInternetConnected reports a
        // connection; otherwise nothing happens and the caller's screen stays as it is.
        if (CommanUtils.isInternetConnected(
                this@DashboardActivity, true
            )
        ) {
            val attributes = HashMap<String, Any>()
            attributes["source"] = source
            // The source label is sent with the tracking event and then passed to
            // showSubscriptionPage, so both record where the page was opened from.
            trackSOEvent("Subscription Screen IN", attributes)
            showSubscriptionPage(source)
        }
    }
}
