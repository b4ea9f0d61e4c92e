/*
 * Holds the same job name and row id pair, but with empty-string defaults so it can be built with
 * no arguments.
 */
package com.lorvero.hourstracker.model

data class JobInfoModel (var job_name: String="", var row_id: String="")
