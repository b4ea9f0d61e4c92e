package com.lorvero.hourstracker.workmanager

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.utils.NotificationUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

class ClockInRemindManager(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    private val mContext = context
    private val mListWeekEnds = ArrayList<Int?>()

    override fun doWork(): Result {
        val title = mContext.getString(R.string.noti_title_clock_In)
        val msg = mContext.getString(R.string.noti_msg_clock_In)

        // With the setting off, no next reminder is scheduled, so the daily chain ends here.
        val isClockInReminder =
            PreferenceHelper.myPref.getBoolean("is_clockin_remind", false)
        if (isClockInReminder) {
            sendNotification(title, msg)
            // Clears reminders already queued under this tag before rescheduling, so only one
            // pending reminder stays.
            cancelClockInReminderByTag("work_manager_clock_in")
            setForTimer("work_manager_clock_in")
        }

        return Result.success()
    }

    // Schedules the next reminder on the next selected day after today, round the week; it runs at
    // the chosen time, so whole days from now keep that time
    private fun setForTimer(tag: String) {
        val listType = object : TypeToken<ArrayList<Int>>() {}.type
        val selectedDays = Gson().fromJson<List<Int>>(
            PreferenceHelper.myPref.getString(
                "is_clockin_days",
                ""
            ), listType
        )
        mListWeekEnds.addAll(selectedDays)

        val currentDate = Calendar.getInstance()
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting 1 gives a 0-based index
        // into the stored day flags. Wednesday gives 3.
        var currentDayOfWeek = currentDate[Calendar.DAY_OF_WEEK] - 1
        // A flag of 1 marks a selected day. Days run from tomorrow to today's weekday a week on;
        // with no day selected, nothing is scheduled.
        for (i in currentDayOfWeek + 1..currentDayOfWeek + mListWeekEnds.size) {
            val nextDate = Calendar.getInstance()
            nextDate.add(Calendar.DAY_OF_MONTH, i - currentDayOfWeek)

            val selectedDays = mListWeekEnds[i % mListWeekEnds.size]
            if (selectedDays == 1) {
                // The delay is the whole calendar days up to the day that matched.
                val diff: Long = nextDate.time.time - currentDate.time.time
                startClockInReminder(diff, tag)
                break
            }
        }
    }

    private fun sendNotification(title: String, message: String?) {
        NotificationUtils.generateNotification(applicationContext, title, message, null);
    }

    private fun startClockInReminder(diff: Long, tag: String) {
        val startFileWorker = OneTimeWorkRequest.Builder(ClockInRemindManager::class.java)
            .setInitialDelay(diff, TimeUnit.MILLISECONDS)
            .addTag(tag)
            .build();

        // REPLACE, keyed on the same tag, drops any pending request with that name.
        WorkManager.getInstance(applicationContext)
            .beginUniqueWork(tag, ExistingWorkPolicy.REPLACE, startFileWorker)
            .enqueue();
    }

    private fun cancelClockInReminderByTag(tag: String) {
        WorkManager.getInstance(applicationContext).cancelAllWorkByTag(tag);
    }
}
