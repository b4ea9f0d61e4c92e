/*
 * Posts a clock-out reminder notification, with its title and message taken from string resources,
 * whenever WorkManager runs this worker. It schedules nothing itself, so whatever enqueues it
 * decides when it fires.
 */
package com.lorvero.hourstracker.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.utils.NotificationUtils

class ClockOutRemindManager(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    private val mContext = context

    override fun doWork(): Result {
        val title = mContext.getString(R.string.noti_title_clock_out)
        val msg = mContext.getString(R.string.noti_msg_clock_out)

        sendNotification(title, msg)

        // Success is reported once the notification call returns, so WorkManager does not retry
        // this run.
        return Result.success();
    }

    private fun sendNotification(title: String, message: String?) {
        NotificationUtils.generateNotification(applicationContext, title, message, null);
    }
}
