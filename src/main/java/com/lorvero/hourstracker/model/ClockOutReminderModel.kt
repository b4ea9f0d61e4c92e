/*
 * Parcelable data class holding three clock-out reminder settings as Int values, each defaulting
 * to 0.
 */
package com.lorvero.hourstracker.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClockOutReminderModel(
    var clockOutReminderEnable: Int = 0,
    var clockOutReminderDaily: Int = 0,
    var clockOutReminderWeekly: Int = 0
) : Parcelable
