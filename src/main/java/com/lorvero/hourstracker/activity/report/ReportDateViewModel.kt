/*
 * Holds the report filter state as LiveData: the selected preset index, its label, and the range
 * bounds in epoch milliseconds. Construction fills the range for today. getType loads the preset
 * labels from ReportDateRepository and derives the label, and updateDateRange recomputes both
 * bounds for the current index. Each bound is built from the device's current time with Calendar,
 * starting at 00:00:00 and ending at 23:59:59. The custom preset reads saved bounds from
 * preferences and falls back to today's.
 */
package com.lorvero.hourstracker.activity.report

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.utils.PreferenceHelper
import java.util.Calendar

class ReportDateViewModel(application: Application) : BaseViewModel(application) {

    private val mContext: Context = application.applicationContext

    private val mReportDateRepository by lazy { ReportDateRepository() }

    val reportTypeList by lazy {
        MutableLiveData<Array<String>>()
    }

    val reportType by lazy {
        MutableLiveData<Int>(0)
    }

    val reportName by lazy {
        MutableLiveData<String>("Today")
    }

    val reportFromDate by lazy {
        MutableLiveData<Long>()
    }

    val reportToDate by lazy {
        MutableLiveData<Long>()
    }

    init {
        getTodayStarDate()
    }

    fun getType() {
        reportTypeList.value = mReportDateRepository.getDateType()

        // Needs reportType already set; it indexes the label array, so a value outside 0..4
        // throws.
        reportName.value = reportTypeList.value!![reportType.value!!]
    }

    fun updateDateRange() {
        // A null or unknown index matches no branch and leaves both bounds untouched.
        when (reportType.value) {
            0 -> getTodayStarDate()
            1 -> getLast7Days()
            2 -> setCurrentMontFirstandLastDate()
            3 -> setLastMontFirstandLastDate()
            4 -> {
                // Falls back to the start and end of today when nothing is saved under these keys.
                reportFromDate.value = PreferenceHelper.getMyPref().getLong("EXTRA_REPORT_FROM", getStartDate())
                reportToDate.value = PreferenceHelper.getMyPref().getLong("EXTRA_REPORT_TO", getStopDate())
            }
        }
    }

    private fun getTodayStarDate() {
        val calendar = Calendar.getInstance()
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis

        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 23, 59, 59)
        reportToDate.value = calendar.timeInMillis
    }

    private fun getStartDate(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 0, 0, 0)
        return calendar.timeInMillis
    }

    private fun getStopDate(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 23, 59, 59)
        return calendar.timeInMillis
    }

    private fun getLast7Days() {
        val calendar = Calendar.getInstance()
        // The end bound is set first because the next set moves the calendar back.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 23, 59, 59)
        reportToDate.value = calendar.timeInMillis

        // The lenient Calendar rolls a negative day into the previous month: on 3 March of a
        // non-leap year this gives 25 February 00:00:00, which makes seven days including today.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE] - 6, 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis
    }

    private fun setCurrentMontFirstandLastDate() {
        val calendar = Calendar.getInstance()
        // The first day starts at midnight and the last day ends at 23:59:59.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis

        // The arguments are read after the calendar moved to day 1, so for April the maximum is 30
        // and the bound is 30 April 23:59:59.
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59)
        reportToDate.value = calendar.timeInMillis
    }

    private fun setLastMontFirstandLastDate() {
        val calendar = Calendar.getInstance()
        // Stepping back one month clamps the day, so 31 March becomes the last day of February.
        // From January it also decrements the year, which the following set calls read back.
        calendar.add(Calendar.MONTH, -1)

        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0)
        reportFromDate.value = calendar.timeInMillis

        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59)
        reportToDate.value = calendar.timeInMillis
    }
}
