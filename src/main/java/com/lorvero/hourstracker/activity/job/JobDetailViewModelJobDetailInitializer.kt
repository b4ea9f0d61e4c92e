/*
 * Supplies a new MutableLiveData holding a JobsListModel, left without an initial value.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.model.JobsListModel

object JobDetailViewModelJobDetailInitializer : Function0<MutableLiveData<JobsListModel>> {
    override fun invoke(): MutableLiveData<JobsListModel> = MutableLiveData()
}
