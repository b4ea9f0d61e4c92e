/*
 * Callback for an hour/minute picker that turns the picked values into an adjustment's duration in
 * seconds and then asks the activity to redraw that action's row.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.updatedHourMinutes

internal class WorkEntryDetailAdjustmentDurationCallback(
    private val htAdjustment: HTAdjustment,
    private val activity: WorkEntryDetailActivity,
    private val workEntryActionModel: WorkEntryActionModel
) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        val durationMills = updatedHourMinutes(hour, minute)
        // Dividing by 1000 treats the helper's result as milliseconds, and integer division drops
        // any sub-second remainder.
        htAdjustment.durationInSeconds = durationMills / 1000
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
