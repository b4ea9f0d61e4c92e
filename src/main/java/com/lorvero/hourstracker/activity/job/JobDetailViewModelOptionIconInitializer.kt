/*
 * Supplies a new MutableLiveData of a drawable resource id, starting at R.drawable.ic_add_button.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R

object JobDetailViewModelOptionIconInitializer : Function0<MutableLiveData<Int>> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(R.drawable.ic_add_button)
}
