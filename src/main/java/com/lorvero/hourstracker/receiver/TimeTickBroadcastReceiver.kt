/*
 * A broadcast receiver whose onReceive takes no action for any intent it receives.
 */
package com.lorvero.hourstracker.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class TimeTickBroadcastReceiver  : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
