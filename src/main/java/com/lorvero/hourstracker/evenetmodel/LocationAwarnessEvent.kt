/*
 * Data class holding a job name, job id and integer type, defaulting to empty strings and zero.
 */
package com.lorvero.hourstracker.evenetmodel

data class LocationAwarnessEvent(
    val jobName: String = "",
    val jobId: String = "",
    val type: Int = 0
)
