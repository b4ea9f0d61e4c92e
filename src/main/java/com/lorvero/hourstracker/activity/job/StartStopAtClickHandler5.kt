/*
 * Callback that ignores its Boolean status and always calls the activity's getAllSubJobsAPI.
 */
package com.lorvero.hourstracker.activity.job

internal class StartStopAtClickHandler5(private val activity: JobDetailActivity) : (Boolean) -> Unit {
    override fun invoke(
        status: Boolean
    ) {
        activity.getAllSubJobsAPI()
    }
}
