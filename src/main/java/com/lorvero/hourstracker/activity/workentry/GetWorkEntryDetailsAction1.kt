package com.lorvero.hourstracker.activity.workentry

/**
 * Empty callback used by getWorkEntryDetails().
 */
internal object GetWorkEntryDetailsAction1: Function0<Unit> {
    override fun invoke() {
    }
}
