package com.lorvero.hourstracker.activity.workentry

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for creating a [LiveData] instance for [errorMessage].
 */
internal object ErrorMessageLiveDataFactory : Function0<MutableLiveData<String>> {
    /**
     * The value starts set, so the first observer is called right away rather than waiting for the
     * first posted message.
     */
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("")
    }
}
