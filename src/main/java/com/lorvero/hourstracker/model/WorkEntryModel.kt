/*
 * Pairs a required work entry with an optional job that defaults to null.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTWorkEntry

data class WorkEntryModel(
    var workEntry: HTWorkEntry,
    var htJob: HTJob? = null
)
