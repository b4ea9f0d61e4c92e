/*
 * Holds worked minutes split into straight time and two daily and two weekly overtime tiers, with
 * derived totals.
 */
package com.lorvero.hourstracker.model

data class WorkMinutesModel (
    var straightMin : Double = 0.0,
    var dailyOvertime1Min: Double = 0.0,
    var dailyOvertime2Min: Double = 0.0,
    var weeklyOvertime1Min: Double = 0.0,
    var weeklyOvertime2Min: Double = 0.0,
    ) {
    /**
     * Both totals are computed once at construction, so reassigning a field later leaves them
     * stale; straight 480 plus daily 60 gives 540.
     */
    val totalMinute = straightMin+dailyOvertime1Min+dailyOvertime2Min+weeklyOvertime1Min+weeklyOvertime2Min
    val totalOvertimeMin = dailyOvertime1Min+dailyOvertime2Min+weeklyOvertime1Min+weeklyOvertime2Min
}
