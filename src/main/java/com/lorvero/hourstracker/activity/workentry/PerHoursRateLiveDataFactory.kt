package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for creating a [LiveData] instance for [perHoursRate].
 */
internal object PerHoursRateLiveDataFactory : Function0<MutableLiveData<String>> {
    override fun invoke(): MutableLiveData<String> {
        // The rate is held as text, so "0.00" keeps the two decimal places a number would drop.
        return MutableLiveData("0.00")

    }
}
