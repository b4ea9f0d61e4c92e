/*
 * Shows a full-screen date and time picker dialog, and formats, parses and bounds timestamps using
 * java.util Calendar and SimpleDateFormat. In the dialog, one Calendar is moved by the initial
 * timestamp, the minimum date and the preset tabs. setToParticularDateTime copies that Calendar
 * into the pickers, and Done reads the pickers back into it before passing its millis to the
 * callback. The formatting helpers build a new SimpleDateFormat on each call, mostly in the
 * default locale and time zone. convertUTCToLocalTimeStamp instead formats in UTC after adding the
 * local offset itself.
 */
package com.lorvero.hourstracker.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorvero.hourstracker.R
import com.google.android.material.tabs.TabLayout
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateTimeUtils {
    /**
     * Captured once, when the object is first accessed, so getFormate keeps using this locale even
     * if the device locale changes later.
     */
    private val locale = Locale.getDefault()
    private val timeZone = "UTC"

    /**
     * The flags combine: date-only hides the time picker, time-only hides the date picker, and
     * both set shows both pickers. Either flag alone hides the preset strip unless isToShowPreTime
     * brings it back. The default timestamp uses !!, so it throws if that value is null.
     */
    fun showDateTimePickerDialog(
        context: Context,
        timestamp: Long = timeinMinutes!!,
        minDate: Long = 0L,
        isOnlyDate: Boolean = false,
        isOnlyTime: Boolean = false,
        isToShowPreTime: Boolean = false,
        titleTime: String = "",
        callback: (Long) -> Unit,

        ) {
        // This single Calendar is shared by the initial sync, the tab listener and the Done
        // handler. Done rewrites every field from the pickers down to the millisecond, so nothing
        // a tab leaves in it leaks into the result.
        val calender = Calendar.getInstance()
        val dialog = Dialog(context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_break_date_time)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        val tvDone = dialog.findViewById<TextView>(R.id.tvDone)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvDatePicker = dialog.findViewById<TextView>(R.id.tvDatePicker)
        val tvTimePicker = dialog.findViewById<TextView>(R.id.tvTimePicker)
        val datePicker = dialog.findViewById<DatePicker>(R.id.datePicker)
        val timePicker = dialog.findViewById<TimePicker>(R.id.timePicker)
        val layoutTimeSlot = dialog.findViewById<ConstraintLayout>(R.id.layoutTimeSlot)
        val tabsTimeSelection = dialog.findViewById<TabLayout>(R.id.tabsTimeSelection)

        // Both flags are checked together here. The isToShowPreTime block below can re-show these
        // views, so the order of these blocks matters.
        if (isOnlyDate || isOnlyTime) {
            layoutTimeSlot.visibility = View.GONE
            tabsTimeSelection.visibility = View.GONE
        }
        if (isOnlyDate) {
            tvTimePicker.visibility = View.GONE
            timePicker.visibility = View.GONE
        }
        if (isOnlyTime) {
            tvDatePicker.text = context.getString(R.string.lbl_time_selection)
            if (titleTime.isNotEmpty()) {
                tvDatePicker.text = titleTime
            }
            tvTimePicker.visibility = View.GONE
            datePicker.visibility = View.GONE
        }

        // Setting both flags undoes the hiding done above, so both pickers show under the date
        // title. The preset strip still stays hidden unless isToShowPreTime is set.
        if (isOnlyDate && isOnlyTime) {
            tvDatePicker.text = context.getString(R.string.lbl_date_selection)
            tvDatePicker.visibility = View.VISIBLE
            datePicker.visibility = View.VISIBLE
            timePicker.visibility = View.VISIBLE
            tvTimePicker.visibility = View.VISIBLE
        }

        if (isToShowPreTime) {
            layoutTimeSlot.visibility = View.VISIBLE
            tabsTimeSelection.visibility = View.VISIBLE
        }

        // A minDate of 0 or less means no lower bound. For time-only use, the pickers start at
        // minDate, but a positive timestamp synced further down runs later and overrides this.
        if (minDate > 0L) {
            datePicker.minDate = minDate
            if (isOnlyTime) {
                calender.timeInMillis = minDate
                setToParticularDateTime(calender, datePicker, timePicker)
            }
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The date always comes from the date picker. Date-only mode forces midnight; otherwise
        // the hour and minute come from the time picker. For example, picking 5 March and 14:07
        // returns the local millis of 14:07:00.000.
        tvDone.setOnClickListener {

            calender.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)
            calender.set(Calendar.MONTH, datePicker.month)
            calender.set(Calendar.YEAR, datePicker.year)

            // The hour and minute accessors exist from API 23 onward; older devices use
            // currentHour and currentMinute. The two branches are otherwise identical.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (isOnlyDate && !isOnlyTime) {
                    calender.set(Calendar.HOUR_OF_DAY, 0)
                    calender.set(Calendar.MINUTE, 0)
                } else {
                    calender.set(Calendar.HOUR_OF_DAY, timePicker.hour)
                    calender.set(Calendar.MINUTE, timePicker.minute)
                }
                calender.set(Calendar.SECOND, 0)
                calender.set(Calendar.MILLISECOND, 0)
            } else {
                if (isOnlyDate && !isOnlyTime) {
                    calender.set(Calendar.HOUR_OF_DAY, 0)
                    calender.set(Calendar.MINUTE, 0)
                } else {
                    calender.set(Calendar.HOUR_OF_DAY, timePicker.currentHour)
                    calender.set(Calendar.MINUTE, timePicker.currentMinute)
                }
                calender.set(Calendar.SECOND, 0)
                calender.set(Calendar.MILLISECOND, 0)
            }
            calender.set(Calendar.SECOND, 0)
            calender.set(Calendar.MILLISECOND, 0)
            callback.invoke(calender.timeInMillis)
            dialog.dismiss()

        }

        // Tab 0 restores the dialog's starting value. Tabs 1 to 3 jump to fixed times of day on
        // the date held by timeinMilliSec, not on the date currently shown in the picker.
        tabsTimeSelection.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    when (tab.position) {
                        0 -> {
                            // Fallback order: a positive timestamp first, then minDate for
                            // time-only use, then timeinMinutes, which throws if it is null.
                            if (timestamp > 0L) {
                                calender.timeInMillis = timestamp
                            } else {
                                if (isOnlyTime && minDate > 0L) {
                                    calender.timeInMillis = minDate
                                } else {
                                    calender.timeInMillis = timeinMinutes!!
                                }
                            }
                            setToParticularDateTime(calender, datePicker, timePicker)
                        }
                        1 -> {
                            // setParticularTime's default minute of 30 makes these presets 9:30,
                            // 12:30 and 18:30.
                            setToParticularDateTime(setParticularTime(calender, 9), datePicker, timePicker)
                        }
                        2 -> {
                            setToParticularDateTime(setParticularTime(calender, 12), datePicker, timePicker)
                        }
                        3 -> {
                            setToParticularDateTime(setParticularTime(calender, 18), datePicker, timePicker)
                        }
                    }
                }
            }


            // This is empty, so tapping the already selected preset again does not re-apply it
            // after the user has moved the pickers.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })

        // With a timestamp of 0 or less, the pickers keep their own initial values, or minDate in
        // time-only mode.
        if (timestamp > 0L) {
            calender.timeInMillis = timestamp
            setToParticularDateTime(calender, datePicker, timePicker)
        }
        dialog.window?.setGravity(Gravity.CENTER)
        // With cancelable off, the back button and touches outside the dialog do nothing; only
        // Cancel or Done closes it.
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Discards whatever the Calendar held, reloads it from timeinMilliSec, then sets the hour and
     * minute. It mutates and returns the same instance, so the dialog's shared Calendar is changed
     * too.
     */
    private fun setParticularTime(calender: Calendar, hour: Int, min: Int = 30): Calendar {
        calender.timeInMillis = timeinMilliSec!!
        calender.set(Calendar.HOUR_OF_DAY, hour)
        calender.set(Calendar.MINUTE, min)
        return calender
    }

    /**
     * Copies the Calendar into both pickers. As a side effect, it zeroes the caller's seconds and
     * milliseconds. Calendar months and DatePicker months are both zero-based, so MONTH is passed
     * straight through.
     */
    fun setToParticularDateTime(calender: Calendar, datePicker: DatePicker, timePicker: TimePicker) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.hour = calender.get(Calendar.HOUR_OF_DAY)
            timePicker.minute = calender.get(Calendar.MINUTE)
        } else {
            timePicker.currentHour = calender.get(Calendar.HOUR_OF_DAY)
            timePicker.currentMinute = calender.get(Calendar.MINUTE)
        }
        calender.set(Calendar.SECOND, 0)
        calender.set(Calendar.MILLISECOND, 0)
        datePicker.updateDate(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH))
    }


    /**
     * The millis are read in the device's default time zone before formatting.
     */
    fun getFormatedTime(timeInmillies: Long, format: String = TIME_FORMAT_12): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timeInmillies;
        return getFormatedDate(cal, format)
    }

    fun getFormatedDate(timeInmillies: Long, format: String): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timeInmillies;
        return getFormatedDate(cal, format)
    }

    /**
     * All the overloads that take millis end here, so each call builds a fresh formatter.
     */
    fun getFormatedDate(calToDate: Calendar, format: String): String {
        val mSimpleDateFormat = getFormate(format)
        return mSimpleDateFormat.format(calToDate.time)
    }

    /**
     * A new formatter is created on every call, so no formatter state is shared between callers.
     */
    fun getFormate(format: String): SimpleDateFormat {
        return SimpleDateFormat(format, locale)
    }


    fun getFormatedDate(date: Date, format: String): String {
        return getFormate(format).format(date)
    }


    /**
     * Re-formats a string from one pattern to another. For example, "14:05" with "HH:mm" to "hh:mm
     * a" gives "02:05 PM" in an English locale. If parsing fails, the input string is returned
     * unchanged, so callers cannot tell a failure from a success by the result alone.
     */
    @SuppressLint("SimpleDateFormat")
    fun getConvertedTime(fromFormat: String, toFormat: String, dateString: String): String {
        val mSDF1 = SimpleDateFormat(fromFormat, Locale.getDefault())
        val mSDF2 = SimpleDateFormat(toFormat, Locale.getDefault())

        return try {
            val mDate = mSDF1.parse(dateString)
            mSDF2.format(mDate.time)
        } catch (e: ParseException) {
            e.printStackTrace()
            dateString
        }

    }

    /**
     * The input is in seconds. The zone's offset at that instant is added, including DST savings
     * only when DST is in effect. For example, with a +1h raw offset and 1h DST savings, an input
     * outside DST is shifted by 3,600,000 ms.
     */
    fun convertUTCToLocalTimeStamp(milliseconds: Long, format: String): String {

        // The offset is looked up at the input instant, so dates on either side of a DST change
        // get different shifts.
        val offSetToUTCTime: Long =
            TimeZone.getDefault().getOffset(milliseconds * 1000).toLong()
        // input is in seconds; shifted by the local offset and then formatted as UTC
        val localMillis = milliseconds * 1000 + offSetToUTCTime

        // Locale.US keeps digits and names stable on any device. Formatting in UTC stops the
        // offset added above from being applied a second time. For example, an input of 0 seconds
        // in a zone at +5:30 gives 19,800,000 ms, which formats as "05:30" with "HH:mm".
        val mSDF: SimpleDateFormat = SimpleDateFormat(format, Locale.US)
        val tz: TimeZone = TimeZone.getTimeZone("UTC")
        mSDF.timeZone = tz
        JLog.d("getDateTimeUTC uk==> ${mSDF.format(Date(localMillis))}")
        JLog.d("getDateTimeUTC uk==> ${mSDF.format(Date(localMillis))}")
        return mSDF.format(Date(localMillis))
    }

    /**
     * Returns seven date strings, Sunday through Saturday, for the week containing today.
     */
    fun getCurrentWeekDates(): ArrayList<String> {
        val weekDates: MutableList<String> = ArrayList()
        val cal = Calendar.getInstance()
        // firstDayOfWeek is set before DAY_OF_WEEK so the jump lands on the Sunday that starts
        // this week. On a Wednesday it moves back to the preceding Sunday; on a Sunday it stays on
        // today.
        cal.firstDayOfWeek = Calendar.SUNDAY
        cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

        // The pattern is applied in the default locale and time zone.
        val sdf: DateFormat = SimpleDateFormat(COMMON_DATE_OF_LIST)

        // Calendar.add rolls over month and year boundaries, so a week starting Sunday 29 December
        // ends on Saturday 4 January.
        for (i in 0..<7) {
            weekDates.add(sdf.format(cal.time))
            cal.add(Calendar.DATE, +1)
        }
        // The cast succeeds because the list was created as an ArrayList.
        return weekDates as ArrayList<String>
    }

    fun getCurrentDate(strFormat: String): String {
        // A new formatter in the default locale and zone, applied to the current moment.
        return SimpleDateFormat(strFormat).format(Date())
    }

    /**
     * Midnight is computed in the default time zone, so the same instant can map to a different
     * day on a device in another zone.
     */
    fun getStartTimeOfDate(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // set the hour, minutes, seconds, milliseconds to zero
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    /**
     * Ending at 23:59:59.999 lets callers use an inclusive range from getStartTimeOfDate without
     * reaching into the next day.
     */
    fun getEndTimeOfDate(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // set the hour, minutes, seconds, milliseconds to the last moment of the day
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar.time
    }

    /**
     * Calculates the difference in days between two timestamps.
     *
     * @param timestamp1 The first timestamp in milliseconds
     * @param timestamp2 The second timestamp in milliseconds
     * @return The difference in days between the two timestamps
     */
    fun getDaysDifference(timestamp1: Long, timestamp2: Long): Long {
        // Absolute value so the order of the timestamps doesn't matter
        val diffMillis = abs(timestamp2 - timestamp1)

        // Convert milliseconds to days
        return TimeUnit.MILLISECONDS.toDays(diffMillis)
    }

}
