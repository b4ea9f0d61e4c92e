/*
 * Receives a chosen time (p1) for a job's start, stop or break action and, depending on type,
 * checks it against the open work entry, logs an analytics event and passes the time as a string
 * to the view model's actionJobApi together with a per-branch StartStopAtClickHandler. Where a
 * check is needed, the open entry is found by matching row_id against
 * jobModel.current_work_time_entry in activity.mJDWorkEntryList, so that list and the jobDetail
 * LiveData must be loaded before invoke runs. A rejected time shows a toast and makes no call, and
 * a type value not listed does nothing.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.utils.CommanUtils

/**
 * type is fixed at construction and selects the branch in invoke; the activity supplies all state,
 * the view model and the UI binding.
 */
class StartStopAtClickListener(var type: Int, var activity: JobDetailActivity) :
    Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        // Both type values share one path and forward their own value to actionJobApi.
        if (type == 2 || type == 9) { //Stop work at
            // Selects the entry whose row_id equals the job's current_work_time_entry; element [0]
            // is used below, so a matching entry must be present.
            var openWorkEntryList =
                activity.mJDWorkEntryList.filter { it.row_id == activity.mJobDetailViewModel.jobDetail.value!!.jobModel!!.current_work_time_entry }
            // The new time must be strictly after the entry's beginning, which is parsed from text
            // with toLong; for a beginning of 1000, p1 1000 is rejected and 1001 is accepted.
            if (p1 > openWorkEntryList[0].beginning.toLong()) {

                // The same three analytics keys are built in each logging branch: job name, local
                // row id and a fixed source of job.
                val params: HashMap<String, String?> =
                    HashMap<String, String?>()

                params.put(
                    "job_name",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                )
                params.put(
                    "job_local_id",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                )
                params.put("source", "job")
                activity.trackSOEvent(
                    "Job Dashboard Stop Work At Clicked",
                    params
                )

                // The API call happens only after the event is tracked, and the time is sent as
                // its decimal string.
                activity.mJobDetailViewModel.actionJobApi(
                    activity,
                    type,
                    p1.toString(),
                    StartStopAtClickHandler1(activity)
                )
            } else {
                CommanUtils.showToast(activity, activity.getString(R.string.msg_valid_time))
            }
        } else if (type == 7) {//Stop Break
            var openWorkEntryList =
                activity.mJDWorkEntryList.filter { it.row_id == activity.mJobDetailViewModel.jobDetail.value!!.jobModel!!.current_work_time_entry }
            // Starts valid and is cleared if any break on the open entry began at or after p1.
            var isBreakTimeValid: Boolean = true
            if (!openWorkEntryList[0].htBreakList.isNullOrEmpty()) {
                for (placeBO in openWorkEntryList[0].htBreakList!!) {
                    // Example: with breaks beginning at 100 and 200, p1 150 fails because 150 <=
                    // 200, while p1 250 passes. With no breaks the check is skipped.
                    if (p1 <= placeBO.beginning.toLong()) {
                        isBreakTimeValid = false
                    }
                }
            }
            if (isBreakTimeValid) {
                // The event name follows the button's current label compared with literal strings;
                // if the label matches neither, no event is logged, but the API call below still
                // runs.
                if (activity.binding.itemCustomStartJob.btnStartStopWorkAt.text == "Stop Break") {

                    var params: HashMap<String, String?> = HashMap()
                    params.put(
                        "job_name",
                        activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                    )
                    params.put(
                        "job_local_id",
                        activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                    )
                    params.put("source", "job")
                    activity.trackSOEvent(
                        "Job Dashboard Stop Break Clicked",
                        params
                    )

                } else if (activity.binding.itemCustomStartJob.btnStartStopWorkAt.text == "Stop Break At") {

                    var params: HashMap<String, String?> = HashMap()
                    params.put(
                        "job_name",
                        activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                    )
                    params.put(
                        "job_local_id",
                        activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                    )
                    params.put("source", "job")
                    activity.trackSOEvent(
                        "Job Dashboard Stop Break At Clicked",
                        params
                    )
                }
                // Sends action 7 with the time regardless of which label matched.
                activity.mJobDetailViewModel.actionJobApi(
                    activity,
                    7,
                    p1.toString(),
                    StartStopAtClickHandler3(activity)
                )
            } else {
                CommanUtils.showToast(activity, activity.getString(R.string.msg_invalid_break))
            }


        } else if (type == 8) {
            var openWorkEntryList =
                activity.mJDWorkEntryList.filter { it.row_id == activity.mJobDetailViewModel.jobDetail.value!!.jobModel!!.current_work_time_entry }
            var isBreakTimeValid: Boolean = true
            // Same break check as the type 7 branch: p1 must be later than every break's
            // beginning.
            if (!openWorkEntryList[0].htBreakList.isNullOrEmpty()) {
                for (placeBO in openWorkEntryList[0].htBreakList!!) {
                    if (p1 <= placeBO.beginning.toLong()) {
                        isBreakTimeValid = false
                    }
                }
            }
            if (isBreakTimeValid) {
                // This branch sends 12 to actionJobApi rather than its own type value, and logs no
                // analytics event.
                activity.mJobDetailViewModel.actionJobApi(
                    activity,
                    12,
                    p1.toString(),
                    StartStopAtClickHandler5(activity)
                )
            } else {
                CommanUtils.showToast(activity, activity.getString(R.string.msg_valid_time))
            }

        } else if (type == 10) { //Start Break at
            var openWorkEntryList =
                activity.mJDWorkEntryList.filter { it.row_id == activity.mJobDetailViewModel.jobDetail.value!!.jobModel!!.current_work_time_entry }
            // Checked against the work entry's beginning, not against its breaks.
            if (p1 > openWorkEntryList[0].beginning.toLong()) {

                var params: HashMap<String, String?> = HashMap()
                params.put(
                    "job_name",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                )
                params.put(
                    "job_local_id",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                )
                params.put("source", "job")
                activity.trackSOEvent(
                    "Job Dashboard Start Break At Clicked",
                    params
                )

                // Here the label is compared with the string resource; a match sends 10 and
                // anything else sends 4, each with its own handler.
                if (activity.binding.itemCustomStartJob.btnStartStopWorkAt.text == activity.getString(
                        R.string.lbl_stop_break_at
                    )
                ) {
                    activity.mJobDetailViewModel.actionJobApi(
                        activity,
                        10,
                        p1.toString(),
                        StartStopAtClickHandler6(activity)
                    )
                } else {
                    activity.mJobDetailViewModel.actionJobApi(
                        activity,
                        4,
                        p1.toString(),
                        StartStopAtClickHandler7(activity)
                    )
                }
            } else {
                CommanUtils.showToast(activity, activity.getString(R.string.msg_valid_time))
            }
        } else if (type == 11) {
            var openWorkEntryList =
                activity.mJDWorkEntryList.filter { it.row_id == activity.mJobDetailViewModel.jobDetail.value!!.jobModel!!.current_work_time_entry }
            // Same start-after-beginning check as for types 2 and 9, then sends 11 without
            // logging.
            if (p1 > openWorkEntryList[0].beginning.toLong()) {
                activity.mJobDetailViewModel.actionJobApi(
                    activity,
                    11,
                    p1.toString(),
                    StartStopAtClickHandler8(activity)
                )
            } else {
                CommanUtils.showToast(activity, activity.getString(R.string.msg_valid_time))
            }
            //Start work at
        } else if (type == 1) {
            // Flips isSelected on the current jobDetail value in place, so repeated invocations
            // alternate.
            activity.mJobDetailViewModel.jobDetail.value!!.isSelected =
                activity.mJobDetailViewModel.jobDetail.value!!.isSelected.not()
            // Only the switch to selected logs and calls the API; a second invoke switches back to
            // false and does nothing else.
            if (activity.mJobDetailViewModel.jobDetail.value!!.isSelected) {
                // Event Log
                activity.callFirebaseEvent("Job_Start_Work_At_Clicked")


                var params: HashMap<String, String?> = HashMap()
                params.put(
                    "job_name",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
                )
                params.put(
                    "job_local_id",
                    activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
                )
                params.put("source", "job")
                activity.trackSOEvent(
                    "Job Dashboard Start Work At Clicked",
                    params
                )
                // No time check is done for this type before sending it.
                activity.mJobDetailViewModel.actionJobApi(
                    activity,
                    type,
                    p1.toString(),
                    StartStopAtClickHandler9(activity)
                )
            }
        } else if (type == 6) {

            // This branch also skips any time check: it logs the event and sends the type
            // unchanged.
            var params: HashMap<String, String?> = HashMap()
            params.put(
                "job_name",
                activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.job_name
            )
            params.put(
                "job_local_id",
                activity.mJobDetailViewModel.jobDetail.value!!.jobModel?.row_id
            )
            params.put("source", "job")
            activity.trackSOEvent(
                "Job Dashboard Stop Pause At Clicked",
                params
            )

            activity.mJobDetailViewModel.actionJobApi(
                activity,
                type,
                p1.toString(),
                StartStopAtClickHandler10(activity)
            )
        }
    }
}
