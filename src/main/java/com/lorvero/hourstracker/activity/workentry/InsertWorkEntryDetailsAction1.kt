package com.lorvero.hourstracker.activity.workentry

/**
 * Empty callback used by insertWorkEntryDetails().
 */
internal object InsertWorkEntryDetailsAction1 : Function0<Unit> {
    override fun invoke() {
    }
}
