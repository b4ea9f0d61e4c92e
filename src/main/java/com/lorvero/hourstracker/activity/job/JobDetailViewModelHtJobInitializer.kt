/*
 * Supplies a new, empty MutableLiveData for an HTJob, with no initial value set.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.database.createjob.HTJob

object JobDetailViewModelHtJobInitializer : Function0<MutableLiveData<HTJob>> {
    override fun invoke(): MutableLiveData<HTJob> = MutableLiveData()
}
