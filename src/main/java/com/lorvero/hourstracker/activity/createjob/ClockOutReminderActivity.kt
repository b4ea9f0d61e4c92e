package com.lorvero.hourstracker.activity.createjob

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.databinding.ActivityClockOutReminderBinding
import com.lorvero.hourstracker.databinding.BottomSheetClockRemindBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Clock-out reminder of the job being created or edited: on or off, and after how long a day or a
 * week it fires. The job model comes in and goes back as "extra_job".
 */
@AndroidEntryPoint
class ClockOutReminderActivity : Hilt_ClockOutReminderActivity<ActivityClockOutReminderBinding>() {

    /**
     * Scoped to this activity, so edits reach the caller only through the result intent set on
     * back press.
     */
    private val mCreateJobViewModel: CreateJobViewModel by lazy {
        ViewModelProvider(this)[CreateJobViewModel::class.java]
    }

    override fun getLayoutId(): Int =
        R.layout.activity_clock_out_reminder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        initToolbar(binding.toolbar!!.toolbar, getString(R.string.lbl_remind_clock_out))
    }

    private fun getBundleExtras() {
        if (intent.hasExtra("extra_job")) {
            mCreateJobViewModel.jobMutableModel.value = intent.getParcelableExtra("extra_job")
        }
        mCreateJobViewModel.setDefaultClockRemind()
    }

    override fun initBinding() {
        binding.createJobViewModel = mCreateJobViewModel
        binding.clockRemindActivity = this
    }

    /**
     * type 1 sets the daily limit and 2 the weekly one; the picker opens only while the reminder
     * is on.
     */
    fun showBottomSheetTimeClock(type: Int) {
        if (mCreateJobViewModel.jobMutableModel.value!!.clockRemind != 1) return
        if (type == 1) mCreateJobViewModel.onDailyAfterClick() else mCreateJobViewModel.onWeeklyAfterClick()
        mCreateJobViewModel.clockRemindType.value = type

        val bottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val sheetBinding: BottomSheetClockRemindBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.bottom_sheet_clock_remind, null, false
        )
        // The layout's hour bar stops at a day's 24 hours; the weekly one reaches a week's 168.
        if (type == 2) sheetBinding.skHour.max = 168
        sheetBinding.hours = mCreateJobViewModel.clockRemindHour.value
        sheetBinding.minutes = mCreateJobViewModel.clockRemindMin.value
        sheetBinding.type = type
        sheetBinding.clockRemindActivity = this
        sheetBinding.tvDone.setOnClickListener {
            // The seek bars write back into the binding's hours and minutes.
            val jobModel = mCreateJobViewModel.jobMutableModel.value!!
            if (type == 1) {
                jobModel.dailyAfterHour = sheetBinding.hours ?: 0
                jobModel.dailyAfterMin = sheetBinding.minutes ?: 0
                mCreateJobViewModel.calculateDailyClockTotal()
            } else {
                jobModel.weeklyAfterHour = sheetBinding.hours ?: 0
                jobModel.weeklyAfterMin = sheetBinding.minutes ?: 0
                mCreateJobViewModel.calculateWeeklyClockTotal()
            }
            mCreateJobViewModel.notifyDataModel()
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setContentView(sheetBinding.root)
        bottomSheetDialog.dismissWithAnimation = true
        bottomSheetDialog.show()
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("extra_job", mCreateJobViewModel.jobMutableModel.value as Parcelable?)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }
}
