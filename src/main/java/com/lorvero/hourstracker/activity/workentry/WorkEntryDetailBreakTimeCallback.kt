/*
 * Validates a timestamp picked for a break and writes it to the break's beginning (action 1) or
 * end (action 2). The pick is checked against the work entry's start and end, which are read from
 * the activity's view model. When the job is not running, a rejected pick shows a toast and
 * returns early. In every other case the break's seconds are recomputed and its row is refreshed.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds

internal class WorkEntryDetailBreakTimeCallback(
    private val action: Int,
    private val activity: WorkEntryDetailActivity,
    private val htBreakEntry: HTBreakEntry,
    private val workEntryActionModel: WorkEntryActionModel
) : (Long) -> Unit {
    override fun invoke(it: Long) {
        when {
            // Beginning while the job is not running: the pick must lie within start..end,
            // inclusive. For example, with start 1000 and end 5000, a pick of 6000 is rejected,
            // while 1000 and 5000 both pass.
            action == 1 -> when {
                !activity.mWorkEntryDetailViewModel.isJobWorking.value!! -> when {
                    it > activity.mWorkEntryDetailViewModel.end.value!!
                            || activity.mWorkEntryDetailViewModel.start.value!! > it -> {
                        CommanUtils.showToast(
                            activity,
                            activity.getString(R.string.msg_invalid_break)
                        )
                        return
                    }
                    else -> htBreakEntry.beginning = it.toString()
                }
                else -> when {
                    // While the job is running only the start bound applies. A rejected pick shows
                    // a toast but does not return, so the recompute and refresh below still run.
                    it >= activity.mWorkEntryDetailViewModel.start.value!! -> htBreakEntry.beginning =
                        it.toString()
                    else -> CommanUtils.showToast(activity, activity.getString(R.string.msg_invalid_break))
                }
            }
            action == 2 -> when {
                !activity.mWorkEntryDetailViewModel.isJobWorking.value!! -> when {
                    // End while the job is not running: the pick must also not precede the break's
                    // beginning. A pick equal to the beginning passes this check.
                    it > activity.mWorkEntryDetailViewModel.end.value!!
                            || activity.mWorkEntryDetailViewModel.start.value!! > it
                            || htBreakEntry.beginning.toLong() > it -> {
                        CommanUtils.showToast(
                            activity,
                            activity.getString(R.string.msg_invalid_break)
                        )
                        return
                    }
                    else -> htBreakEntry.end = it.toString()
                }
                else -> when {
                    // While the job is running, the end must be strictly after the beginning,
                    // unlike the inclusive check above.
                    it > htBreakEntry.beginning.toLong() -> htBreakEntry.end = it.toString()
                    else -> CommanUtils.showToast(activity, activity.getString(R.string.msg_invalid_break))
                }
            }
        }
        // Reached for accepted picks, for the running-case rejections and for any action other
        // than 1 or 2. It throws if the beginning or end string is not numeric.
        htBreakEntry.durationInSeconds = getDurationInSeconds(
            htBreakEntry.end.toLong(),
            htBreakEntry.beginning.toLong()
        )
        workEntryActionModel.htBreakEntry = htBreakEntry
        activity.notifyAdapterAtPosition(workEntryActionModel)
    }
}
