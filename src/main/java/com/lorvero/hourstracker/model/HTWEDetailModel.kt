/*
 * Groups one HTWorkEntry with optional HTBreakEntry and HTAdjustment lists, which default to null
 * rather than to empty lists.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry

data class HTWEDetailModel(
    var jobWorkEntry: HTWorkEntry,
    var workBreakEntryList: List<HTBreakEntry>? = null,
    var workAdjustmentList: List<HTAdjustment>? = null
)
