/*
 * Declares reading the stored clock-in/out reminder as LiveData and inserting a reminder.
 */
package com.lorvero.hourstracker.database.clockinreminder

import androidx.lifecycle.LiveData

interface ClockInOutDao {
    fun getClockInOutRemind() : LiveData<HTClockInoutReminder>

    fun insertClockInOutRemind(htClockInoutReminder: HTClockInoutReminder)
}
