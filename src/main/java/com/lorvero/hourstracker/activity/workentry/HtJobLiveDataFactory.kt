/*
 * Each invoke() returns a new MutableLiveData for an optional HTJob.
 */
package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.database.createjob.HTJob

/**
 * Factory object for [htJob]
 */
internal object HtJobLiveDataFactory : Function0<MutableLiveData<HTJob?>> {
    override fun invoke(): MutableLiveData<HTJob?> {
        // Starts with no value set, so observers are called only once one is set.
        return MutableLiveData()
    }
}
