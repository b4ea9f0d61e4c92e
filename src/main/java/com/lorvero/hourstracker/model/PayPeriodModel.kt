/*
 * Holds header totals and per-job values of a pay period in one data class. Every property is
 * mutable and has a default, so an instance can be created empty and filled in field by field.
 */
package com.lorvero.hourstracker.model

/**
 * Equality and copy cover all thirteen properties. Copy is shallow, so the work-entry ID list
 * stays shared. tabType defaults to 1, unlike type.
 */
data class PayPeriodModel(
    var headerTotalDurationInSec: Int = 0,
    var headerJob: String = "",
    var headerTotalPrice: Float = 0f,
    var type: Int = 0,
    var durationInSec: Int = 0,
    var jobName: String = "",
    var totalPrice: Float = 0f,
    var jobStartTime: String = "",
    var tabType: Int = 1,
    var listOfWorkEntryIds: ArrayList<String> = arrayListOf(),
    var jobTotalHourRateModel: JobTotalHourRateModel? = null,
    var netDeduction: Float = 0f,
    var taxDeduction: Float = 0f
)
