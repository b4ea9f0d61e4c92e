/*
 * Describes one work entry as a Room entity: constructor values hold times, job link, rate,
 * comment and paid state, while body fields hold related job, break, adjustment and total objects.
 */
package com.lorvero.hourstracker.database.entities

import androidx.room.Entity
import com.lorvero.hourstracker.database.HTBaseModel
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.model.JobTotalCalcWorkEntry
import com.lorvero.hourstracker.model.JobTotalHourRateModel
import com.lorvero.hourstracker.model.WorkMinutesModel

/**
 * Only primary-constructor properties take part in the data class's equals, hashCode, copy and
 * toString, so the body fields are left out of those.
 */
@Entity
data class HTWorkEntry (
    var beginning: String = "",
    var end: String = "0",
    var durationInSeconds: Int = 0,
    var fk_job_id: String = "",
    var time_zone: String = "",
    var hourly_rate: Float = 0f,
    var entry_comment: String = "",
    var count_towards_overtime: Int = 0,
    var paid_status: Int = 0,
    var paid_date: String = ""
) : HTBaseModel() {
    var highlight_line_text: String? = null

    var htJob: HTJob? = null

    var htBreakList: List<HTBreakEntry>? = null

    var workMinutesModel: WorkMinutesModel? = null

    var totalCalcWorkEntry: JobTotalCalcWorkEntry? = null

    var jobTotalHourRateModel: JobTotalHourRateModel? = null

    var job_name: String = ""

    var currentAdjustmentEntry: HTAdjustment? = null

    var currentBreakEntry: HTBreakEntry? = null

    /**
     * Nullable yet starts at false, so readers must handle null as well as false.
     */
    var overTime:Boolean? = false

    var htAdjustmentList: List<HTAdjustment>? = null
}
