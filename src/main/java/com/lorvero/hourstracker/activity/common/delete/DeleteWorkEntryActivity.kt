/*
 * Lets the user pick a date and sends a delete request for the job's work entries up to the end of
 * that day, then closes the screen once the server accepts it. onCreate copies the intent extras
 * into the shared DeleteWorkEntryViewModel and limits the date picker to today, while initBinding
 * connects the layout to that ViewModel and makes this activity the header's menu listener. A menu
 * action of 1 turns the picked date into a timestamp, stores it in the ViewModel and calls
 * deleteOldEntriesApi, whose success callback finishes the activity.
 */
package com.lorvero.hourstracker.activity.common.delete

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityDeleteDataBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DeleteWorkEntryActivity : Hilt_DeleteWorkEntryActivity<ActivityDeleteDataBinding>(),
    MenuActionClickListener {

    /**
     * Lazy, so the provider is queried only on first use, after the activity is attached, and
     * every later access returns the same ViewModel instance.
     */
    private val mDeleteDataViewModel by lazy {
        ViewModelProvider(this)[DeleteWorkEntryViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        initControls()
    }

    /**
     * Each extra is copied only when present; otherwise the ViewModel keeps its defaults, which
     * are an empty string for title and jobRowId and null for htJob.
     */
    private fun getBundleExtras() {
        if (intent.hasExtra("extra_title")) {
            mDeleteDataViewModel.title.value = intent.getStringExtra("extra_title")
        }
        if (intent.hasExtra("job_row_id")) {
            mDeleteDataViewModel.jobRowId.value = intent.getStringExtra("job_row_id")
        }
        if (intent.hasExtra("extra_job")) {
            mDeleteDataViewModel.htJob.value =
                intent.getParcelableExtra("extra_job")
        }
    }

    private fun setUpToolbar() {

    }

    private fun initControls() {
        // Setting the maximum to the current time stops the picker from offering future dates.
        binding.datePicker.maxDate = System.currentTimeMillis()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_delete_data
    }

    override fun initBinding() {
        binding.deleteDataViewModel = mDeleteDataViewModel
        binding.activityDeleteData = this
        binding.header.setMenuActionClickListener(this)
    }


    /**
     * Type 0 acts as back navigation and type 1 starts the deletion; any other value is ignored.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                onBackPressed()
            }

            1 -> {
                deleteOldEntries()
            }
        }
    }

    fun deleteOldEntries() {
        val calendar = Calendar.getInstance()
        // DatePicker and Calendar both count months from 0, so the picker's month can be passed
        // straight through.
        calendar.set(Calendar.DAY_OF_MONTH, binding.datePicker.dayOfMonth)
        calendar.set(Calendar.MONTH, binding.datePicker.month)
        calendar.set(Calendar.YEAR, binding.datePicker.year)

        // End of the selected day
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)

        // Seconds and milliseconds still come from the moment getInstance was called, so the
        // stored value falls somewhere inside the 23:59 minute of the chosen day.
        mDeleteDataViewModel.dateTimeStamp.value = calendar.timeInMillis
        // The Boolean passed to the callback is not read, and the ViewModel invokes it only after
        // a successful response, so a failed request leaves this screen open.
        mDeleteDataViewModel.deleteOldEntriesApi(this) {
            finish()
        }
    }
}
