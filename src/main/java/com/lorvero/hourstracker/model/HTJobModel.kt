/*
 * Pairs a stored job with its work entries and adds display state that belongs to neither entity.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTWorkEntry

data class HTJobModel(var jobEntity: HTJob? = null, var jobWorkEntryList: List<HTWorkEntry>? = null) {

    /**
     * These properties are declared in the class body, so equals, hashCode, toString and copy
     * ignore them, and copy() resets them to their defaults.
     */
    var isSelected: Boolean = false
    var isLoading: Boolean = false
    var isOnClock: Boolean = false
    var type: Int = 1
    var jobTotalHourRateModel: JobTotalHourRateModel? = null
    var headerTitle: String = ""
    var startStopType = 0
}
