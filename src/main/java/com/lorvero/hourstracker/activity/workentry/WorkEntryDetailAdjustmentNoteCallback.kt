/*
 * Callback for edited note text: it writes the text onto the adjustment, reattaches the adjustment
 * to the action model and refreshes that model's row in the activity.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.model.WorkEntryActionModel

internal class WorkEntryDetailAdjustmentNoteCallback(
    private val htAdjustment: HTAdjustment,
    private val workEntryActionModel: WorkEntryActionModel,
    private val activity: WorkEntryDetailActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        htAdjustment.note = it
        workEntryActionModel.htAdjustment = htAdjustment
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
