/*
 * Bundles an HTWorkEntry and a required JobInfoModel with optional HTBreakEntry and HTAdjustment
 * lists, both null unless supplied.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry

data class HTWorkEntryReportModel(
    var jobWorkEntry: HTWorkEntry,
    var jobInfoModel: JobInfoModel,
    var workBreakEntryList: List<HTBreakEntry>? = null,
    var workAdjustmentList: List<HTAdjustment>? = null
)
