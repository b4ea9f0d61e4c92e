/*
 * A singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.lorvero.hourstracker.activity.createjob

object CreateJobViewModelUpdateJobLambda2 : Function0<Unit> {
    override fun invoke(){}
}
