/*
 * Handles a swiped work-entry row by asking for confirmation before deleting it. A dialog result
 * of 1 sends the entry's row_id to the view model's delete call, whose completion reloads sub-jobs
 * and re-checks the empty state. Any other result restores the row.
 */
package com.lorvero.hourstracker.activity.job

import androidx.recyclerview.widget.RecyclerView

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.widgets.SwipeToDeleteCallback

class JobDetailSwipeHandler(var activity: JobDetailActivity) :
    SwipeToDeleteCallback(activity) {
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        CommanUtils.showCustomOptionalDialog(
            activity,
            activity.getString(R.string.msg_delete_entry),
            activity.getString(R.string.btnYes),
            activity.getString(R.string.btnNo),
            false,
            true,
            false,
            object : Function1<Int, Unit> {
                override fun invoke(p1: Int) {
                    if (p1 == 1) {
                        // The entry is read by adapterPosition when the dialog answers, so the
                        // list must keep the adapter's order while the dialog is open.
                        activity.mJobDetailViewModel.deleteWorkEntryApi(
                            activity,
                            activity.mJDWorkEntryList[viewHolder.adapterPosition].row_id,
                            object : Function1<Boolean, Unit> {
                                override fun invoke(p1: Boolean) {
                                    activity.getAllSubJobsAPI()
                                    activity.showNoData()
                                }
                            })
                    } else {
                        // Rebinding the row pulls it back into place instead of leaving the
                        // swiped-away gap.
                        activity.mJDWorkEntryAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    }
                }
            })
    }
}
