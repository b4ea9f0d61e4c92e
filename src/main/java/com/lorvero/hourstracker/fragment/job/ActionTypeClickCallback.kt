/*
 * Runs after a job action with its Boolean ignored: it resets free-usage state for non-pro users,
 * logs "Job_Deleted", then reloads the jobs list.
 */
package com.lorvero.hourstracker.fragment.job

import com.lorvero.hourstracker.utils.PreferenceHelper

class ActionTypeClickCallback(private val jobsFragment: JobsFragment): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (!PreferenceHelper.getMyPref().getBoolean("is_pro", false)) {
            jobsFragment.resetFreeThings()
        }
        jobsFragment.baseActivity.callFirebaseEvent("Job_Deleted")
        jobsFragment.getAllJobsAPI()
    }
}
