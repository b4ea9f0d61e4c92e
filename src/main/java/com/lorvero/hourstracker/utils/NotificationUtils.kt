/*
 * Posts a notification with the app icon, a title, expandable message text and the default sound,
 * and optionally opens an activity when tapped. Both methods build the notification the same way
 * and make sure the shared channel exists on Android 8.0 and later. They then post under a random
 * id, so new notifications appear alongside earlier ones instead of replacing them. The two
 * methods differ only in whether tapping dismisses the notification.
 */
package com.lorvero.hourstracker.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.lorvero.hourstracker.R
import java.util.Random

object NotificationUtils {
    /**
     * Both builders and the channel created below use this channel id. On Android 8.0 and later, a
     * notification whose channel does not exist is not shown.
     */
    val NOTIFICATION_CHANNEL_ID = "com.hourstracker"

    /**
     * Tapping the notification opens the given intent, if there is one, and removes the
     * notification from the shade.
     */
    fun generateNotification(context: Context, title: String, message: String?, intent: Intent?) {
        val notificationBuilder = NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.icn_notification)
                .setLargeIcon(
                        BitmapFactory.decodeResource(
                                context.resources,
                                R.mipmap.ic_launcher_round
                        )
                )
                .setContentTitle(title)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setColor(ContextCompat.getColor(context, R.color.colorNotification))
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)

        if (intent != null) {
            // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT
            // overwrites another notification's extras only if two random values collide.
            // FLAG_IMMUTABLE supplies the mutability flag that Android 12 requires.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(context, Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist from Android 8.0 on. Re-creating an existing id on each call keeps the
        // channel, but the system fixes its importance, lights and vibration after the first
        // creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, context.getString(R.string.title_hours_tracker), importance)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.lightColor = Color.GREEN

            // The values alternate off and on durations in milliseconds, starting with a 100 ms
            // wait. The device vibrates for 200, 400, 400 and 200 ms with pauses between, about
            // 3.1 seconds in total.
            val vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 500L, 200L, 500L)
            notificationChannel.vibrationPattern = vibrationPattern
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Random notification id so each notification is shown separately
        notificationManager.notify(Random().nextInt(), notificationBuilder.build())


    }


    /**
     * Works like generateNotification except that auto-cancel is off. The notification stays in
     * the shade after its intent is opened, until something else removes it. The message here is
     * non-null.
     */
    fun generateNotificationForCount(context: Context, title: String, message: String, intent: Intent?) {
        val notificationBuilder = NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.icn_notification)
                .setLargeIcon(
                        BitmapFactory.decodeResource(
                                context.resources,
                                R.mipmap.ic_launcher_round
                        )
                )
                .setContentTitle(title)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setColor(ContextCompat.getColor(context, R.color.colorNotification))
                .setAutoCancel(false)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)

        if (intent != null) {
            notificationBuilder.setContentIntent(PendingIntent.getActivity(context, Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Uses the same channel id and settings as above, so this call only re-registers the
        // channel that both methods share.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, context.getString(R.string.title_hours_tracker), importance)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.lightColor = Color.GREEN

            val vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 500L, 200L, 500L)
            notificationChannel.vibrationPattern = vibrationPattern
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Random notification id so each notification is shown separately
        notificationManager.notify(Random().nextInt(), notificationBuilder.build())


    }
}
