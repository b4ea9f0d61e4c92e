/*
 * Supplies a new MutableLiveData for an HTWorkEntry, created without any initial value.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.database.entities.HTWorkEntry

object JobDetailViewModelMJDWorkEntryModelInitializer : Function0<MutableLiveData<HTWorkEntry>> {
    override fun invoke(): MutableLiveData<HTWorkEntry> = MutableLiveData()
}
