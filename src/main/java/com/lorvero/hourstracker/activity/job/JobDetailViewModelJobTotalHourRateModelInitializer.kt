/*
 * Supplies a new MutableLiveData for a JobTotalHourRateModel, created empty with no value set yet.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.model.JobTotalHourRateModel

object JobDetailViewModelJobTotalHourRateModelInitializer : Function0<MutableLiveData<JobTotalHourRateModel>> {
    override fun invoke(): MutableLiveData<JobTotalHourRateModel> = MutableLiveData()
}
