/*
 * Receives geofence transition broadcasts and turns them into user notifications. It decodes the
 * intent with GeofencingEvent and logs and stops on an error code. Otherwise it logs each
 * triggering geofence id. It then posts a clock-in notification on enter and a clock-out
 * notification on exit. Any other transition is only logged.
 */
package com.lorvero.hourstracker.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.NotificationUtils
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent

class GeofenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val geofencingEvent = intent?.let {
            GeofencingEvent.fromIntent(it)
        }

        // An event with an error carries no usable transition, so it is logged as a readable
        // status string and then dropped.
        if (geofencingEvent != null) {
            if (geofencingEvent.hasError()) {
                val errorMessage = GeofenceStatusCodes.getStatusCodeString(geofencingEvent.errorCode)
                JLog.d(errorMessage)
                return
            }
        }
        val geofenceTransition = geofencingEvent?.geofenceTransition
        val geofenceList = geofencingEvent?.triggeringGeofences
        // Requires a non-null event with triggering geofences here; otherwise the !! throws.
        for (items in geofenceList!!) {
            JLog.d("id ${items.requestId}" )
        }
        // Dwell or any other transition value reaches the else branch and only logs.
        when (geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> {
                val triggeringGeofences: List<Geofence> = geofencingEvent.triggeringGeofences!!
                JLog.d("IN_IN")
                // Uses the application context so the notification does not depend on the
                // receiver's short-lived context.
                NotificationUtils.generateNotification(context!!.applicationContext , "Clock-In", "Need to clock in", null)
            } Geofence.GEOFENCE_TRANSITION_EXIT -> {
                JLog.d("IN_OUT")
                NotificationUtils.generateNotification(context!!.applicationContext , "Clock-Out", "Need to clock Out", null)
            } else -> {
            JLog.d("ERROR")
        }
        }

    }
}
