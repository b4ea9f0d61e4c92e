package com.lorvero.hourstracker.activity.workentry

/**
 * Empty callback used by getWorkEntryDetails().
 */
internal object GetWorkEntryDetailsAction8 : Function0<Unit> {
    override fun invoke() {
    }
}
