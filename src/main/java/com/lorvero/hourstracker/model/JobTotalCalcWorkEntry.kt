/*
 * Holds one work entry's earnings split into straight pay, two daily and two weekly overtime tiers
 * and an adjustment, each as gross and net, plus totals. The two overtime totals are derived from
 * the tier fields when the object is built.
 */
package com.lorvero.hourstracker.model

data class JobTotalCalcWorkEntry(var straightEarn: Double = 0.0,
                                 var dailyOvertime1Earn: Double = 0.0,
                                 var dailyOvertime2Earn: Double = 0.0,
                                 var weeklyOvertime1Earn: Double = 0.0,
                                 var weeklyOvertime2Earn: Double = 0.0,
                                 var adjustmentEarn: Double = 0.0,
                                 var straightEarnNet: Double = 0.0,
                                 var dailyOvertime1EarnNet: Double = 0.0,
                                 var dailyOvertime2EarnNet: Double = 0.0,
                                 var weeklyOvertime1EarnNet: Double = 0.0,
                                 var weeklyOvertime2EarnNet: Double = 0.0,
                                 var adjustmentEarnNet: Double = 0.0,
                                 var totalEarn: Double = 0.0,
                                 var totalEarnNet: Double = 0.0) {
    /**
     * Declared in the body, so data-class equals, hashCode, toString and copy ignore this and the
     * net total.
     */
    var totalOvertimeEarn: Double = 0.0
    var totalOvertimeEarnNet: Double = 0.0

    /**
     * Runs only at construction, so later edits to tier fields leave these totals stale, while
     * copy() recomputes them. Example: dailyOvertime1Earn 10.0 and weeklyOvertime2Earn 5.0 give
     * 15.0; straight and adjustment pay are excluded.
     */
    init {
        totalOvertimeEarn = dailyOvertime1Earn + dailyOvertime2Earn + weeklyOvertime1Earn + weeklyOvertime2Earn
        totalOvertimeEarnNet = dailyOvertime1EarnNet + dailyOvertime2EarnNet + weeklyOvertime1EarnNet + weeklyOvertime2EarnNet
    }
}
