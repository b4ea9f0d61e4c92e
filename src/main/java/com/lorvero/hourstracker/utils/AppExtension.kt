/*
 * Collects top-level Kotlin helpers for an Android hours-tracking app: null defaults, view
 * extensions, time arithmetic, and formatting of timestamps, durations and money. Many formatters
 * read user choices from the shared myPref preferences, such as date and time patterns, currency
 * symbol and elapsed-time style, so their output follows those settings. Time values are epoch
 * milliseconds or plain seconds. Calendar-based helpers use the default time zone and locale.
 * Durations in seconds are split into whole hours and minutes by integer division and then filled
 * into string resources.
 */
package com.lorvero.hourstracker.utils

import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.model.RateOverTimeValueModel
import com.lorvero.hourstracker.utils.DateTimeUtils.getFormatedDate
import com.lorvero.hourstracker.utils.DateTimeUtils.getFormatedTime
import com.lorvero.hourstracker.utils.PreferenceHelper.myPref
import java.math.BigDecimal
import java.util.Calendar
import java.util.TimeZone
import org.apache.commons.lang3.RandomStringUtils

//Check for null values and if null assign default values
fun String?.nullSafe(defaultValue: String = ""): String {
    return this ?: defaultValue
}

fun Int?.nullSafe(defaultValue: Int = 0): Int {
    return this ?: defaultValue
}

fun Float?.nullSafe(defaultValue: Float = 0f): Float {
    return this ?: defaultValue
}

fun Long?.nullSafe(defaultValue: Long = 0): Long {
    return this ?: defaultValue
}

fun Double?.nullSafe(defaultValue: Double = 0.0): Double {
    return this ?: defaultValue
}

fun BigDecimal?.nullSafe(defaultValue: BigDecimal = BigDecimal(0)): BigDecimal {
    return this ?: defaultValue
}

fun Boolean?.nullSafe(defaultValue: Boolean = false): Boolean {
    return this ?: defaultValue
}


/**
 * Converts the picker models to an array of their types
 */
fun ArrayList<CommonNumberPickerModel>.toCustomArray(): Array<String> {
    // Keeps list order, so array index i is the type of model i; an empty list gives an empty
    // array.
    val newList = ArrayList<String>()
    for (item in this)
        newList.add(item.type)
    return newList.toTypedArray()
}


/**
 * (Create ) Extension method for EditText Drawable right click event
 */

fun EditText.onRightDrawableClicked(onClicked: (view: EditText) -> Unit) {
    // This replaces any earlier touch listener. A touch counts as a drawable tap when its x falls
    // at or right of width minus totalPaddingRight, the strip holding the right drawable and its
    // padding; for example, with width 300 and totalPaddingRight 60 that is x ≥ 240.
    this.setOnTouchListener { v, event ->
        var hasConsumed = false
        if (v is EditText) {
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onClicked(this)
                }
                // Every event in that strip is consumed so the EditText does not also act on it,
                // but onClicked runs only on ACTION_UP, giving one call per tap; touches elsewhere
                // return false and editing works as usual.
                hasConsumed = true
            }
        }
        hasConsumed
    }
}


////FOR Random String
fun randomString(): String {
    // The id is 16 characters drawn from digits and ASCII letters; with the "HT_" prefix the
    // result is always 19 characters.
    val randomString = RandomStringUtils.random(16, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz")

    return "HT_$randomString"
}

//get Current time in milliseconds since January 1, 1970 00:00:00.0 UTC i.e epoch time
fun getTimeinMilliSec(): Long? {
    // The return type is nullable, but the value is never null.
    return System.currentTimeMillis()
}

//get Current epoch time in milliseconds, truncated to the start of the current minute
fun getTimeinMinutes(): Long? {
    // Dividing and multiplying by 1000 drops the milliseconds, and subtracting the remainder mod
    // 60000 drops the seconds; for example, 125,432 becomes 125,000 and then 120,000.
    val time = System.currentTimeMillis() / 1000L * 1000L
    return time - time % 60000
}


/*Overtime rate multipliers*/
fun getRate(): ArrayList<RateOverTimeValueModel> {

    val list = java.util.ArrayList<RateOverTimeValueModel>()
    val values = arrayOf(0.0, 0.2, 0.25, 0.33, 0.4, 0.5, 0.6, 0.67, 0.75, 0.8)

    // This yields 50 ascending entries, whole parts 0 to 4 each paired with the ten fractions,
    // from 0.0 up to 4.8; entry i*10+j holds i + values[j], for example index 15 is 1.5 with text
    // "1.5".
    for (i in 0..4) {
        for (j in values.indices) {
            val item = i + values[j]

            val rateModel = RateOverTimeValueModel()
            rateModel.multipler = item
            rateModel.text = item.toString()
            list.add(rateModel)
        }
    }
    return list
}


fun ScrollView.scrollToBottom() {
    // The delta is the last child's bottom plus padding minus the visible bottom edge; for
    // example, bottom 2000, padding 16, scrollY 500 and height 1000 scroll by 516. The view needs
    // at least one child.
    val lastChild = getChildAt(childCount - 1)
    val bottom = lastChild.bottom + paddingBottom
    val delta = bottom - (scrollY + height)
    smoothScrollBy(0, delta)
}

fun NestedScrollView.scrollToBottom() {
    val lastChild = getChildAt(childCount - 1)
    val bottom = lastChild.bottom + paddingBottom
    val delta = bottom - (scrollY + height)
    smoothScrollBy(0, delta)
}

fun TextView.setTimeForTimeStamp(timeStamp: Long) {
    // Timestamps of zero or less leave the existing text untouched.
    val time_format = myPref.getString("extra_time_format", APP_TIME_FORMAT)!!
    if (timeStamp > 0) {
        this.text = getFormatedTime(timeStamp, time_format)
    }
}

fun TextView.setFullDate(timeStamp: Long, formate: String = FORMAT_DATE_AT_TIME) {
    // The pattern is the preferred date pattern, a quoted literal 'at', then the preferred time
    // pattern.
    val format = myPref.getString("extra_date_format", APP_DATE_FORMAT) + " 'at' " + myPref.getString("extra_time_format", APP_TIME_FORMAT)

    if (timeStamp > 0) {
        text = getFormatedDate(timeStamp, format)
    }
}

fun getExportDate(timeStamp: Long): String {
    // Unlike the TextView variant, a non-positive timestamp returns "0" here.
    val format = myPref.getString("extra_date_format", APP_DATE_FORMAT) + " 'at' " + myPref.getString("extra_time_format", APP_TIME_FORMAT)

    if (timeStamp > 0) {
        return getFormatedDate(timeStamp, format)
    }
    return "0"
}

fun TextView.setFullDateWithFormat(timeStamp: Long, formate: String = FORMAT_DATE_AT_TIME) {
    val dateFormate = myPref.getString("extra_date_format", APP_DATE_FORMAT)!!
    if (timeStamp > 0) {
        // Only the date part follows preferences; the time part is always 12-hour hh:mm with an
        // am/pm marker.
        text = getFormatedDate(timeStamp, "$dateFormate 'at' hh:mm aa")
    }
}

fun setFullDate(timeStamp: Long, formate: String = FORMAT_DATE_AT_TIME): String? {
    if (timeStamp > 0) {
        return getFormatedDate(timeStamp, formate)
    }
    return ""
}


fun TextView.setHoursMinFromSeconds(timeInSeconds: Int) {

    // Seconds under a full minute are dropped. The hours-and-minutes template is used whenever
    // minutes are above zero, even with zero hours, and the hours-only template otherwise; 5400
    // gives (1, 30), 7200 gives 2, and 45 gives 0.
    if (timeInSeconds > 0) {

        val hours = getHour(timeInSeconds)
        val mins = getMin(timeInSeconds)

        if (hours > 0 && mins > 0) {
            val time = resources.getString(R.string.lbl_hours_mins)
            text = java.lang.String.format(time, hours, mins)
        } else if (hours > 0 && mins <= 0) {
            val time = resources.getString(R.string.lbl_hours_format)
            text = java.lang.String.format(time, hours)
        } else if (hours <= 0 && mins > 0) {
            val time = resources.getString(R.string.lbl_hours_mins)
            text = java.lang.String.format(time, hours, mins)
        } else {
            val time = resources.getString(R.string.lbl_hours_format)
            text = java.lang.String.format(time, 0)
        }
    } else {
        val time = resources.getString(R.string.lbl_hours_format)
        text = java.lang.String.format(time, 0)
    }
}

fun getHour(timeInSeconds: Int): Int {

    var hours = 0

    if (timeInSeconds > 0) {

        // Integer division truncates, so 3725 seconds gives 1.
        hours = timeInSeconds / 3600
    }
    return hours
}

fun getHoursAndMins(timeStamp: Long, callback: (hour: Int, min: Int) -> Unit) {
    // The callback runs synchronously with the local hour of day (0 to 23) and minute, before this
    // function returns.
    val calender = Calendar.getInstance()
    calender.timeInMillis = timeStamp
    callback(calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE))
}

fun getMin(timeInSeconds: Int): Int {
    var minutes = 0

    if (timeInSeconds > 0) {

        // This is the remainder after whole hours in minutes, so 3725 seconds gives 125 and then
        // 2.
        minutes = (timeInSeconds % 3600) / 60

    }
    return minutes
}

fun getDifferenceTime(endTime: Long, start: Long): Int {
    // Integer division truncates toward zero, so 150,000 ms gives 2 minutes; an end before the
    // start gives a negative result.
    return ((endTime - start) / (1000) / 60).toInt() // result in minutes
}

fun getEpochTime(hour: Int, minute: Int): Long {
    // Today's local date gets the given hour and minute, while seconds and milliseconds stay from
    // the current instant.
    val calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = hour
    calendar[Calendar.MINUTE] = minute
    val mTime = calendar.timeInMillis / 1000
    return calendar.timeInMillis
}

fun getTimeInSeconds(timeStamp: Long): String {
    var timeInSeconds = "0"
    // The result is the seconds since local midnight for the timestamp's hour and minute, with
    // seconds ignored; 14:30 gives "52200".
    getHoursAndMins(timeStamp) { hour, min ->
        val calHour = hour.toString().ifEmpty { "0" }.toInt()
        val calMinute = min.toString().ifEmpty { "0" }.toInt()
        timeInSeconds = getHourMinutesInSeconds(calHour, calMinute).toString()
    }
    return timeInSeconds
}

fun getDurationInSeconds(end: Long, start: Long): Int {
    // This truncates to whole seconds, and toInt keeps only the low 32 bits of very long spans.
    return ((end - start) / (1000)).toInt() // result in seconds
}

fun getCurrency(): String {
    // The trailing space makes amounts read like "$ 12.50".
    return myPref.getString("extra_currency", "$") + " "
}

fun getCurrencyCode(): String? {
    return myPref.getString("extra_country_currency", "USD")
}

fun getTimeZoneID(): String {
    return TimeZone.getDefault().id
}

fun TextView.setTextDurationColor(duration: Int = 0, type: Int = 0) {

    // The text rules match setHoursMinFromSeconds. Color is set only for positive durations: type
    // 0 and type 1 pick the two color resources, and any other type keeps the current color.
    if (duration > 0) {

        val hours = duration / 3600

        val minutes = (duration % 3600) / 60

        if (hours > 0 && minutes > 0) {
            val time = resources.getString(R.string.lbl_hours_mins)
            text = java.lang.String.format(time, hours, minutes)
        } else if (hours > 0 && minutes <= 0) {
            val time = resources.getString(R.string.lbl_hours_format)
            text = java.lang.String.format(time, hours)
        } else if (hours <= 0 && minutes > 0) {
            val time = resources.getString(R.string.lbl_hours_mins)
            text = java.lang.String.format(time, hours, minutes)
        } else {
            val time = resources.getString(R.string.lbl_hours_format)
            text = java.lang.String.format(time, 0)
        }

        if (type == 0) {
            setTextColor(ContextCompat.getColor(context, R.color.quantum_googgreen700))
        } else if (type == 1) {
            setTextColor(ContextCompat.getColor(context, R.color.quantum_googredA700))
        }
    } else {
        val time = resources.getString(R.string.lbl_hours_format)
        text = java.lang.String.format(time, 0)
    }
}

fun TextView.payPrice(payPrice: Float) {
    // Amounts of zero or less always show "0.00"; 12.5f shows "$ 12.50".
    if (payPrice > 0) {
        this.text = getCurrency() + get2DigitDecimal(payPrice)
    } else {
        this.text = getCurrency() + "0.00"
    }

}

fun TextView.setCurrent() {
    this.text = getCurrency()
}

fun TextView.setTime(durationInSec: Int) {
    val hours = durationInSec / 3600
    val time = durationInSec / 3600.0
    val minutes = (durationInSec % 3600) / 60
    if (durationInSec > 0) {
        // A preference value of 2, the default, picks the hours-and-zero-padded-minutes template;
        // any other value shows decimal hours, so 5400 seconds shows either hours 1 and "30" or
        // "1.50h".
        if (myPref.getInt("extra_elipse_time", 2) == 2) {
            val timeFormate = context.getString(R.string.time_format_2)
            this.text = java.lang.String.format(timeFormate, hours, twoDigitString(minutes))
        } else {
            this.text = java.lang.String.format("%.2fh", time)
        }
    } else {
        if (myPref.getInt("extra_elipse_time", 2) == 2) {
            val timeFormate = context.getString(R.string.time_format_2)
            this.text = java.lang.String.format(timeFormate, 0, twoDigitString(0))
        } else {
            this.text = java.lang.String.format("%.2fh", 0.0)
        }
    }
}

/**
 * This follows the same rules as TextView.setTime but returns the string and takes the Context
 * explicitly.
 */
fun getDurationInElapseTime(durationInSec: Int, context: Context): String {
    val hours = durationInSec / 3600
    val time = durationInSec / 3600.0
    val minutes = (durationInSec % 3600) / 60
    if (durationInSec > 0) {
        if (myPref.getInt("extra_elipse_time", 2) == 2) {
            val timeFormate = context.getString(R.string.time_format_2)
            return java.lang.String.format(timeFormate, hours, twoDigitString(minutes))
        } else {
            return java.lang.String.format("%.2fh", time)
        }
    } else {
        if (myPref.getInt("extra_elipse_time", 2) == 2) {
            val timeFormate = context.getString(R.string.time_format_2)
            return java.lang.String.format(timeFormate, 0, twoDigitString(0))
        } else {
            return java.lang.String.format("%.2fh", 0.0)
        }
    }
}

fun twoDigitString(number: Int): String? {
    // Single digits get a leading zero, so 7 gives "07", 0 gives "00" and 45 gives "45".
    if (number == 0) {
        return "00"
    }
    return if (number / 10 == 0) {
        "0$number"
    } else number.toString()
}

fun getMonthFromTimeStamp(timeStamp: Long): String {
    if (timeStamp > 0) {
        return getFormatedTime(timeStamp, "MMMM yyyy")
    }
    return ""
}

fun getKeyDateFromTimeStamp(timeStamp: Long): String {
    if (timeStamp > 0) {
        return getFormatedTime(timeStamp, "dd-MMM-yyyy")
    }
    return ""
}

fun getWeekNumber(timeStamp: Long, startWeekOnDay: Int): String {
    // firstDayOfWeek is set before DAY_OF_WEEK so the move lands on startWeekOnDay inside a week
    // that begins on that day. Adding six days then reaches the week's last day, and the range
    // prints as "dd MMM-dd MMM yyyy". startWeekOnDay uses Calendar's values, 1 for Sunday to 7 for
    // Saturday.
    if (timeStamp > 0) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp
        calendar.firstDayOfWeek = startWeekOnDay
        calendar[Calendar.DAY_OF_WEEK] = startWeekOnDay
        val startOfWeek = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        val endOfWeek = calendar.timeInMillis
        return (getFormatedTime(startOfWeek, "dd MMM") + "-"
                + getFormatedTime(endOfWeek, "dd MMM yyyy"))
    }
    return ""
}

fun getTimeForTimeStamp(timeStamp: Long): String? {
    val time_format = myPref.getString("extra_time_format", APP_TIME_FORMAT)!!
    if (timeStamp > 0) {
        return getFormatedTime(timeStamp, time_format)
    }
    return ""
}

/**
 * Show upto 2 decimal places only
 */
fun get2DigitDecimal(value: Float): String {
    // %.2f follows the default locale, which may write a decimal comma; the replace forces a dot,
    // so 3.5f always gives "3.50".
    val amountStr = java.lang.String.format("%.2f", value)
    return amountStr.replace(",", ".")
}


fun getHashMapWithValue(sourceFeature: String? = null, value: Any? = null): HashMap<String, Any> {
    // Keys are added only for a non-empty source and a non-null value, so calling with no
    // arguments gives an empty map.
    val resultHashMap = HashMap<String, Any>()
    if (!sourceFeature.isNullOrEmpty()) {
        resultHashMap["source"] = sourceFeature
    }

    if (value != null) {
        resultHashMap["value"] = value
    }
    return resultHashMap
}


fun getCurrentYearFirst(year: Int): Long {//Start of year
    // The result is local midnight on January 1 of the given year; fields are resolved only when
    // timeInMillis is read, so the order of the sets does not matter.
    val cal = Calendar.getInstance()
    cal[Calendar.DAY_OF_MONTH] = 1
    cal[Calendar.MONTH] = 0
    cal[Calendar.YEAR] = year
    cal[Calendar.HOUR_OF_DAY] = 0
    cal[Calendar.MINUTE] = 0
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
    return cal.timeInMillis
}

fun getCurrentYearEnd(year: Int): Long {//End of year
    // The result is local 23:59:59.000 on December 31, so instants in the year's last second after
    // .000 fall after it.
    val cal = Calendar.getInstance()
    //Set day to last day in december
    cal[Calendar.DAY_OF_MONTH] = 31
    cal[Calendar.MONTH] = 11
    cal[Calendar.YEAR] = year
    cal[Calendar.HOUR_OF_DAY] = 23
    cal[Calendar.MINUTE] = 59
    cal[Calendar.SECOND] = 59
    cal[Calendar.MILLISECOND] = 0
    return cal.timeInMillis
}

fun getWeekDaysPaymentArray(): ArrayList<CommonNumberPickerModel> {
    // Indexes 0 to 6 run Sunday first, matching the values from getDayOfWeekFromTS.
    val days: ArrayList<CommonNumberPickerModel> = ArrayList()
    days.clear()
    days.add(CommonNumberPickerModel("Sunday", 0))
    days.add(CommonNumberPickerModel("Monday", 1))
    days.add(CommonNumberPickerModel("Tuesday", 2))
    days.add(CommonNumberPickerModel("Wednesday", 3))
    days.add(CommonNumberPickerModel("Thursday", 4))
    days.add(CommonNumberPickerModel("Friday", 5))
    days.add(CommonNumberPickerModel("Saturday", 6))
    return days
}

fun getDayOfWeekFromTS(timeStamp: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeStamp
    // Calendar numbers Sunday as 1 and Saturday as 7; subtracting one gives 0 to 6.
    return calendar[Calendar.DAY_OF_WEEK] - 1
}

fun Long.getYearFromTS(): String {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return calendar[Calendar.YEAR].toString()
}

fun getCalculatedDateInMilliseconds(timeStamp: Long?, days: Int): Long {
    val cal = Calendar.getInstance()
    // A null timestamp means now. Adding DAY_OF_YEAR rolls across month and year ends, and
    // negative days go back.
    cal.timeInMillis = timeStamp ?: System.currentTimeMillis()
    cal.add(Calendar.DAY_OF_YEAR, days)
    return cal.timeInMillis
}

fun String.profileImagePath(): String {
    return "public/profile/user/${this}"
}

fun EditText.showKeyboard() {
    // The keyboard is requested only if focus is granted, using flag 1,
    // InputMethodManager.SHOW_IMPLICIT; the cursor then moves to the end of the text.
    if (requestFocus()) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, 1)
        setSelection(text.length)
    }
}

fun View.getActivity(): AppCompatActivity? {
    // This walks the ContextWrapper chain through baseContext and returns the first
    // AppCompatActivity. It returns null when the chain ends without one.
    var context = context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun getHourMinutesInSeconds(hour: Int, minute: Int): Int {
    // 1 hour 30 minutes gives 5400.
    return hour * 3600 + minute * 60
}

fun getRoundType(roundTimeStrategy: Int): String {
    // Values 0 to 3 map to labels, and any other value gives "none".
    when (roundTimeStrategy) {
        0 -> return "none"
        1 -> return "Down"
        2 -> return "Nearest"
        3 -> return "Up"
    }
    return "none"
}

fun Int.toBoolean(): Boolean {
    // Only exactly 1 is true; 0, 2 and -1 are all false.
    return this == 1
}

fun updatedHourMinutes(hour: Int, minute: Int): Int {
    // Unlike getHourMinutesInSeconds, this returns milliseconds, so (1, 30) gives 5,400,000; Int
    // arithmetic overflows past about 596 hours.
    return (hour * 3600_000) + (minute * 60_000)
}
