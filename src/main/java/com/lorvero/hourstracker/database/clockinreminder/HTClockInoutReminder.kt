/*
 * Room entity for one clock-in reminder: a reminder_on value, a clock-in hour and minute (10:30 by
 * default), seven weekday values, plus the base-model fields.
 */
package com.lorvero.hourstracker.database.clockinreminder

import androidx.room.Entity
import com.lorvero.hourstracker.database.HTBaseModel

@Entity
data class HTClockInoutReminder(var reminder_on:Int=0, var clock_in_hours:Int=10, var clock_in_minute:Int=30,
                                var weekday0:Int=0,var weekday1:Int=0,
                                var weekday2:Int=0,var weekday3:Int=0,
                                var weekday4:Int=0,var weekday5:Int=0,
                                var weekday6:Int=0
):HTBaseModel()
