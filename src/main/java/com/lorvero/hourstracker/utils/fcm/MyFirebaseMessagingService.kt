/*
 * Handles Firebase Cloud Messaging callbacks. Each new registration token is logged, saved to the
 * custom preferences under fcm_token and passed to SOAnalytics in a coroutine on the IO
 * dispatcher, while incoming messages are only logged.
 */
package com.lorvero.hourstracker.utils.fcm

import android.content.SharedPreferences
import android.util.Log
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.obrolio.segment.SOAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private var TAG = "MyFirebaseMessagingService"
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "FirebaseMessagingService: Token $token")
        // A new scope is created for each token, so the preference write and the analytics call
        // run in the background and onNewToken returns at once.
        CoroutineScope(Dispatchers.IO).launch {
            val prefs: SharedPreferences = PreferenceHelper.customPrefs(this@MyFirebaseMessagingService)
            PreferenceHelper.set(prefs, "fcm_token", token)
            SOAnalytics.setNotificationToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Logs only the data map; no notification is built here.
        Log.d(TAG, "FirebaseMessagingService: Token ${remoteMessage.data}")
    }
}
