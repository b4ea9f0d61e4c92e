/*
 * Callback that forwards a clicked list position unchanged to the activity's onWorkEntryItemClick.
 */
package com.lorvero.hourstracker.activity.job

internal class WorkEntryItemClickHandler(private val activity: JobDetailActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.onWorkEntryItemClick(position)
    }
}
