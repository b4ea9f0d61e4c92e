/*
 * Lets the user pick one or more stored jobs and returns the choice to the calling screen as
 * activity result extras. Incoming extras seed the selection. The view model's job list is then
 * wrapped into JobsListModel rows in mJobList, while mJobFilterList holds the rows matching the
 * search text and is the list the RecyclerView adapter shows. Row taps, the header's select-all
 * action and the search box all change these shared lists and then refresh the adapter.
 * onSelectData gathers the checked rows and finishes with RESULT_OK, joining names and ids with
 * commas.
 */
package com.lorvero.hourstracker.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.JobsListAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityJobsListBinding
import com.lorvero.hourstracker.model.JobsListModel
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.JLog

class JobsListActivity : BaseViewModelActivity<ActivityJobsListBinding>(),
    MenuActionClickListener {

    /**
     * Every loaded row lives here. mJobFilterList receives the same row objects through addAll, so
     * toggling a visible row also changes its entry in this list.
     */
    private val mJobList = ArrayList<JobsListModel>()
    private val mJobFilterList = ArrayList<JobsListModel>()
    /**
     * Ids and names parsed from the caller's comma-joined extras. The ids decide which rows start
     * checked, and onSelectData rebuilds both lists.
     */
    private val mSelectedJobsIds = ArrayList<String>()
    private val mSelectedJobsName = ArrayList<String>()
    override fun getLayoutId(): Int {
        return R.layout.activity_jobs_list
    }
    /**
     * Null until the extra or a user action sets it. Any row tap clears it, and the header action
     * flips it.
     */
    var isAllSelected = MutableLiveData<Boolean>()

    private val mJobsRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(this)!!.createJobDao)
    }

    private val mJobViewModel: JobListViewModel by lazy {
        ViewModelProvider(this).get(JobListViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras must be read before initControls, because getJobsList checks mSelectedJobsIds and
        // isAllSelected when it builds the rows.
        getBundleExtras()
        setupToolbar()
        initControls()
    }

    private fun getBundleExtras() {
        if (intent.hasExtra("extra_is_all_jobs"))
            isAllSelected.value = intent.getBooleanExtra("extra_is_all_jobs",true)
        if (intent.hasExtra("extra_jobs_ids")) {
            val splitIds =
                intent.getStringExtra("extra_jobs_ids")?.split(",")
            if (splitIds != null) {
                mSelectedJobsIds.addAll(splitIds)
            }
        }

        if (intent.hasExtra("extra_jobs_names")) {
            val splitNames =
                intent.getStringExtra("extra_jobs_names")?.split(",")
            if (splitNames != null) {
                mSelectedJobsName.addAll(splitNames)
            }
        }

    }

    private fun setupToolbar() {
    }

    override fun initBinding() {
        binding.activityJobList = this
        binding.header.setMenuActionClickListener(this)
    }

    private fun initControls() {
        searchJobsTextWatcher()
        // The adapter must be attached before any filtering or loading, since filterCurrency
        // dereferences binding.rvJobs.adapter with !!.
        setJobsListAdapter()
        getJobsList()
    }

    private fun searchJobsTextWatcher() {
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                val searchText = p0.toString()
                filterCurrency(searchText)
            }

        })
    }

    /**
     * Rebuilds mJobFilterList from mJobList with a case-insensitive substring match, so "ele"
     * matches "Electrician". Empty text restores every row, and the empty-state views show when
     * nothing matches.
     */
    private fun filterCurrency(jobName: String) {
        mJobFilterList.clear()
        if (jobName.isEmpty()) {
            mJobFilterList.addAll(mJobList)
        } else {
            mJobList.forEach { job ->
                if (job.jobModel!!.job_name.lowercase().contains(jobName.lowercase())) {
                    mJobFilterList.add(job)
                }
            }
        }
        if (mJobFilterList.isEmpty()) {
            binding.tvNoData.visibility = View.VISIBLE
            binding.ivNoData.visibility = View.VISIBLE
        } else {
            binding.tvNoData.visibility = View.GONE
            binding.ivNoData.visibility = View.GONE
        }
        binding.rvJobs.adapter!!.notifyDataSetChanged()
    }

    private fun setJobsListAdapter() {
        binding.rvJobs.layoutManager = LinearLayoutManager(this)
        binding.rvJobs.adapter =
            JobsListAdapter(mJobFilterList, {
                isAllSelected.value = false
                val data = mJobFilterList[it]
                data.isSelected = !data.isSelected
                mJobFilterList[it] = data
                binding.rvJobs.adapter?.notifyItemChanged(it)
            })
    }

    private fun getJobsList() {
        // Initial check state is chosen in order: explicit ids first, then the select-all flag,
        // otherwise unchecked.
        mJobViewModel.getAllMainJobs(this) { jobList ->
            if (!jobList.isNullOrEmpty()) {
                if (mSelectedJobsIds.isNotEmpty()) {
                    jobList.forEach {
                        mJobList.add(JobsListModel(it, mSelectedJobsIds.contains(it.row_id)))
                    }
                } else if (isAllSelected.value == true) {
                    jobList.forEach {
                        mJobList.add(JobsListModel(it, true))
                    }
                } else {
                    jobList.forEach {
                        mJobList.add(JobsListModel(it))
                    }
                }
                mJobFilterList.addAll(mJobList)
                JLog.d("Job list --> $mJobFilterList")
                binding.rvJobs.adapter?.notifyDataSetChanged()
            }
            // This runs even when the result is null or empty, so the empty state still appears.
            showNoData()
        }
    }

    private fun showNoData() {
        if (mJobFilterList.isEmpty()) {
            binding.tvNoData.visibility = View.VISIBLE
            binding.ivNoData.visibility = View.VISIBLE
        } else {
            binding.tvNoData.visibility = View.GONE
            binding.ivNoData.visibility = View.GONE
        }
    }

    /**
     * The flag is applied only to rows currently shown; rows hidden by the search keep their
     * state.
     */
    private fun setAllSelect() {
        mJobFilterList.forEach {
            it.isSelected = isAllSelected.value == true
        }
        binding.rvJobs.adapter?.notifyDataSetChanged()
    }

    /*Select Jobs List*/
    fun onSelectData() {
        mSelectedJobsName.clear()
        mSelectedJobsIds.clear()
        // Jobs are collected from the full list, so a selected job hidden by the search text is
        // still returned.
        mJobList.forEach {
            if (it.isSelected) {
                mSelectedJobsName.add(it.jobModel!!.job_name)
                mSelectedJobsIds.add(it.jobModel!!.row_id)
            }
        }
        // Compared with the full list, so the flag is set only when every job is selected;
        // otherwise the flag is cleared.
        isAllSelected.value = mSelectedJobsIds.size == mJobList.size
        // With nothing checked, a toast is shown and the screen stays open. If mJobList is empty,
        // 0 == 0 has already set the flag to true.
        if (mSelectedJobsIds.isEmpty()) {
            CommanUtils.showToast(this,getString(R.string.msg_atleast_job))
            return
        }
        // The result uses the same keys that getBundleExtras reads, so the result can be passed
        // back in unchanged.
        val intent = Intent()
        intent.putExtra("extra_is_all_jobs", isAllSelected.value)
        intent.putExtra("extra_jobs_names", mSelectedJobsName.joinToString(","))
        intent.putExtra("extra_jobs_ids", mSelectedJobsIds.joinToString(","))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onMenuActionClick(type: Int) {
        // 0: back action, 1: toggle select-all
        when (type) {
            0 -> {
                onBackPressed()
            }
            1 -> {
                // A null flag counts as false, so the first press selects all.
                isAllSelected.value = !(isAllSelected.value == true)
                setAllSelect()

            }
        }
    }
}
