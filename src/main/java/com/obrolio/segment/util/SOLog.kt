/*
 * Sends messages to android.util.Log under one fixed tag and drops them while isLogEnabled is
 * false; the flag is copied from SOAnalytics once, when this object is first used, so later
 * changes must be set here directly.
 */
package com.obrolio.segment.util

import android.util.Log
import com.obrolio.segment.SOAnalytics

internal object SOLog {
    var isLogEnabled = SOAnalytics.isLogEnabled
    private const val LIB_TAG = "SOSegment"
    fun i(message: String) {
        if (isLogEnabled) {
            Log.i(LIB_TAG, message)
        }
    }

    fun e(message: String) {
        if (isLogEnabled) {
            Log.e(LIB_TAG, message)
        }
    }

    fun e(ex: Exception) {
        if (isLogEnabled) {
            // A null message is logged as the text "null", and the stack trace is not logged.
            Log.e(LIB_TAG, ex.message.toString())
        }
    }

    fun d(message: String) {
        if (isLogEnabled) {
            Log.d(LIB_TAG, message)
        }
    }

    fun sdkError() {
        e("SDK is not initialized.")

    }

    fun v(message: String) {
        if (isLogEnabled) {
            Log.v(LIB_TAG, message)
        }
    }
    fun w(message: String) {
        if (isLogEnabled) {
            Log.w(LIB_TAG, message)
        }
    }
}
