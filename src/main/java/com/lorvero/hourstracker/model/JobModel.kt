/*
 * Holds one job's settings as a parcelable data class, so a whole job can be put into an Android
 * Bundle or Intent; the rate is a string defaulting to "0.00", and most options are Int flags or
 * counts.
 */
package com.lorvero.hourstracker.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobModel (var jobName: String="",
                     var ratePerHours: String = "0.00",
                     var oldRatePerHours: String = "",
                     var doubleTipping: Int = 0,
                     var clockRemind : Int = 0, var dailyAfterHour : Int =  8, var dailyAfterMin: Int = 0, var weeklyAfterHour: Int =  40,var weeklyAfterMin:Int = 0, var dailyClockTotal : Int=0, var weeklyClockTotal: Int =0,  var includeLunchTime : Int=0,
                     var isExtraPayment: Int = 0,var isWeek1Enable: Int = 1,var week1Day : Int = 0, var week1Rate: Double  = 0.00, var isWeek2Enable: Int = 0,var week2Day : Int = 0, var week2Rate: Double  = 0.00, ) : Parcelable
