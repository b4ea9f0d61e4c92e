package com.lorvero.hourstracker.activity.common.detail

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.JDWorkEntryAdapter
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.databinding.ActivityReportPayWorkBinding
import com.lorvero.hourstracker.di.AppModule
import com.lorvero.hourstracker.di.repository.JobApiRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.widgets.SwipeToDeleteCallback

/**
 * The work entries behind a History, Pay Period or Report row ("extra_work_entry_ids"), with their
 * totals; a left swipe deletes one. RESULT_OK tells the caller to reload.
 */
class ReportPayWorkActivity : BaseViewModelActivity<ActivityReportPayWorkBinding>(), MenuActionClickListener {

    override fun getLayoutId(): Int = R.layout.activity_report_pay_work

    /**
     * This screen is no Hilt entry point, so its view model is built by its generated factory
     * from the app's singleton ApiClient.
     */
    val mReportPayViewModel: ReportPayViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ReportPayViewModel_Factory.newInstance(
                    application,
                    JobApiRepository(AppModule.provideJobsApiRepository(AppBase.getInstance.apiClient))
                ) as T
        })[ReportPayViewModel::class.java]
    }

    private val mWorkEntryList = ArrayList<HTWorkEntry>()
    private val mJDWorkEntryAdapter by lazy { JDWorkEntryAdapter { } }
    private var isDeleted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        binding.header.setMenuActionClickListener(this)
        setWorkEntryAdapter()
        loadWorkEntries()
    }

    override fun initBinding() {
        binding.reportPayViewModel = mReportPayViewModel
    }

    private fun getBundleExtras() {
        mReportPayViewModel.mHeader.value = intent.getStringExtra("extra_header")
        mReportPayViewModel.mJobName.value = intent.getStringExtra("extra_job")
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("extra_work_entry_ids") as? ArrayList<String>)?.let {
            mReportPayViewModel.listOfWorkEntryIds = it
        }
    }

    private fun setWorkEntryAdapter() {
        binding.rvReportPayWork.layoutManager = LinearLayoutManager(this)
        binding.rvReportPayWork.adapter = mJDWorkEntryAdapter
        ItemTouchHelper(object : SwipeToDeleteCallback(this) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                CommanUtils.showCustomOptionalDialog(
                    this@ReportPayWorkActivity,
                    getString(R.string.msg_delete_entry),
                    getString(R.string.btnYes),
                    getString(R.string.btnNo)
                ) {
                    if (it == 1) {
                        deleteWorkEntry(mWorkEntryList[viewHolder.adapterPosition].row_id)
                    } else {
                        mJDWorkEntryAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    }
                }
            }
        }).attachToRecyclerView(binding.rvReportPayWork)
    }

    private fun loadWorkEntries() {
        mReportPayViewModel.getAllJobs(this) { subJobsList ->
            mWorkEntryList.clear()
            subJobsList.forEach { mWorkEntryList.add(it.workEntry) }
            mJDWorkEntryAdapter.submitList(mWorkEntryList.toMutableList())
            mReportPayViewModel.notifyTotalHourRate()
        }
    }

    private fun deleteWorkEntry(rowId: String) {
        mReportPayViewModel.deleteWorkEntryApi(this, rowId) {
            isDeleted = true
            mReportPayViewModel.listOfWorkEntryIds.remove(rowId)
            // With its last entry gone the row no longer exists, so the screen closes.
            if (mReportPayViewModel.listOfWorkEntryIds.isEmpty()) onBackPressed() else loadWorkEntries()
        }
    }

    override fun onBackPressed() {
        setResult(if (isDeleted) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onMenuActionClick(type: Int) {
        if (type == 0) onBackPressed()
    }
}
