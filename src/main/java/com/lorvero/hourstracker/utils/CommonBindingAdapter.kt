/*
 * Data-binding adapters that turn model values, timestamps and display preferences into text,
 * hints, colors, icons and sizes on Android views. Generated binding code calls each static
 * (@JvmStatic) adapter when the bound XML attribute changes. The object keeps no state of its own.
 * Several adapters read "extra_date_format", "extra_time_format" or "extra_elipse_time" from
 * PreferenceHelper.myPref on every call, so a changed preference appears on the next rebind. Some
 * adapters share an attribute name and differ only by parameter type; the String versions parse
 * their input and delegate to the Long versions. Zero or unset input usually clears the text and
 * shows a hint, while `when` blocks with unlisted codes leave the view as it was, which matters
 * for recycled list rows.
 */
package com.lorvero.hourstracker.utils

import android.graphics.Typeface
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.JobModel
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.LocationModel
import com.lorvero.hourstracker.model.OverTimeModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.switchmaterial.SwitchMaterial
import java.text.DecimalFormat
import java.util.Locale

/**
 * Common data binding helper methods
 */
object CommonBindingAdapter {

    /**
     * Shows the drawable resource id bound to app:optionIcon; each rebind with a different id
     * replaces the image.
     */
    @BindingAdapter("app:optionIcon")
    @JvmStatic
    fun optionIcon(imageView: AppCompatImageView, icon: Int) {
        imageView.setImageResource(icon)
    }

    /**
     * Same body as optionIcon, exposed under the app:noMsgIcon attribute.
     */
    @BindingAdapter("app:noMsgIcon")
    @JvmStatic
    fun noMsgIcon(imageView: AppCompatImageView, icon: Int) {
        imageView.setImageResource(icon)
    }

    /**
     * Assigning isChecked fires the switch's OnCheckedChangeListener whenever the state actually
     * changes, so a listener on this switch also runs during binding, not only on user taps.
     */
    @BindingAdapter("app:switchOption")
    @JvmStatic
    fun switchOption(material: SwitchMaterial, value: Boolean) {
        material.isChecked = value
    }

    /**
     * Zero or negative rates fall to the fixed "0.00/hour" text. Positive ones go through
     * get2DigitDecimal. Both forms prepend the shared currency value.
     */
    @BindingAdapter("app:jobRatePerHour")
    @JvmStatic
    fun jobRatePerHours(textView: AppCompatTextView, ratePerHour: Float) {
        if (ratePerHour > 0f)
            textView.text = currency + get2DigitDecimal(ratePerHour) + "/hour"
        else
            textView.text = "${currency}0.00/hour"
    }

    /**
     * All three attributes must be bound (requireAll) for data binding to pick this adapter. Only
     * isRemindMe equal to 1 shows anything; any other value blanks the text.
     */
    @BindingAdapter("app:dailyWeeklyAfterHour", "app:dailyWeeklyAfterMin", "app:isRemindMe", requireAll = true)
    @JvmStatic
    fun dailyWeeklyAfterTime(textView: AppCompatTextView, hour: Int, min: Int, isRemindMe: Int) {
        if (isRemindMe == 1) {
            // The value from updatedHourMinutes is divided by 1000 and then by 3600.0, giving a
            // Double of hours that only the decimal display mode uses.
            val durations = (updatedHourMinutes(hour, min) / 1000) / 3600.0
            // Preference "extra_elipse_time" picks the display: 2, also the default when unset,
            // gives words such as "8 hours 30 minute", and any other value gives decimal hours
            // like "8.50h" through %.2f in the default locale.
            if (PreferenceHelper.myPref.getInt("extra_elipse_time", 2) == 2)
                textView.text =
                    hour.toString() + " hours " + min + " minute"
            else
                textView.text = String.format("%.2fh", durations)
        } else {
            textView.text = ""
        }
    }


    /**
     * An empty strategy, or "none" in any letter case, clears the text and shows the no-rounding
     * hint. Otherwise the strategy must match "Down", "Nearest" or "Up" exactly, since `when`
     * compares case-sensitively; any other string leaves the previous text in place.
     */
    @BindingAdapter("app:roundTimeMinute", "app:roundTimeStrategy", "app:roundTimeFor", requireAll = true)
    @JvmStatic
    fun roundTime(textView: AppCompatTextView, roundTimeMinute: String, roundTimeStrategy: String, roundTimeType: Int) {
        if (roundTimeStrategy.isEmpty() || roundTimeStrategy.equals("none", true)) {
            textView.text = ""
            textView.hint = textView.context.getString(R.string.hint_no_rounding)
        } else {
            // Each branch fills a format string with two arguments. The first is a label chosen by
            // roundTimeType: 0 gives the durations label, anything else the start/end time label.
            // The second is the minute text as given. Example: strategy "Up", type 0 and "15"
            // format lbl_up_to with the durations label and "15".
            when (roundTimeStrategy) {
                "Down" ->
                    if (roundTimeType == 0)
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_down_to),
                            textView.context.getString(R.string.lbl_durations), roundTimeMinute
                        )
                    else
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_down_to),
                            textView.context.getString(R.string.lbl_start_end_time), roundTimeMinute
                        )
                "Nearest" ->
                    if (roundTimeType == 0)
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_near_to),
                            textView.context.getString(R.string.lbl_durations), roundTimeMinute
                        )
                    else
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_near_to),
                            textView.context.getString(R.string.lbl_start_end_time), roundTimeMinute
                        )
                "Up" ->
                    if (roundTimeType == 0)
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_up_to),
                            textView.context.getString(R.string.lbl_durations), roundTimeMinute
                        )
                    else
                        textView.text = String.format(
                            textView.context.getString(R.string.lbl_up_to),
                            textView.context.getString(R.string.lbl_start_end_time), roundTimeMinute
                        )
            }
        }
    }

    /**
     * bindAmountInputFilter Method
     *  @params view - object of EditText, digitsBeforeZero - digits before 0, digitsAfterZero - digits after 0,
     *  This method helps to set array of filters on the given EditText
     */
    @BindingAdapter("app:digitsBeforeZero", "app:digitsAfterZero", requireAll = true)
    @JvmStatic
    fun bindAmountInputFilter(view: EditText, digitsBeforeZero: Int, digitsAfterZero: Int) {
        // Assigning filters replaces the whole array. Any filter set elsewhere, such as
        // android:maxLength in XML (itself an InputFilter), is dropped, and only the decimal-digit
        // limit remains.
        view.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero))
    }

    @BindingAdapter("app:isSelected")
    @JvmStatic
    fun rateItemSelect(view: TextView, isSelected: Boolean) {
        // Passing 0 for a side means no drawable there, so the check icon appears only at the
        // right end of a selected item, and all four sides are cleared otherwise.
        if (isSelected)
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_check, 0)
        else
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Sets the view's selected state so that selector drawables and color state lists in the
     * layout can react; setTextSelect does the same under another attribute.
     */
    @BindingAdapter("app:setSelected")
    @JvmStatic
    fun setSelected(view: TextView, isSelected: Boolean) {
        view.isSelected = isSelected
    }

    /**
     * A zero rate counts as unset: the text is blanked so the hint_x hint shows. Any other rate
     * fills lbl_rate_value with the Double.
     */
    @BindingAdapter("app:overTime")
    @JvmStatic
    fun overTime(textView: TextView, overTimeRate: Double) {
        if (!overTimeRate.equals(0.0))
            textView.text = String.format(textView.context.getString(R.string.lbl_rate_value), overTimeRate)
        else {
            textView.text = ""
            textView.hint = textView.context.getString(R.string.hint_x)
        }
    }

    /**
     * Builds the clock-out reminder summary. getDimension returns pixels, hence COMPLEX_UNIT_PX
     * rather than the default sp unit. The size differs between the reminder-on state (text_12)
     * and the off state (text_14).
     */
    @BindingAdapter("app:jobModel", requireAll = true)
    @JvmStatic
    fun clockOutReminder(textView: TextView, jobModel: JobModel) {
        if (jobModel.clockRemind == 1) {
            textView.setTextSize(COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.text_12))
            val builder = StringBuilder()
            // The daily and weekly lines are each added only when their total flag is non-zero,
            // and a newline goes in only between two lines. Example: daily 8h 0m and weekly 40h
            // 30m give "after 8h 0m per day" and then "after 40h 30m per week" on the next line.
            // With both totals zero the text ends up empty and the hint stays as it was.
            if (jobModel.dailyClockTotal != 0) {
                builder.append("after " + jobModel.dailyAfterHour + "h " + jobModel.dailyAfterMin + "m per day")
            }
            if (jobModel.weeklyClockTotal != 0) {
                if (builder.isNotEmpty())
                    builder.append("\n")
                builder.append("after " + jobModel.weeklyAfterHour + "h " + jobModel.weeklyAfterMin + "m per week")
            }
            textView.text = builder.toString()
        } else {
            textView.setTextSize(COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.text_14))
            textView.text = ""
            textView.hint = textView.context.getString(R.string.hint_off)
        }
    }

    /**
     * Builds up to two overtime lines, one per tier whose rate is non-zero. Each line is a
     * formatted rate, " after ", and a formatted hour and minute clock. overTimeType 1 reads the
     * daily fields and 2 the weekly ones; any other value leaves the text unchanged.
     */
    @BindingAdapter("app:jobOverTimeModel", "app:overTimeType", requireAll = true)
    @JvmStatic
    fun overTime(textView: TextView, jobOverTimeModel: OverTimeModel, overTimeType: Int) {
        when (overTimeType) {
            1 -> {
                val builder = StringBuilder()
                if (jobOverTimeModel.dailyOvertime1Rate != 0.0) {
                    builder.append(String.format(textView.context.getString(R.string.lbl_rate_value), jobOverTimeModel.dailyOvertime1Rate) + " after ")
                    builder.append(
                        String.format(
                            textView.context.getString(R.string.lbl_overtime_clock),
                            jobOverTimeModel.dailyOverTime1Hour, jobOverTimeModel.dailyOverTime1Min
                        )
                    )
                }
                // The newline goes in only if the first tier produced text, so a lone second tier
                // starts on the first line with no blank line above it.
                if (jobOverTimeModel.dailyOvertime2Rate != 0.0) {
                    if (builder.isNotEmpty())
                        builder.append("\n")
                    builder.append(String.format(textView.context.getString(R.string.lbl_rate_value), jobOverTimeModel.dailyOvertime2Rate) + " after ")
                    builder.append(
                        String.format(
                            textView.context.getString(R.string.lbl_overtime_clock),
                            jobOverTimeModel.dailyOverTime2Hour, jobOverTimeModel.dailyOverTime2Min
                        )
                    )
                }
                textView.text = builder.toString()
            }
            2 -> {
                val builder = StringBuilder()
                if (jobOverTimeModel.weeklyOvertime1Rate != 0.0) {
                    builder.append(String.format(textView.context.getString(R.string.lbl_rate_value), jobOverTimeModel.weeklyOvertime1Rate) + " after ")
                    builder.append(
                        String.format(
                            textView.context.getString(R.string.lbl_overtime_clock),
                            jobOverTimeModel.weeklyOverTime1Hour, jobOverTimeModel.weeklyOverTime1Min
                        )
                    )
                }
                if (jobOverTimeModel.weeklyOvertime2Rate != 0.0) {
                    if (builder.isNotEmpty())
                        builder.append("\n")
                    builder.append(String.format(textView.context.getString(R.string.lbl_rate_value), jobOverTimeModel.weeklyOvertime2Rate) + " after ")
                    builder.append(
                        String.format(
                            textView.context.getString(R.string.lbl_overtime_clock),
                            jobOverTimeModel.weeklyOverTime2Hour, jobOverTimeModel.weeklyOverTime2Min
                        )
                    )
                }
                textView.text = builder.toString()
            }
        }
    }

    /**
     * jobOverTimeClock.type selects the daily (1) or weekly (2) fields, and overTimeRateType
     * selects tier 1 or 2. Unlisted combinations leave the view untouched. Zero hours together
     * with zero minutes shows the hint_hour_min hint instead of text.
     */
    @BindingAdapter("app:jobOverTimeClock", "app:overTimeRateType")
    @JvmStatic
    fun overTimeClockTime(textView: TextView, jobOverTimeClock: OverTimeModel, overTimeRateType: Int) {
        when (jobOverTimeClock.type) {
            1 -> {
                when (overTimeRateType) {
                    1 -> {
                        if (jobOverTimeClock.dailyOverTime1Hour == 0 && jobOverTimeClock.dailyOverTime1Min == 0) {
                            textView.text = ""
                            textView.hint = textView.context.getString(R.string.hint_hour_min)
                        } else {
                            // Plural words are the default and are swapped for the singular only
                            // at exactly 1. Examples: 1 and 1 give "1 hour 1 minute"; 2 and 0 give
                            // "2 hours 0 minutes"; 0 and 30 give "0 hours 30 minutes".
                            var strHour = jobOverTimeClock.dailyOverTime1Hour.toString() + " hours"
                            var strMin = jobOverTimeClock.dailyOverTime1Min.toString() + " minutes"
                            if (jobOverTimeClock.dailyOverTime1Hour == 1)
                                strHour = jobOverTimeClock.dailyOverTime1Hour.toString() + " hour"
                            if (jobOverTimeClock.dailyOverTime1Min == 1)
                                strMin = jobOverTimeClock.dailyOverTime1Min.toString() + " minute"
                            textView.text = "$strHour $strMin"
                        }
                    }
                    2 -> {
                        if (jobOverTimeClock.dailyOverTime2Hour == 0 && jobOverTimeClock.dailyOverTime2Min == 0) {
                            textView.text = ""
                            textView.hint = textView.context.getString(R.string.hint_hour_min)
                        } else {
                            var strHour = jobOverTimeClock.dailyOverTime2Hour.toString() + " hours"
                            var strMin = jobOverTimeClock.dailyOverTime2Min.toString() + " minutes"
                            if (jobOverTimeClock.dailyOverTime2Hour == 1)
                                strHour = jobOverTimeClock.dailyOverTime2Hour.toString() + " hour"
                            if (jobOverTimeClock.dailyOverTime2Min == 1)
                                strMin = jobOverTimeClock.dailyOverTime2Min.toString() + " minute"
                            textView.text = "$strHour $strMin"
                        }

                    }
                }
            }
            2 -> {
                when (overTimeRateType) {
                    1 -> {
                        if (jobOverTimeClock.weeklyOverTime1Hour == 0 && jobOverTimeClock.weeklyOverTime1Min == 0) {
                            textView.text = ""
                            textView.hint = textView.context.getString(R.string.hint_hour_min)
                        } else {
                            var strHour = jobOverTimeClock.weeklyOverTime1Hour.toString() + " hours"
                            var strMin = jobOverTimeClock.weeklyOverTime1Min.toString() + " minutes"
                            if (jobOverTimeClock.weeklyOverTime1Hour == 1)
                                strHour = jobOverTimeClock.weeklyOverTime1Hour.toString() + " hour"
                            if (jobOverTimeClock.weeklyOverTime1Min == 1)
                                strMin = jobOverTimeClock.weeklyOverTime1Min.toString() + " minute"
                            textView.text = "$strHour $strMin"
                        }
                    }
                    2 -> {
                        if (jobOverTimeClock.weeklyOverTime2Hour == 0 && jobOverTimeClock.weeklyOverTime2Min == 0) {
                            textView.text = ""
                            textView.hint = textView.context.getString(R.string.hint_hour_min)
                        } else {
                            var strHour = jobOverTimeClock.weeklyOverTime2Hour.toString() + " hours"
                            var strMin = jobOverTimeClock.weeklyOverTime2Min.toString() + " minutes"
                            if (jobOverTimeClock.weeklyOverTime2Hour == 1)
                                strHour = jobOverTimeClock.weeklyOverTime2Hour.toString() + " hour"
                            if (jobOverTimeClock.weeklyOverTime2Min == 1)
                                strMin = jobOverTimeClock.weeklyOverTime2Min.toString() + " minute"
                            textView.text = "$strHour $strMin"
                        }
                    }
                }
            }
        }
    }

    /**
     * Shares the Kotlin name overTimeClockTime with the previous adapter but binds a different
     * attribute, app:jobLocationModel. Data binding matches adapters by attribute and parameter
     * types, not by method name.
     */
    @BindingAdapter("app:jobLocationModel")
    @JvmStatic
    fun overTimeClockTime(textView: TextView, jobLocationModel: LocationModel) {
        // A location counts as set when either coordinate is non-zero. Zero on both axes, the
        // model default, shows the hint.
        if (jobLocationModel.mJobLatitude != 0.0 || jobLocationModel.mJobLongitude != 0.0)
            textView.text = textView.context.getString(R.string.lbl_set)
        else {
            textView.text = ""
            textView.hint = textView.context.getString(R.string.hint_no_set)
        }
    }

    @BindingAdapter("app:automaticBreak")
    @JvmStatic
    fun automaticBreak(textView: TextView, automaticBreakEnable: Int = 0) {
        // Any non-zero value counts as enabled and shows the "on" label; 0 blanks the text so the
        // off hint shows.
        if (automaticBreakEnable != 0)
            textView.text = textView.context.getString(R.string.lbl_on)
        else {
            textView.text = ""
            textView.hint = textView.context.getString(R.string.hint_off)
        }

    }


    /**
     * The date pattern comes from preference "extra_date_format", falling back to APP_DATE_FORMAT,
     * and is read on every bind. Only positive timestamps are formatted; 0 or negative values give
     * empty text.
     */
    @BindingAdapter("app:fullDate")
    @JvmStatic
    fun setFullDate(textView: TextView, timestamp: Long = 0) {
        val dateFormat = PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT)!!
        if (timestamp > 0)
            textView.text = DateTimeUtils.getFormatedDate(timestamp, dateFormat)
        else
            textView.text = ""
    }

    /**
     * String overload for the same attribute, which data binding picks when the bound value is a
     * String. Null or empty becomes 0 and so empty text. Other text is parsed with toLong, which
     * throws NumberFormatException on non-digits, before delegating to the Long version.
     */
    @BindingAdapter("app:fullDate")
    @JvmStatic
    fun setFullDate(textView: TextView, timestamp: String? = "0") {
        setFullDate(
            textView,
            if (timestamp != null && timestamp.isNotEmpty()) timestamp.toLong() else 0.toLong()
        )
    }

    @BindingAdapter("app:setTextSelect")
    @JvmStatic
    fun setTextSelect(textView: TextView, isSelected: Boolean = false) {
        textView.isSelected = isSelected
    }

    /**
     * Unlike workEntryStartEnd, this calls the one-argument getFormatedTime and does not read the
     * "extra_time_format" preference here. Non-positive timestamps give empty text.
     */
    @BindingAdapter("app:setTime")
    @JvmStatic
    fun setTime(textView: TextView, timestamp: Long = 0) {
        if (timestamp > 0)
            textView.text = DateTimeUtils.getFormatedTime(timestamp)
        else
            textView.text = ""
    }

    /**
     * Shows "start - end" using the time pattern from "extra_time_format", defaulting to
     * APP_TIME_FORMAT. Both timestamps must be positive, so an entry with a start but no end shows
     * nothing.
     */
    @BindingAdapter("app:beginning", "app:end")
    @JvmStatic
    fun workEntryStartEnd(textView: TextView, beginning: Long = 0, end: Long = 0) {
        val timeFormat = PreferenceHelper.myPref.getString("extra_time_format", APP_TIME_FORMAT)!!
        if (beginning > 0 && end > 0)
            textView.text =
                DateTimeUtils.getFormatedTime(beginning, timeFormat) + " - " + DateTimeUtils.getFormatedTime(end, timeFormat)
        else
            textView.text = ""
    }

    /**
     * String form for times stored as text. Each side is converted separately, with null or empty
     * becoming 0, and then passed to the Long overload, so one missing side blanks the whole line.
     */
    @BindingAdapter("app:beginning", "app:end")
    @JvmStatic
    fun workEntryStartEnd(textView: TextView, beginning: String? = "0", end: String? = "0") {
        workEntryStartEnd(
            textView,
            if (beginning != null && beginning.isNotEmpty()) beginning.toLong() else "0".toLong(),
            if (end != null && end.isNotEmpty()) end.toLong() else "0".toLong()
        )
    }

    /**
     * Splits the seconds with integer math. 5430 s gives hours 5430/3600 = 1 and minutes (5430 %
     * 3600)/60 = 1830/60 = 30, shown through time_format_1 with "30". In decimal mode the same
     * input gives 5430/3600.0 = 1.508..., printed "1.51h". Seconds under a full minute are dropped
     * in the first mode.
     */
    @BindingAdapter("app:durationInSec")
    @JvmStatic
    fun showDurationsSecToMin(textView: TextView, durationInSec: Int = 0) {
        val durations = (durationInSec / 3600.0)
        val hours = durationInSec / 3600
        val minutes = durationInSec % 3600 / 60
        if (PreferenceHelper.myPref.getInt("extra_elipse_time", 2) == 2)
            textView.text =
                String.format(textView.context.getString(R.string.time_format_1), hours, twoDigitString(minutes))
        else
            textView.text = String.format("%.2fh", durations)

    }

    /**
     * Same computation and the same "extra_elipse_time" check as showDurationsSecToMin, bound to
     * app:setDurationsInSecJD.
     */
    @BindingAdapter("app:setDurationsInSecJD")
    @JvmStatic
    fun showSetDurationsInSecJD(textView: TextView, durationInSec: Int = 0) {
        val durations = (durationInSec / 3600.0)
        val hours = durationInSec / 3600
        val minutes = durationInSec % 3600 / 60
        if (PreferenceHelper.myPref.getInt("extra_elipse_time", 2) == 2)
            textView.text =
                String.format(textView.context.getString(R.string.time_format_1), hours, twoDigitString(minutes))
        else
            textView.text = String.format("%.2fh", durations)
    }

    /**
     * Pads the minute field to two digits: 0 gives "00", 5 gives "05" (5/10 is 0), and 12 is
     * returned unchanged.
     */
    private fun twoDigitString(number: Int) = when {
        number == 0 -> "00"
        number / 10 == 0 -> "0$number"
        else -> number.toString()
    }

    /**
     * Divides the hourly rate by 3600 to get a per-second rate and multiplies by the seconds
     * worked: 36 per hour over 5400 s is about 54. The "##.##" pattern prints at most two decimals
     * and drops trailing zeros, so that total appears as "54" rather than in the "0.00" style of
     * the zero branch. The math runs in Float, so tiny rounding error can occur before formatting.
     */
    @BindingAdapter("app:normalPayPrice", "app:ratePerHour", requireAll = true)
    @JvmStatic
    fun normalPayPrice(textView: TextView, durationInSec: Int = 0, ratePerHour: Float) {
        if (durationInSec > 0 && ratePerHour > 0f)
            textView.text = currency + DecimalFormat("##.##").format(ratePerHour / 3600 * durationInSec)
        else
            textView.text = "${currency}0.00"
    }

    /**
     * Positive amounts go through get2DigitDecimal with the currency prefix; zero or negative
     * amounts show the fixed zero amount.
     */
    @BindingAdapter("app:payPrice")
    @JvmStatic
    fun payPrice(textView: TextView, payPrice: Float) {
        if (payPrice > 0f)
            textView.text = currency + get2DigitDecimal(payPrice)
        else
            textView.text = "${currency}0.00"
    }

    /**
     * The caller supplies the pattern through app:format, so no preference is read; non-positive
     * timestamps show nothing.
     */
    @BindingAdapter("app:timeStamp", "app:format", requireAll = true)
    @JvmStatic
    fun commonDateTime(textView: TextView, timeStamp: Long, format: String) {
        if (timeStamp > 0)
            textView.text = DateTimeUtils.getFormatedDate(timeStamp, format)
        else
            textView.text = ""
    }

    /**
     * Shares app:timeStamp with commonDateTime but needs only that attribute; when app:format is
     * also bound, the two-attribute adapter is the closer match. The pattern joins the date and
     * time preferences with 'at' in single quotes, which date pattern syntax such as
     * SimpleDateFormat's treats as literal text.
     */
    @BindingAdapter("app:timeStamp", requireAll = true)
    @JvmStatic
    fun commonAppDateTime(textView: TextView, timeStamp: Long) {
        val dateFormat: String =
            PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT) + " 'at' " +
                    PreferenceHelper.myPref.getString("extra_time_format", APP_TIME_FORMAT)
        if (timeStamp > 0)
            textView.text = DateTimeUtils.getFormatedDate(timeStamp, dateFormat)
        else
            textView.text = ""
    }

    @BindingAdapter("app:breakTimeStamp")
    @JvmStatic
    fun breakTimeStamp(textView: TextView, itemWorkEntry: HTWorkEntry?) {
        // The null and empty checks short-circuit, so the later !! and toLong calls see only an
        // entry with a break whose beginning text is non-empty. That beginning is stored as text
        // and parsed on each bind, and a non-positive value blanks the view.
        if (itemWorkEntry?.currentBreakEntry == null || itemWorkEntry.currentBreakEntry!!.beginning.isEmpty()) {
            textView.text = ""
            return
        }
        val dateFormat: String =
            PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT) + " 'at' " +
                    PreferenceHelper.myPref.getString("extra_time_format", APP_TIME_FORMAT)
        if (itemWorkEntry.currentBreakEntry!!.beginning.toLong() > 0)
            textView.text = DateTimeUtils.getFormatedDate(itemWorkEntry.currentBreakEntry!!.beginning.toLong(), dateFormat)
        else
            textView.text = ""
    }

    /**
     * Same steps as breakTimeStamp, but reading currentAdjustmentEntry instead of the current
     * break.
     */
    @BindingAdapter("app:adjustmentTimeStamp")
    @JvmStatic
    fun adjustmentTimeStamp(textView: TextView, itemWorkEntry: HTWorkEntry?) {
        if (itemWorkEntry?.currentAdjustmentEntry == null || itemWorkEntry.currentAdjustmentEntry!!.beginning.isEmpty()) {
            textView.text = ""
            return
        }
        val dateFormat: String =
            PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT) + " 'at' " +
                    PreferenceHelper.myPref.getString("extra_time_format", APP_TIME_FORMAT)
        if (itemWorkEntry.currentAdjustmentEntry!!.beginning.toLong() > 0.toLong())
            textView.text = DateTimeUtils.getFormatedDate(itemWorkEntry.currentAdjustmentEntry!!.beginning.toLong(), dateFormat)
        else
            textView.text = ""
    }

    /**
     * Positive seconds are shown as hours and minutes through time_format_3; for example 9000 s
     * gives 2 and 30. Zero or negative input passes the raw seconds value to time_format_6.
     */
    @BindingAdapter("app:wDetailDurations")
    @JvmStatic
    fun wDetailDurations(textView: TextView, wDetailDurations: Int) {
        val hours = wDetailDurations / 3600
        val minutes = wDetailDurations % 3600 / 60
        if (wDetailDurations > 0)
            textView.text = String.format(textView.context.getString(R.string.time_format_3), hours, minutes)
        else
            textView.text = String.format(textView.context.getString(R.string.time_format_6), wDetailDurations)

    }

    /**
     * getDurationInSeconds is given the end first and the start second. A positive result picks a
     * format by the hour and minute counts: 3660 to 3719 s (1 h 1 m) uses time_format_8, 3600 to
     * 3659 s (1 h 0 m) time_format_4, 60 to 119 s (0 h 1 m) time_format_9, and other cases such as
     * 7260 s (2 h 1 m) the general time_format_3. Zero or negative shows time_format_6 with 0.
     */
    @BindingAdapter("app:wdStartDate", "app:wdEndDate")
    @JvmStatic
    fun wdDurations(textView: TextView, wdStartDate: Long, wdEndDate: Long) {
        val durationInSec = getDurationInSeconds(wdEndDate, wdStartDate)
        val hours = durationInSec / 3600
        val minutes = durationInSec % 3600 / 60
        if (durationInSec > 0) {
            when {
                hours == 1 && minutes == 1 -> textView.text =
                    String.format(
                        textView.context.getString(R.string.time_format_8),
                        hours,
                        minutes
                    )
                hours == 1 && minutes == 0 -> textView.text =
                    String.format(textView.context.getString(R.string.time_format_4), hours)
                hours == 0 && minutes == 1 -> textView.text =
                    String.format(textView.context.getString(R.string.time_format_9), minutes)
                else -> textView.text =
                    String.format(textView.context.getString(R.string.time_format_3), hours, minutes)
            }
        } else
            textView.text = String.format(textView.context.getString(R.string.time_format_6), 0)

    }

    /**
     * Filter type 0 shows only the start date, types 1 to 4 show start and end on two lines, and
     * anything else clears the text. Dates use the "extra_date_format" preference.
     */
    @BindingAdapter("app:reportFilterType", "app:reportStartDate", "app:reportEndDate", requireAll = true)
    @JvmStatic
    fun reportFilterType(textView: TextView, reportFilterType: Int, reportStartDate: Long, reportEndDate: Long) {
        val dateFormat: String = PreferenceHelper.myPref.getString("extra_date_format", APP_DATE_FORMAT)!!
        when (reportFilterType) {
            0 -> textView.text = DateTimeUtils.getFormatedDate(reportStartDate, dateFormat)
            1, 2, 3, 4 -> {
                val startDate: String = DateTimeUtils.getFormatedDate(reportStartDate, dateFormat).toString()
                val endDate: String = DateTimeUtils.getFormatedDate(reportEndDate, dateFormat).toString()
                val builder = SpannableStringBuilder()
                val boldSpan = StyleSpan(Typeface.BOLD)
                builder.append(startDate)
                // only the " To\n" separator is bold
                val boldStart = builder.length
                builder.append(" To\n")
                builder.setSpan(boldSpan, boldStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(endDate)
                textView.text = builder
            }
            else -> {
                textView.text = ""
            }
        }


    }

    /**
     * A positive totalEarn is shown with the currency prefix. It uses quantum_googredA700 when any
     * of the four overtime earnings is positive and black otherwise. Null or non-positive totals
     * show the zero amount in black. Every branch sets the color, so a recycled view never keeps
     * the previous row's color.
     */
    @BindingAdapter("app:jobTotalHourRateModel")
    @JvmStatic
    fun jobTotalHourRateModel(textView: TextView, jobTotalCalcWorkEntry: JobTotalCalcWorkEntry?) {
        if (jobTotalCalcWorkEntry != null && jobTotalCalcWorkEntry.totalEarn > 0.0) {
            textView.text = currency + get2DigitDecimal(jobTotalCalcWorkEntry.totalEarn.toFloat())
            if (jobTotalCalcWorkEntry.dailyOvertime1Earn > 0.0 || jobTotalCalcWorkEntry.dailyOvertime2Earn > 0.0 || jobTotalCalcWorkEntry.weeklyOvertime1Earn > 0.0 || jobTotalCalcWorkEntry.weeklyOvertime2Earn > 0.0)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.quantum_googredA700))
            else
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorBlack))
        } else {
            textView.text = "${currency}0.00"
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorBlack))
        }
    }

    /**
     * Overload for a whole work entry, chosen by data binding from the bound type. It shows the
     * same total from the entry's totalCalcWorkEntry but takes the color from the entry's overTime
     * flag instead of the per-tier earnings.
     */
    @BindingAdapter("app:jobTotalHourRateModel")
    @JvmStatic
    fun jobTotalHourRateModel(textView: TextView, itemWorkEntry: HTWorkEntry?) {
        if (itemWorkEntry?.totalCalcWorkEntry != null && itemWorkEntry.totalCalcWorkEntry!!.totalEarn > 0.0) {
            textView.text = currency + get2DigitDecimal(itemWorkEntry.totalCalcWorkEntry!!.totalEarn.toFloat())
            if (itemWorkEntry.overTime!!)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.quantum_googredA700))
            else
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorBlack))
        } else {
            textView.text = "${currency}0.00"
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorBlack))
        }
    }

    /**
     * value.toFloat parses a dot decimal regardless of locale, while the output uses
     * Locale.getDefault(). So "3.5" prints as "3.50" in an English locale and "3,50" in a German
     * one. Empty input shows "0.00".
     */
    @BindingAdapter("app:textDecimal")
    @JvmStatic
    fun textDecimal(textView: TextView, value: String) {
        if (value.isNotEmpty())
            textView.text = String.format(Locale.getDefault(), "%.2f", value.toFloat())
        else
            textView.text = "0.00"
    }


    /**
     * The state code picks the label and tint: 1 is start with the primary tint, 2 is stop with
     * yellow, 7 is stop break, and 6 and 8 are resume. Other codes leave the button's previous
     * label and tint.
     */
    @BindingAdapter("app:setStartStop")
    @JvmStatic
    fun setStartStopText(materialButton: MaterialButton, value: Int) {
        when (value) {
            1 -> {
                materialButton.text = "Start Work"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            2 -> {
                materialButton.text = "Stop Work"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorYellow
                )
            }
            7 -> {
                materialButton.text = "Stop Break"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            6, 8 -> {
                materialButton.text = "Resume Work"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
        }
    }

    /**
     * Icon counterpart of setStartStopText for the same codes. 1 and 8 show the play icon, and 2,
     * 6 and 7 the pause icon, with the yellow tint only for 2. Other codes change nothing.
     */
    @BindingAdapter("app:setStartStopView")
    @JvmStatic
    fun setStartStopView(materialButton: AppCompatImageView, value: Int) {
        when (value) {
            1 -> {
                materialButton.setImageResource(R.drawable.icn_play)
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            2 -> {
                materialButton.setImageResource(R.drawable.icn_pause)
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorYellow
                )
            }
            6 -> {
                materialButton.setImageResource(R.drawable.icn_pause)
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            7 -> {
                materialButton.setImageResource(R.drawable.icn_pause)
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            8 -> {
                materialButton.setImageResource(R.drawable.icn_play)
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
        }
    }

    /**
     * A job on the clock gets the blue background and a 0dp stroke; otherwise the card is white
     * with a 1dp stroke. getDimension returns pixels as a Float, and toInt truncates it for
     * strokeWidth.
     */
    @BindingAdapter("app:setJobCardView")
    @JvmStatic
    fun setJobCardView(materialButton: MaterialCardView, value: HTJobModel) {
        if (value.isOnClock) {
            materialButton.setCardBackgroundColor(
                ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorBGButtonBlue
                )
            )
            materialButton.strokeWidth = materialButton.resources.getDimension(R.dimen.dimen_0dp).toInt()
        } else {
            materialButton.setCardBackgroundColor(
                ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorWhite
                )
            )
            materialButton.strokeWidth = materialButton.resources.getDimension(R.dimen.dimen_1dp).toInt()
        }
    }

    /**
     * Uses the same state codes as setStartStopText with "At" labels. Here only code 2 gets the
     * primary tint, while 1, 6, 7 and 8 use dark grey. Unlisted codes leave the button unchanged.
     */
    @BindingAdapter("app:setStartStopAt")
    @JvmStatic
    fun setStartStopAtText(materialButton: MaterialButton, value: Int) {
        when (value) {
            1 -> {
                materialButton.text = "Start Work At"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorDarkGrey
                )
            }

            2 -> {
                materialButton.text = "Stop Work At"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorPrimary
                )
            }
            6, 8 -> {
                materialButton.text = "Resume Work At"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorDarkGrey
                )
            }
            7 -> {
                materialButton.text = "Stop Break At"
                materialButton.backgroundTintList = ContextCompat.getColorStateList(
                    materialButton.context,
                    R.color.colorDarkGrey
                )
            }
        }
    }


    @BindingAdapter("app:purchaseProductSelect")
    @JvmStatic
    fun purchaseProductSelect(materialButton: MaterialButton, value: Boolean) {
        // The tint toggles between the selected and unselected purchase colors, and both branches
        // assign it, so a reused button always reflects the current value.
        if (value)
            materialButton.backgroundTintList = ContextCompat.getColorStateList(
                materialButton.context,
                R.color.colorSelectPurchase
            )
        else
            materialButton.backgroundTintList = ContextCompat.getColorStateList(
                materialButton.context,
                R.color.colorUnSelectPurchase
            )
    }

    @BindingAdapter("app:setWeekDayPay")
    @JvmStatic
    fun setExtraWeekPay(view: TextView, weekDay: Int) {
        // Indexes weekDaysPaymentArray by weekDay, with any negative value such as -1 falling back
        // to the first entry, and shows that entry's type text.
        val weekPay = (if (weekDay > -1) weekDaysPaymentArray[weekDay] else weekDaysPaymentArray[0]).type
        view.text = weekPay
    }

    @BindingAdapter("app:setWeekDaySelected")
    @JvmStatic
    fun setWeekDaySelected(view: TextView, value: Boolean) {
        // Selected days get white text on the blue round background, and others get black text on
        // the grey one. Both branches set both properties, so a reused view never mixes the two
        // states.
        if (value) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
            view.setBackgroundResource(R.drawable.bg_round_blue)
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorBlack))
            view.setBackgroundResource(R.drawable.bg_round_grey)
        }
    }

    @BindingAdapter("app:setWeekDayText")
    @JvmStatic
    fun setWeekDayText(view: TextView, value: String) {
        // Passes COMMON_DATE_OF_LIST, the pattern "d" (the day-of-month pattern letter) and the
        // date text, so the view shows only the day number.
        view.text = DateTimeUtils.getConvertedTime(COMMON_DATE_OF_LIST, "d", value)
    }

    @BindingAdapter("app:itemWorkEntry")
    @JvmStatic
    fun workBreakEntryTime(textView: TextView, itemWorkEntry: HTWorkEntry) {
        // The line shows only when the entry has a job and a non-empty highlight_line_text;
        // `?.isNotEmpty() == true` treats a null text as empty. GONE rather than INVISIBLE, so the
        // hidden view takes no space.
        if (itemWorkEntry.htJob != null && itemWorkEntry.highlight_line_text?.isNotEmpty() == true) {
            textView.visibility = View.VISIBLE
            textView.text = itemWorkEntry.highlight_line_text.toString()
        } else
            textView.visibility = View.GONE
    }

    @BindingAdapter("app:imageSize")
    @JvmStatic
    fun bindIconSize(textView: TextView, size: Int) {
        // The 1.6 scale enlarges drawing around the view's pivot but not its measured layout size,
        // so neighbours are laid out as if the view were unscaled. The textSize setter takes its
        // value in sp.
        textView.scaleX = 1.6f
        textView.scaleY = 1.6f
        textView.textSize = size.toFloat()
    }
}
