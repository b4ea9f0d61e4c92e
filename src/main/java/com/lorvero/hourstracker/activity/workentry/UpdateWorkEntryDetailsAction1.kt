package com.lorvero.hourstracker.activity.workentry

/**
 * Empty callback used by updateWorkEntryDetails().
 */
internal object UpdateWorkEntryDetailsAction1 : Function0<Unit> {
    override fun invoke() {
    }
}
