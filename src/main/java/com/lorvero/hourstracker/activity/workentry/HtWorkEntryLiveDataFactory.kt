/*
 * Each invoke() returns a new MutableLiveData for an optional HTWorkEntry.
 */
package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.database.entities.HTWorkEntry

internal object HtWorkEntryLiveDataFactory : Function0<MutableLiveData<HTWorkEntry?>> {
    override fun invoke(): MutableLiveData<HTWorkEntry?> {
        // Starts with no value set, so observers wait until an entry is posted.
        return MutableLiveData()
    }
}
