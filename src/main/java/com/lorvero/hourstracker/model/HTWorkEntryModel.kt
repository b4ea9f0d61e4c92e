/*
 * Pairs an HTWorkEntry with an optional HTJob, plus extra fields that are set after construction.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTWorkEntry

data class HTWorkEntryModel(
        var workEntry: HTWorkEntry,
        var htJob: HTJob? = null
)
{
        /**
         * These fields are declared in the body, so equals, hashCode, copy and toString ignore
         * them.
         */
        var jobTotalHourRateModel: JobTotalHourRateModel? = null
        var month: String = ""
        var year: String = ""
}
