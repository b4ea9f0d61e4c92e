/*
 * Supplies a new MutableLiveData flag that starts out true on creation.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

object JobDetailViewModelIsWorkEntryEmptyInitializer : Function0<MutableLiveData<Boolean>> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData(true)
}
