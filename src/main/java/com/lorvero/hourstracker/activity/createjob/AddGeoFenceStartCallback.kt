/*
 * Logs a debug message when invoked; the Void argument is ignored.
 */
package com.lorvero.hourstracker.activity.createjob

import com.lorvero.hourstracker.utils.JLog

object AddGeoFenceStartCallback : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        JLog.d("Location Monitoring Start")
    }
}
