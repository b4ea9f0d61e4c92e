/*
 * Duration-picker callback that sets a split's end to its beginning plus the picked hour/minute
 * offset and stores the result as a string. It then recomputes the split's seconds from the two
 * values and refreshes the action's row.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.model.HTSplitModel
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.updatedHourMinutes

internal class WorkEntryDetailSplitEndCallback(
    private val htSplitModel: HTSplitModel,
    private val activity: WorkEntryDetailActivity,
    private val workEntryActionModel: WorkEntryActionModel
) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        val durationEndMills = updatedHourMinutes(hour, minute)
        // Unlike the timestamp callback for splits, no check against the entry's start and end
        // happens here.
        htSplitModel.end = (htSplitModel.beginning.toLong() + durationEndMills).toString()
        htSplitModel.durationInSec =
            getDurationInSeconds(htSplitModel.end.toLong(), htSplitModel.beginning.toLong())
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
