package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for creating a [LiveData] instance for [isJobWorking].
 */
internal object IsJobWorkingLiveDataFactory : Function0<MutableLiveData<Boolean>> {
    override fun invoke(): MutableLiveData<Boolean> {
        // Starts as false rather than unset, so value is never null and observers fire right away.
        return MutableLiveData(false)
    }
}
