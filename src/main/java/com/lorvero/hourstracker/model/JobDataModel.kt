/*
 * Mutable data class that pairs a job name with its row id, both held as strings.
 */
package com.lorvero.hourstracker.model

data class JobDataModel(var job_name: String,var row_id: String)
