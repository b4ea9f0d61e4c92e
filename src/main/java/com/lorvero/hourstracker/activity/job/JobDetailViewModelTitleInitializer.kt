/*
 * Supplies a new MutableLiveData String that starts out holding an empty string.
 */
package com.lorvero.hourstracker.activity.job

import androidx.lifecycle.MutableLiveData

object JobDetailViewModelTitleInitializer : Function0<MutableLiveData<String>> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData("")
}
