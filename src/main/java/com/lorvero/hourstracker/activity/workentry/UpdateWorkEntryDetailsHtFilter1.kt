package com.lorvero.hourstracker.activity.workentry

/**
 * Matches strings starting with "HT_".
 */
internal object UpdateWorkEntryDetailsHtFilter1 : Function1<String, Boolean> {
    override fun invoke(it: String): Boolean {
        // The match is case-sensitive: "HT_x" matches, "ht_x" and the empty string do not.
        return it.startsWith("HT_")
    }
}
