/*
 * Boolean callback that ignores its flag, re-runs initControls, re-notifies the view model's data,
 * overtime and location models, then refreshes schedule type and pay period.
 */
package com.lorvero.hourstracker.activity.createjob

class BundleExtrasRefreshCallback4(private val activity: CreateJobActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        activity.initControls()
        activity.mCreateJobViewModel.notifyDataModel()
        activity.mCreateJobViewModel.notifyOverTimeModel()
        activity.mCreateJobViewModel.notifyLocationModel()
        // The id indexes the five schedule labels, so 3 gives Monthly.
        activity.mCreateJobViewModel.scheduleType.value =
            CreateJobRepository().getScheduleArray()[activity.mCreateJobViewModel.scheduleTypeId.value!!]
        activity.mCreateJobViewModel.setTypeWisePayPeriod(activity.mCreateJobViewModel.scheduleTypeId.value!!)
    }
}
