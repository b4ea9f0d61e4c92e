/*
 * Lets the user pick a date range and a set of jobs, then returns them to the calling screen as
 * string extras. FilterViewModel holds the state as LiveData. The layout binding reads that state
 * and calls openDatePicker and goToJobList on this activity, and the header's menu actions either
 * go back or confirm. Job ids and names come as comma-joined strings from one of three places: the
 * launching intent, JobsListActivity through onActivityResult, or a server fetch of all jobs when
 * no ids were passed in. On confirm, setCallbackData packs the ids, names and both dates into the
 * result intent and finishes.
 */
package com.lorvero.hourstracker.activity.common.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.JobsListActivity
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityFilterBinding
import com.lorvero.hourstracker.utils.DateTimeUtils

import java.io.Serializable

class FilterActivity : BaseViewModelActivity<ActivityFilterBinding>(), MenuActionClickListener {

    /**
     * Request code that lets onActivityResult pick out the reply from JobsListActivity.
     */
    private val RC_JOB_LIST: Int = 1001
    private val layoutId: Int = R.layout.activity_filter
    private val mFilterViewModel: FilterViewModel by lazy { ViewModelProvider(this).get(FilterViewModel::class.java) }

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // variable initialisation
        initControls()
    }

    /**
     * Hands the view model and this activity to the layout binding, and routes the header's menu
     * clicks to onMenuActionClick.
     */
    override fun initBinding() {
        binding.run {
            filterViewModel = mFilterViewModel
            activityFilter = this@FilterActivity
            header.setMenuActionClickListener(this@FilterActivity)
        }
    }

    private fun initControls() {
        // A missing or null extra leaves the view model's default of an empty string in place, and
        // that empty value then triggers the fetch of all jobs below.
        if (intent.hasExtra("extra_jobs_ids")) {
            val jobIds = intent.getStringExtra("extra_jobs_ids")
            jobIds?.let {
                mFilterViewModel.jobIds.value = it
            }
        }
        if (intent.hasExtra("extra_jobs_names")) {
            val jobNames = intent.getStringExtra("extra_jobs_names")
            jobNames?.let {
                mFilterViewModel.jobs.value = it
            }
        }

        // no jobs passed in: load all jobs
        if (mFilterViewModel.jobIds.value.isNullOrEmpty() || mFilterViewModel.jobIds.value!!.isEmpty()) {
            getJobsList()
        }

    }

    private fun setupToolbar() {}

    /**
     * Both dates are sent as the decimal text of their millisecond values rather than as longs, so
     * the receiver has to parse them back.
     */
    private fun setCallbackData() {
        val intent = Intent()

        // pass data to the previous screen
        intent.putExtra("extra_jobs_ids", mFilterViewModel.jobIds.value)
        intent.putExtra("extra_jobs_names", mFilterViewModel.jobs.value)
        intent.putExtra("extra_from_date", mFilterViewModel.fromDate.value.toString())
        intent.putExtra("extra_to_date", mFilterViewModel.toDate.value.toString())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * A type of 1 edits the from-date and a type of 2 edits the to-date. For the to-date, the
     * current from-date is passed as the picker's limit; otherwise the limit is 0. Any other type
     * opens the picker on the from-date and throws away the choice.
     */
    fun openDatePicker(type: Int) {
        val limitDate = if (type == 2) mFilterViewModel.fromDate.value!! else 0L
        val selectedDate = if (type == 2) mFilterViewModel.toDate.value!! else mFilterViewModel.fromDate.value!!
        // The to-date result drops its sub-second part and adds 86,340 seconds. For example, a
        // pick of 1,000,500 ms becomes (1000 + 86340) × 1000 = 87,340,000 ms.
        DateTimeUtils.showDateTimePickerDialog(this@FilterActivity, selectedDate, limitDate, true) {
            when (type) {
                1 -> mFilterViewModel.fromDate.value = it
                // move the to-date to one minute before the end of the selected day
                2 -> mFilterViewModel.toDate.value =
                    (it / 1000 + 86400 - 60) * 1000
            }
        }
    }

    /**
     * Sends the current selection so the list can show it; the reply comes back through
     * onActivityResult with RC_JOB_LIST.
     */
    fun goToJobList() {
        startActivityForResult(Intent(this, JobsListActivity::class.java)
            .putExtra("extra_jobs_ids", mFilterViewModel.jobIds.value)
            .putExtra("extra_jobs_names", mFilterViewModel.jobs.value)
            .putExtra("extra_is_all_jobs", mFilterViewModel.isAllJobSelected.value as Serializable?), RC_JOB_LIST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_JOB_LIST && resultCode == Activity.RESULT_OK) {
            // The selection is replaced only when all three extras are present; otherwise the
            // previous ids, names and flag stay as they were.
            if (data!!.hasExtra("extra_jobs_ids") && data.hasExtra("extra_jobs_names") && data.hasExtra("extra_is_all_jobs")) {
                mFilterViewModel.isAllJobSelected.value = data.getBooleanExtra("extra_is_all_jobs", true)
                mFilterViewModel.jobIds.value = data.getStringExtra("extra_jobs_ids")
                mFilterViewModel.jobs.value = data.getStringExtra("extra_jobs_names")
            }
        }
    }

    /**
     * Type 0 goes back without a result and type 1 returns the filter; other types do nothing.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> setCallbackData()
        }
    }

    /**
     * Fills the selection with every job, for example jobs (A, id 3) and (B, id 7) become names
     * "A,B" and ids "3,7", and marks all jobs as selected. An empty list leaves the state
     * unchanged.
     */
    private fun getJobsList() {
        mFilterViewModel.getAllMainJobs(this) {
            if (it.isNotEmpty()) {
                if (it.isEmpty()) {

                }
                else {
                    val titles = it.map { it.job_name }
                    val ids = it.map { it.row_id }
                    mFilterViewModel.jobs.value = titles.joinToString(",")
                    mFilterViewModel.jobIds.value = ids.joinToString(",")
                    mFilterViewModel.isAllJobSelected.value = true
                }
            }
        }
    }
}
