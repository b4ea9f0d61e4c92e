/*
 * Callback run with the loaded work entries; it refreshes the activity's cached list and count,
 * passes the list on, then hides the loading dialog.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.utils.LoadingDialog

internal class AllSubJobsLoadedHandler(private val activity: JobDetailActivity) : (ArrayList<HTWorkEntry>) -> Unit {
    override fun invoke(result: ArrayList<HTWorkEntry>) {
        activity.mJobDetailViewModel.setStartStopType()
        // Cleared first so the cache is replaced, not appended to.
        activity.tempWorkEntryList.clear()
        activity.jobEntryCount = result.size
        activity.tempWorkEntryList.addAll(result)
        activity.observerWorkEntryList(result)
        LoadingDialog.hideProgressBar()

    }
}
