/*
 * Wraps android.util.Log so that each level is written only when the LOG switch is on. The
 * overloads without a tag use TAG.
 */
package com.lorvero.hourstracker.utils

import android.util.Log

object JLog {
    /**
     * This is compile-time false, so every call in this object is a no-op. isLog exposes the
     * switch so callers can check it before building a message.
     */
    private const val LOG = false
    val TAG = "HoursTracker"
    val isLog: Boolean
        get() = LOG

    fun i(tag: String, string: String) {
        if (LOG) Log.i(tag, string)
    }

    fun e(tag: String, string: String) {
        if (LOG) Log.e(tag, string)
    }


    fun d(tag: String, string: String) {
        if (LOG) Log.d(tag, string)
    }

    fun v(tag: String, string: String) {
        if (LOG) Log.v(tag, string)
    }

    fun w(tag: String, string: String) {
        if (LOG) Log.w(tag, string)
    }

    fun i(string: String) {
        if (LOG) Log.i(TAG, string)
    }

    fun e(string: String) {
        if (LOG) Log.e(TAG, string)
    }

    fun d(string: String) {
        if (LOG) Log.d(TAG, string)
    }

    fun v(string: String) {
        if (LOG) Log.v(TAG, string)
    }

    fun w(string: String) {
        if (LOG) Log.w(TAG, string)
    }
}
