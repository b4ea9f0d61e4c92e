package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for creating a [LiveData] instance for [start].
 */
internal object StartLiveDataFactory: Function0<MutableLiveData<Long>> {
    override fun invoke(): MutableLiveData<Long> {
        // Each call builds a new holder, already set to 0L, so observers get a value as soon as
        // they attach.
        return MutableLiveData(0L)
    }
}
