/*
 * Copies each entry into the caller's list in the same order, first computing daily and weekly
 * overtime for it when the view model holds a job.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.database.entities.HTWorkEntry

suspend fun observeWorkEntries(
    activity: JobDetailActivity,
    it: List<HTWorkEntry>,
    reverseList: ArrayList<HTWorkEntry>
): Boolean {

    it.forEach { workEntry ->
        if (activity.mJobDetailViewModel.htJob.value != null) {

            activity.mJobDetailViewModel.calculateSingleDailyOvertime(workEntry)
            activity.mJobDetailViewModel.calculateSingleWeeklyOvertime(workEntry)

        }
        // Entries are appended even when no job is loaded, just without overtime.
        reverseList.add(workEntry)
    }
    return true
}
