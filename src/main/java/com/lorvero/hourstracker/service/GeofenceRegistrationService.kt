/*
 * Turns geofence enter and exit events into clock-in or clock-out reminders, or starts and ends
 * work entries for the matching job. Each start command posts a foreground notification on a
 * channel created first, then passes the intent to geoFancing. That method maps each triggering
 * geofence request ID to a stored job and branches on the transition type. Shared preference flags
 * select between reminders and automatic tracking, and decide whether the app gets an EventBus
 * event or a system notification. Database writes go through createJobDao, and the job row's
 * current_work_time_entry marks which entry is running.
 */
package com.lorvero.hourstracker.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.evenetmodel.LocationAwarnessEvent
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.NotificationUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getDifferenceTime
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.setFullDate
import com.lorvero.hourstracker.utils.getTimeZoneID
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent
import com.google.gson.Gson

import org.greenrobot.eventbus.EventBus

/**
 * Runs only as a started service; onBind returns null, so clients cannot bind to it.
 */
class GeofenceRegistrationService : Service() {

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * The channel is created before the notification is built because, from Android O, a
     * notification posted to a channel that does not exist is not shown.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        createNotificationChannel()
        val notificationBuilder = NotificationCompat.Builder(this, NotificationUtils.NOTIFICATION_CHANNEL_ID)
            .setContentTitle(getString(R.string.title_hours_tracker))
            .setSmallIcon(R.drawable.icn_notification)
            .setColor(ContextCompat.getColor(this, R.color.colorNotification)).build()
        // Puts the service in the foreground before the database and notification work below runs
        // on this call.
        startForeground(1, notificationBuilder)
        geoFancing(intent)
        // START_NOT_STICKY means the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    /**
     * Reads a GeofencingEvent from the intent, resolves the triggering geofences to a job and
     * name, then acts on the enter or exit transition using the preference flags.
     */
    private fun geoFancing(intent: Intent?) {
        // With a null intent the event stays null, the transition is null, and control falls to
        // the else branch that only logs.
        var geofencingEvent: GeofencingEvent? = null
        if (intent != null) {
            geofencingEvent = GeofencingEvent.fromIntent(intent)
        }
        var job: HTJob? = HTJob()

        // On an error event the status code is turned into text, logged, and nothing else happens.
        if (geofencingEvent != null && geofencingEvent.hasError()) {
            val errorMessage: String = GeofenceStatusCodes.getStatusCodeString(geofencingEvent.errorCode)
            JLog.d(errorMessage)
            return
        }
        var jobName = ""
        var requestID = ""
        // Null when the event is null, so no branch below matches that case.
        val geofenceTransition = geofencingEvent?.geofenceTransition
        // After the loop, job holds the lookup for the last triggering geofence, while jobName and
        // requestID keep the last geofence whose job had a non-empty name.
        if (geofencingEvent != null && geofencingEvent.triggeringGeofences != null) {
            for (geofence in geofencingEvent.triggeringGeofences!!) {
                job = AppDatabase.create(this).createJobDao.getJob(geofence.requestId)
                if (job != null && job.job_name.isNullOrEmpty().not()) {
                    jobName = job.job_name ?: ""
                    requestID = geofence.requestId
                }
            }
        }
        // Only enter and exit are handled; any other transition, such as dwell, is just logged.
        when (geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> {

                // Both transitions require is_location_awarness to equal 1; if it is missing it
                // reads as 0 and nothing happens.
                if (PreferenceHelper.myPref.getInt("is_location_awarness", 0) == 1) {
                    // For an enter event, is_near_to_job 1 means remind to clock in and 2 means
                    // start tracking automatically. Any other value does nothing.
                    when (PreferenceHelper.myPref.getInt("is_near_to_job", 0)) {
                        1 -> {
                            // is_background defaults to true, so when the flag was never written
                            // the reminder goes out as a system notification instead of an
                            // EventBus post.
                            if (!PreferenceHelper.myPref.getBoolean("is_background", true)) {
                                EventBus.getDefault().post(LocationAwarnessEvent(jobName, requestID, 1))
                            } else {
                                NotificationUtils.generateNotification(
                                    this,
                                    getString(R.string.lbl_remind_clock_in),
                                    String.format(getString(R.string.msg_clock_in_reminder), jobName),
                                    null
                                )
                            }
                        }

                        // Automatic start only runs when is_background is false; in the background
                        // nothing is written and no notification is shown.
                        2 -> {
                            JLog.d(PreferenceHelper.myPref.getBoolean("is_background", true).toString())
                            if (!PreferenceHelper.myPref.getBoolean("is_background", true)) {
                                val entry = HTWorkEntry()
                                if (job != null && job.job_name.isNullOrEmpty().not()) {
                                    // Start a new work entry only when the job has none running
                                    if (job.current_work_time_entry.isNullOrEmpty()) {
                                        // The new entry starts and ends at the same value from
                                        // getTimeinMinutes(), with zero duration, so it shows as
                                        // running until the exit handler sets its end.
                                        entry.fk_job_id = job.row_id
                                        entry.beginning = getTimeinMinutes().toString()
                                        entry.end = entry.beginning
                                        entry.durationInSeconds = 0
                                        entry.hourly_rate = job.rate_per_hour
                                        entry.time_zone = getTimeZoneID()
                                        // Persists the entry; the following call then records the
                                        // entry's row_id as the job's current work entry.
                                        AppDatabase.getInstance(this@GeofenceRegistrationService)!!.createJobDao.serviceInsertWorkEntry(
                                            entry
                                        )
                                        if (entry.beginning.toLong() == entry.end.toLong()) {
                                            AppDatabase.getInstance(this@GeofenceRegistrationService)!!.createJobDao.serviceUpdateCurrentJobWorkEntry(
                                                entry.row_id,
                                                entry.fk_job_id
                                            )
                                        }

                                    } else {
                                        // The job already runs: the notification gives that entry's start.
                                        entry.beginning = AppDatabase.getInstance(this@GeofenceRegistrationService)!!.createJobDao.getWorkEntryByRowId(job.current_work_time_entry).beginning
                                    }
                                    // The notification shows either the new entry's start or the
                                    // running entry's start, both formatted by setFullDate.
                                    val starTime = setFullDate(entry.beginning.toLong())
                                    NotificationUtils.generateNotification(
                                        this,
                                        String.format(getString(R.string.lbl_job_start), jobName),
                                        String.format(getString(R.string.msg_job_start), jobName, starTime),
                                        null
                                    )
                                }
                            }
                        }
                    }

                }
            }
            Geofence.GEOFENCE_TRANSITION_EXIT -> {
                if (PreferenceHelper.myPref.getInt("is_location_awarness", 0) == 1) {
                    // For an exit event, is_leave_to_job 1 means remind to clock out and 3 means
                    // stop tracking automatically. Any other value does nothing.
                    when (PreferenceHelper.myPref.getInt("is_leave_to_job", 0)) {
                        1 -> {
                            if (!PreferenceHelper.myPref.getBoolean("is_background", true)) {
                                EventBus.getDefault().post(LocationAwarnessEvent(jobName, requestID, 2))
                            } else {
                                NotificationUtils.generateNotification(
                                    this,
                                    getString(R.string.lbl_remind_clock_out),
                                    String.format(getString(R.string.msg_clock_out_reminder), jobName),
                                    null
                                )
                            }
                        }
                        // Automatic stop needs a named job, is_background false, and a running
                        // entry; otherwise nothing is changed.
                        3 -> {
                            if (job != null && job.job_name.isNullOrEmpty().not()) {
                                if (!PreferenceHelper.myPref.getBoolean("is_background", true)) {

                                    if (job.current_work_time_entry.isNullOrEmpty().not()) {
                                        val endTime = getTimeinMinutes().nullSafe()
                                        val endTimeString = setFullDate(endTime)
                                        // Clears the job's current entry first. The local job
                                        // object still holds the old ID, which the next read uses.
                                        AppDatabase.getInstance(this)!!.createJobDao.serviceUpdateCurrentJobWorkEntry(
                                            null, job.row_id
                                        )
                                        val temp = AppDatabase.getInstance(this)!!.createJobDao.getWorkEntryByRowId(
                                            job.current_work_time_entry!!
                                        )
                                        // The duration comes from the entry's stored beginning and
                                        // the end time taken above, and is saved together with the
                                        // end.
                                        val durationInSeconds = getDurationInSeconds(endTime, temp.beginning.toLong())
                                        AppDatabase.getInstance(this)!!.createJobDao.serviceUpdateWorkEntryEnd(
                                            endTime.toString(),
                                            durationInSeconds,
                                            temp.row_id
                                        )

                                        // With an empty stored string Gson returns null, and the
                                        // null branch below just shows the job-ended notification.
                                        val settingsInfo = Gson().fromJson(
                                            PreferenceHelper.myPref.getString(
                                                "extra_all_settings", ""
                                            ).toString(), HTSettings::class.java
                                        )
                                        // Entries shorter than the pass-by prevention time are discarded
                                        if (settingsInfo != null) {
                                            // Pass-by prevention discards short visits. For
                                            // example, with pass_by_prevention_minute 5, a
                                            // getDifferenceTime result of 3 deletes the entry
                                            // silently, while 7 keeps it and notifies.
                                            if (settingsInfo.pass_by_prevention_enabled == 1) {
                                                if (getDifferenceTime(endTime, temp.beginning.toLong()) < settingsInfo.pass_by_prevention_minute) {
                                                    JLog.d("Delete is cold")
                                                    // The entry is deleted after its end was already
                                                    // written, and the job was already cleared, so no
                                                    // running entry remains either way.
                                                    AppDatabase.getInstance(this)!!.createJobDao.deleteWorkEntry(
                                                        temp.row_id
                                                    )
                                                } else {
                                                    NotificationUtils.generateNotification(
                                                        this,
                                                        String.format(getString(R.string.lbl_job_ended), jobName),
                                                        String.format(
                                                            getString(R.string.msg_job_ended), jobName, endTimeString
                                                        ),
                                                        null
                                                    )
                                                }
                                            } else {
                                                NotificationUtils.generateNotification(
                                                    this,
                                                    String.format(getString(R.string.lbl_job_ended), jobName),
                                                    String.format(
                                                        getString(R.string.msg_job_ended), jobName, endTimeString
                                                    ),
                                                    null
                                                )
                                            }
                                        } else {
                                            // With no parsed settings there is no pass-by check,
                                            // so every completed entry is kept and announced.
                                            NotificationUtils.generateNotification(
                                                this,
                                                String.format(getString(R.string.lbl_job_ended), jobName),
                                                String.format(
                                                    getString(R.string.msg_job_ended), jobName, endTimeString
                                                ),
                                                null
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                JLog.d("ERROR")
            }
        }
    }

    /**
     * Registers the notification channel used by the foreground notification on Android O and
     * later; earlier versions have no channels. Re-registering an existing ID does not create a
     * second channel, so calling this on every start command is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                NotificationUtils.NOTIFICATION_CHANNEL_ID,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val manager = getSystemService(NotificationManager::class.java)
            // The service is a Context, so the system NotificationManager is expected to be
            // available here.
            manager!!.createNotificationChannel(serviceChannel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
