/*
 * Supplies a new MutableLiveData of Int with no initial value set.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

object JobDetailViewModelStartStopTypeInitializer : Function0<MutableLiveData<Int>> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
