/*
 * A singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.lorvero.hourstracker.activity.createjob

object CreateJobViewModelGetJobsDetailsLambda5 : Function0<Unit> {
    override fun invoke(){}
}
