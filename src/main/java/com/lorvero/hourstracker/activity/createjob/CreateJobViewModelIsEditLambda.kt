/*
 * A singleton factory whose every call returns a new MutableLiveData that starts out holding
 * false.
 */
package com.lorvero.hourstracker.activity.createjob

import androidx.lifecycle.MutableLiveData

object CreateJobViewModelIsEditLambda : Function0<MutableLiveData<Boolean>> {
    override fun invoke() :MutableLiveData<Boolean>{ return MutableLiveData(false)}
}
