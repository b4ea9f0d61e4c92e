/*
 * Gathers a job's straight, overtime and total durations and prices, the IDs of the work entries
 * behind them, and three deduction amounts.
 */
package com.lorvero.hourstracker.model

import java.util.ArrayList

/**
 * Not a data class, so instances compare by reference; durations are Int, prices Float, deductions
 * Double.
 */
class JobTotalHourRateModel(var straightDuration: Int = 0,
                            var overTimeDuration: Int = 0,
                            var totalDuration: Int = 0,
                            var straightPrice: Float = 0.0f,
                            var overTimePrice: Float = 0.0f,
                            var totalPrice: Float = 0.0f,
                            var listOfWorEntryIds: ArrayList<String> = arrayListOf(),
                            var deduction: Double = 0.0,
                            var netDeduction: Double = 0.0,
                            var estimationTaxDeduction: Double = 0.0)
