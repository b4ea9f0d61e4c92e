/*
 * Lets the user edit a clock-in reminder. Observers are registered first, then the view model is
 * asked to load the stored reminder, and the loaded reminder fills the on/off, weekday and date
 * state. The header callback either goes back or asks the view model to save. When the view model
 * posts true to refreshSettingData, the screen closes through onBackPressed, which first sends a
 * tracking event built from the chosen days, the shown time and the switch state. Turning the
 * switch on can launch an in-app review flow, and onResume handles the user's return from the
 * store.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBinding
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getHashMapWithValue
import com.lorvero.hourstracker.utils.getHoursAndMins
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClockInRemindActivity : Hilt_ClockInRemindActivity<ActivityClockInRemindBinding>(), MenuActionClickListener {
    val mClockInRemindViewModel: ClockInRemindViewModel by lazy {
        ViewModelProvider(this)[ClockInRemindViewModel::class.java]
    }
    /**
     * Copied from isLocation in initBinding; while true, the next switch-on event only clears it
     * instead of opening the review dialog.
     */
    private var isNotification = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Clock in Reminder Screen Open")
        addObserver()
        mClockInRemindViewModel.getHTClockInReminder()
    }


    private fun addObserver() {
        mClockInRemindViewModel.htClockInoutReminder.observe(this) { response ->
            response?.apply {
                // A reminder_on of 1 maps to true; any other value, including 0, maps to false.
                mClockInRemindViewModel.isLocation.value = reminder_on == 1
                mClockInRemindViewModel.setWeekDays()
                mClockInRemindViewModel.setDate()
            }
        }
        mClockInRemindViewModel.refreshSettingData.observe(this) {
            // Only a true value closes the screen; false leaves it open.
            if (it!!) {
                onBackPressed()
            }
        }
    }

    override fun initBinding() {
        binding.clockInRemindViewModel = mClockInRemindViewModel
        isNotification = mClockInRemindViewModel.isLocation.value.nullSafe()
        binding.activityClockInRemind = this
        binding.header.run {
            setMenuActionClickListener(this@ClockInRemindActivity)
        }
        // Only switching on is handled here; switching off triggers no dialog.
        binding.swtLocationAwareness.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (isNotification) {
                    isNotification = false
                } else {
                    showReviewDialog()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_clock_in_remind
    }

    override fun onResume() {
        super.onResume()
        checkReviewAdded {
            trackSOEvent("user CAME BACK From Play Store After RATING")
            callEventAPI("user CAME BACK From Play Store After RATING")
            if (it) {
                callEventAPI("Push For Review Not Confirmed")
                trackSOEvent("Push For Review Not Confirmed")
            } else {
                callEventAPI("Push For Review Confirmed")
                trackSOEvent("Push For Review Confirmed")
            }
            // If the callback passes true and is_force_review is missing (default true) or set,
            // the review flow is shown again; otherwise the screen closes.
            if (it && PreferenceHelper.myPref.getBoolean("is_force_review", true)) {
                showSecondReviewPopup()
            } else {
                onBackPressed()
            }
        }
    }

    fun showTimePicker() {
        // The picker opens only while the reminder is on, and both isLocation and notifyTime must
        // be non-null or the !! throws.
        if (mClockInRemindViewModel.isLocation.value!!) {
            DateTimeUtils.showDateTimePickerDialog(this, mClockInRemindViewModel.notifyTime.value!!, isOnlyTime = true) {
                mClockInRemindViewModel.notifyTime.value = it
                // The picked time is also split into hours and minutes so both forms stay in step
                // with notifyTime.
                getHoursAndMins(mClockInRemindViewModel.notifyTime.value!!) {notifyHours, notifyMin ->
                    mClockInRemindViewModel.notifyHours.value = notifyHours
                    mClockInRemindViewModel.notifyMin.value = notifyMin
                }
            }
        }
    }

    private fun showReviewDialog() {
        // Resets the stored review time to 0 before the review flow is launched.
        PreferenceHelper.set(prefs, "extra_review_time_new", 0)
        callFirebaseEvent("Review_Popup_Opened")
        trackSOEvent("Push For Review Alert Box Shown", getHashMapWithValue("Clock In Reminder Screen"))
        showSecondReviewPopup()
    }

    private fun showNegativeReviewPopup() {
        CommanUtils.showPopupReviewDialog(
            this@ClockInRemindActivity,
            mClockInRemindViewModel.reviewNegativeMessage.value!!,
            mClockInRemindViewModel.reviewPositiveBtn.value!!,
            mClockInRemindViewModel.reviewNegativeBtn.value!!
        ) {
            // Choice 0 stores the current time in seconds (milliseconds divided by 1000 and cut to
            // Int, e.g. 5,000,000 ms gives 5,000) and leaves. Choice 1 records the redirect time
            // in minutes and then opens the store.
            when (it) {
                0 -> {
                    PreferenceHelper.set(prefs, "extra_review_time_new", getTimeinMilliSec()?.div(1000)?.toInt())
                    trackSOEvent("May be later CLICKED", getHashMapWithValue("Clock In Reminder Screen"))
                    onBackPressed()
                }
                1 -> {
                    trackSOEvent("Rate It CLICKED", getHashMapWithValue("Clock In Reminder Screen"))
                    setRedirectedTime(getTimeinMinutes())
                    redirectToPlayStore()
                }
            }
        }
    }

    private fun showSecondReviewPopup() {
        try {
            // When reviewInfo is null nothing is launched and the screen stays open.
            if (AppBase.reviewInfo != null) {
                AppBase.manager.launchReviewFlow(this, AppBase.reviewInfo!!).addOnFailureListener {
                    JLog.e("Review Error Log access")
                }
                    .addOnCompleteListener {
                        JLog.e("Review success Log access")
                    }
            }
        } catch (e: Exception) {
            // Any exception from launching the review closes the activity with finish, bypassing
            // the back-click tracking in onBackPressed.
            JLog.e("Exception On In app review :$e")
            finish()
        }
    }

    override fun onBackPressed() {
        // Days are added in Sunday-to-Saturday order, so Monday and Friday checked give the days
        // value "Mo,Fr"; no days gives an empty string.
        val listWeek: ArrayList<String> = ArrayList()
        if (mClockInRemindViewModel.isSunday.value == true) listWeek.add("Su")
        if (mClockInRemindViewModel.isMonday.value == true) listWeek.add("Mo")
        if (mClockInRemindViewModel.isTuesday.value == true) listWeek.add("Tu")
        if (mClockInRemindViewModel.isWednesday.value == true) listWeek.add("We")
        if (mClockInRemindViewModel.isThursday.value == true) listWeek.add("Th")
        if (mClockInRemindViewModel.isFriday.value == true) listWeek.add("Fr")
        if (mClockInRemindViewModel.isSaturday.value == true) listWeek.add("Sa")

        trackSOEvent("Settings Clock in Reminder Back Clicked", hashMapOf<String, String>().apply {
            put("permission", "granted")
            put("switch_reminder_on", if (mClockInRemindViewModel.isLocation.value == true) "on" else "off")
            put("days", listWeek.joinToString(","))
            // The time is read from the displayed text, not from notifyTime.
            put("time", binding.tvNotifyTime.text.toString())
        })
        super.onBackPressed()
    }

    // 0 = back, 1 = done
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                onBackPressed()
            }
            1 -> {
                // Saving is handed to the view model; the screen closes only after it posts true
                // to refreshSettingData.
                mClockInRemindViewModel.saveClockRemind(this)
            }
        }
    }
}
