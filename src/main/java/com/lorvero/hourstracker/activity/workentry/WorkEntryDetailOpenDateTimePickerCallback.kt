/*
 * Validates a timestamp picked for a split and stores it as the split point, the split's beginning
 * or its end, depending on type. Each accepted value must lie strictly between the entry's start
 * and end from the activity's view model. An accepted value is written, the split's seconds are
 * recomputed where beginning or end changed, and the model is reattached and its row refreshed
 * before returning. A rejected value shows a type-specific toast and falls through to the shared
 * reattach and refresh at the bottom.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.HTSplitModel
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds

internal class WorkEntryDetailOpenDateTimePickerCallback(
    private val type: Int,
    private val activity: WorkEntryDetailActivity,
    private val htSplitModel: HTSplitModel,
    private val workEntryActionModel: WorkEntryActionModel
) : (Long) -> Unit {
    override fun invoke(it: Long) {
        // 2 = split point, 3 = split beginning, 4 = split end; each must lie inside the entry's start/end
        when (type) {
            2 -> when {
                // Both bounds are strict, so a pick equal to start or end is rejected. For
                // example, with start 1000 and end 5000, 1000 fails and 1001 passes.
                it > activity.mWorkEntryDetailViewModel.start.value!! && it < activity.mWorkEntryDetailViewModel.end.value!! -> {
                    // split_at is stored as a Long, while beginning and end are kept as strings.
                    htSplitModel.split_at = it
                    workEntryActionModel.htSplitModel = htSplitModel
                    activity.notifyAdapterAtPosition(workEntryActionModel)
                    return
                }
                else -> CommanUtils.showToast(activity, activity.getString(R.string.msg_valid_time))

            }
            3 -> when {
                (it > activity.mWorkEntryDetailViewModel.start.value!! && it < activity.mWorkEntryDetailViewModel.end.value!!) -> {
                    // The beginning is only checked against the entry bounds, so the duration is
                    // recomputed against whatever split end is currently stored.
                    htSplitModel.beginning = it.toString()
                    htSplitModel.durationInSec = getDurationInSeconds(
                        htSplitModel.end.toLong(),
                        htSplitModel.beginning.toLong()
                    )
                    workEntryActionModel.htSplitModel = htSplitModel
                    activity.notifyAdapterAtPosition(workEntryActionModel)
                    return
                }

                else -> CommanUtils.showToast(
                    activity,
                    activity.getString(R.string.msg_start_valid_time)
                )
            }
            // The end must also be strictly after the split's beginning, which is parsed from its
            // string form.
            4 -> when {
                (it > activity.mWorkEntryDetailViewModel.start.value!! && it < activity.mWorkEntryDetailViewModel.end.value!! && it > htSplitModel.beginning.toLong()) -> {
                    htSplitModel.end = it.toString()
                    htSplitModel.durationInSec = getDurationInSeconds(
                        htSplitModel.end.toLong(),
                        htSplitModel.beginning.toLong()
                    )
                    workEntryActionModel.htSplitModel = htSplitModel
                    activity.notifyAdapterAtPosition(workEntryActionModel)
                    return
                }

                else -> CommanUtils.showToast(
                    activity,
                    activity.getString(R.string.msg_end_valid_time)
                )
            }
        }
        // Reached after a rejected pick or for a type other than 2, 3 or 4, so the split is
        // reattached and redrawn unchanged.
        workEntryActionModel.htSplitModel = htSplitModel
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
