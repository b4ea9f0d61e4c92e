/*
 * Callback for an hour/minute duration picker that sets a break's end relative to its beginning.
 * Beginning and end are held as numeric strings, so it parses the beginning, adds the picked
 * offset and stores the end back as a string. It then recomputes the stored seconds from end and
 * beginning and refreshes the row.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.updatedHourMinutes

internal class WorkEntryDetailBreakEndCallback(
    private val htBreakEntry: HTBreakEntry,
    private val activity: WorkEntryDetailActivity,
    private val workEntryActionModel: WorkEntryActionModel
) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        // toLong throws if the beginning is not a numeric string.
        val startTimeDate = htBreakEntry.beginning.toLong()
        val durationEntryMills = updatedHourMinutes(hour, minute)
        val entryEndTime = startTimeDate + durationEntryMills
        htBreakEntry.end = entryEndTime.toString()
        htBreakEntry.durationInSeconds = getDurationInSeconds(
            htBreakEntry.end.toLong(),
            htBreakEntry.beginning.toLong()
        )
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
