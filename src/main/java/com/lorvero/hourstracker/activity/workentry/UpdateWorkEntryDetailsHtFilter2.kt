package com.lorvero.hourstracker.activity.workentry

/**
 * Matches strings starting with "HT_".
 */
internal object UpdateWorkEntryDetailsHtFilter2 : Function1<String, Boolean> {
    override fun invoke(it: String): Boolean {
        // Same test as the first filter; "HT_" alone matches, while "xHT_" does not.
        return it.startsWith("HT_")
    }
}
