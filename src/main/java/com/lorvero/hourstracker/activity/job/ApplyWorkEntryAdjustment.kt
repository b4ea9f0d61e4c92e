/*
 * Runs daily overtime, then weekly overtime, then earnings setup on one work entry through the
 * activity's view model, in that order.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.database.entities.HTWorkEntry

suspend fun applyWorkEntryAdjustment(activity: JobDetailActivity, item: HTWorkEntry) {
    activity.mJobDetailViewModel.calculateSingleDailyOvertime(item)
    activity.mJobDetailViewModel.calculateSingleWeeklyOvertime(item)
    activity.mJobDetailViewModel.earningSetup(item)
}
