/*
 * Handles taps on job list rows, with the action id choosing the behaviour and the position
 * indexing mJobFilterList, whose entries are cast to HTJobModel. Id 1 logs a tracked event with
 * the job's local row id and name, then opens the more-options action. Id 2 opens the detail view.
 * Id 3 starts or stops the job through actionJobApi, after a free-tier limit check. When that call
 * completes, it updates clock-out reminders, notifies the socket server and reloads the list.
 */
package com.lorvero.hourstracker.fragment.job

import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils

internal class JobItemClickHandler(
    private val jobsFragment: JobsFragment
) : (Int, Int) -> Unit {
    override fun invoke(selectedPosition: Int, id: Int) {
        // Ids other than 1, 2 and 3 do nothing.
        when (id) {
            1 -> {
                val bundle = HashMap<String, String>()
                bundle["job_local_id"] =
                    (jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).jobEntity!!.row_id.toString()
                bundle["job_name"] =
                    (jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).jobEntity!!.job_name.toString()
                jobsFragment.baseActivity.trackSOEvent("Job More Option Clicked", bundle)
                jobsFragment.onMoreClick(jobsFragment.mJobFilterList[selectedPosition] as HTJobModel)
            }

            2 -> {
                jobsFragment.onDetailClick(selectedPosition)
            }

            3 -> {
                // A startStopType of 1 is the start action (see the completion block), so the
                // limit check applies only to starts by non-pro users; a missing jobEntryCount
                // counts as 0.
                if ((jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).startStopType == 1 && !PreferenceHelper.getMyPref()
                        .getBoolean("is_pro", false)
                ) {
                    // Free users past the free work entry limit are sent to the sales page
                    if ((jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).jobEntity?.jobEntryCount?:0 >= jobsFragment.mJobsViewModel.freeWorkEntryCount.value!!)
                    {
                        // With a limit of 5 and 5 entries, the sales page opens only when
                        // imConvertToPro is exactly false; true or null lets the action go ahead.
                        if (jobsFragment.mJobsViewModel.imConvertToPro.value == false) {
                            jobsFragment.showSalesPage("JobList Screen")
                            return
                        }
                    }
                }

                (jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).isLoading = true
                // The whole adapter is refreshed so the row shows its loading state while the
                // request runs.
                jobsFragment.binding.rvJobs.adapter?.notifyDataSetChanged()
                // Keeps a reference to this model so the completion block still works on the same
                // job after the list has been reloaded.
                val selectedJob = jobsFragment.mJobFilterList[selectedPosition] as HTJobModel
                jobsFragment.mJobsViewModel.actionJobApi(jobsFragment,
                    (jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).jobEntity!!.row_id,
                    (jobsFragment.mJobFilterList[selectedPosition] as HTJobModel).startStopType,
                    completionBlock = { success: Boolean ->
                        // A start sets the job's clock-out reminders and a stop cancels them, once
                        // the job's reminder settings are read (the list doesn't carry them).
                        val job = selectedJob
                        if (success) jobsFragment.mJobsViewModel.getClockOutReminder(jobsFragment, job) {
                            if (job.startStopType == 1) jobsFragment.setClockOutReminder(job) else jobsFragment.cancelClockOutReminder(job)
                        }
                        SocketUtils.sendDataToServer(
                            SocketUtils.Events.EVENT_JOB_ACTION.type,
                            AppBase.getInstance.accessToken
                        )
                        jobsFragment.getAllJobsAPI(false)
                    })
            }
        }
    }
}
