package com.lorvero.hourstracker.activity.workentry

/**
 * Empty callback used by getWorkEntryDetails().
 */
internal object GetWorkEntryDetailsAction6 : Function0<Unit> {
    override fun invoke() {
    }
}
