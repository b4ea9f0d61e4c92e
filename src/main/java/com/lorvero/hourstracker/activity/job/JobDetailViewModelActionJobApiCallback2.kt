/*
 * Provides a no-argument callback object whose invocation does nothing at all.
 */
package com.lorvero.hourstracker.activity.job

object JobDetailViewModelActionJobApiCallback2 : Function0<Unit> {
    override fun invoke() = Unit
}
