/*
 * Lets the user pick a report date range and returns it to the calling screen as an activity
 * result. On create, any type and from/to millis passed in the intent overwrite the view model's
 * defaults, and then getType loads the labels that the bottom-sheet wheel shows. Choosing a preset
 * on the wheel makes the view model recompute the range, while the two date pickers set the bounds
 * directly. Header action 1 packs the current values under the same three extra keys it reads and
 * finishes; action 0 just goes back.
 */
package com.lorvero.hourstracker.activity.report

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityReportDateFilterBinding
import com.lorvero.hourstracker.databinding.BottomSheetReportFilterBinding
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.widgets.numberpicker.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog

class ReportDateFilterActivity : BaseViewModelActivity<ActivityReportDateFilterBinding>(), MenuActionClickListener {

    /**
     * Created on first use through ViewModelProvider, so the binding, the dialogs and the result
     * all share one instance; it exists before getBundleExtras writes into it.
     */
    private val mReportDateViewModel: ReportDateViewModel by lazy {
        ViewModelProvider(this).get(ReportDateViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        initControls()
    }

    /* get bundle data */
    private fun getBundleExtras() {
        // Each extra overrides its value only when present; otherwise the view model keeps type 0
        // and the range for today that its init set.
        if (intent.hasExtra("extra_type"))
            mReportDateViewModel.reportType.value = intent.getIntExtra("extra_type", 0)

        if (intent.hasExtra("extra_from_date"))
            mReportDateViewModel.reportFromDate.value = intent.getLongExtra("extra_from_date", 0L)

        if (intent.hasExtra("extra_to_date"))
            mReportDateViewModel.reportToDate.value = intent.getLongExtra("extra_to_date", 0L)

        // Runs after the type is set so that reportName is looked up for that type, and a passed
        // type outside 0..4 makes the lookup throw. updateDateRange is not called here, so passed
        // dates are kept as given.
        mReportDateViewModel.getType()
    }

    /**
     * Binds this activity and the view model into the layout and routes header menu clicks to
     * onMenuActionClick.
     */
    override fun initBinding() {
        binding.activityReportFilter = this
        binding.reportDateViewModel = mReportDateViewModel
        binding.header.setMenuActionClickListener(this)
    }

    fun onDateRangeTypeClick() {
        val mBottomSheetDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val sheetBinding: BottomSheetReportFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bottom_sheet_report_filter, null, false)
        mBottomSheetDialog.setContentView(sheetBinding.root)

        // getType fills this during onCreate; wheel positions map one to one onto reportType
        // values 0..4.
        val dateTypeArray = mReportDateViewModel.reportTypeList.value!!

        sheetBinding.npSchedule.displayedValues = dateTypeArray
        sheetBinding.npSchedule.minValue = 0
        sheetBinding.npSchedule.maxValue = dateTypeArray.size - 1
        sheetBinding.npSchedule.wrapSelectorWheel = false
        sheetBinding.npSchedule.value = mReportDateViewModel.reportType.value!!
        // Each wheel step updates type, label and range together, so the range is already current
        // when Done is tapped.
        sheetBinding.npSchedule.setOnValueChangedListener { picker, oldVal, newVal ->
            mReportDateViewModel.apply {
                reportType.value = newVal
                reportName.value = dateTypeArray[newVal]
                updateDateRange()
            }
        }

        sheetBinding.tvDone.setOnClickListener {
            mBottomSheetDialog.setDismissWithAnimation(true)
            mBottomSheetDialog.dismiss()
        }

        // With cancel and outside touch disabled, Done is the way the sheet gets closed.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.setCanceledOnTouchOutside(false)
        mBottomSheetDialog.setOnDismissListener {
        }
        mBottomSheetDialog.show()
    }

    fun onDateSelection(type: Int) {
        // The to-date picker receives the current from-date where the from-date picker receives 0.
        DateTimeUtils.showDateTimePickerDialog(this, 0, if (type == 2) mReportDateViewModel.reportFromDate.value!! else 0, true) {
            when (type) {
                1 -> {
                    mReportDateViewModel.reportFromDate.value = it
                }
                2 -> {
                    // Drops the milliseconds and adds 86340 seconds, so a pick at 00:00:00 is
                    // stored as 23:59:00 of that day.
                    mReportDateViewModel.reportToDate.value = (it / 1000 + 86399 - 59) * 1000// set end of the day
                }
                else -> null
            }
        }
    }

    /**
     * Uses the same keys that getBundleExtras reads, so the returned values can be passed back in
     * unchanged; reportName is not returned.
     */
    private fun setData() {
        val intent = Intent().apply {
            putExtra("extra_type", mReportDateViewModel.reportType.value)
            putExtra("extra_from_date", mReportDateViewModel.reportFromDate.value)
            putExtra("extra_to_date", mReportDateViewModel.reportToDate.value)
        }

        // setResult
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun setupToolbar() {
    }

    private fun initControls() {

    }

    override fun getLayoutId(): Int = R.layout.activity_report_date_filter

    /**
     * Any action other than 0 or 1 is ignored.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> setData()
        }
    }

}
