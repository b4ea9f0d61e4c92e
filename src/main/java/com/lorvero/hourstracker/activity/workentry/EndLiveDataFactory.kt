package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for creating a [LiveData] instance for [end].
 */
internal object EndLiveDataFactory: Function0<MutableLiveData<Long>> {
    /**
     * Each call builds a new holder, already set to 0L, so observers get a value as soon as they
     * attach.
     */
    override fun invoke(): MutableLiveData<Long> {
        return MutableLiveData(0L)
    }
}
