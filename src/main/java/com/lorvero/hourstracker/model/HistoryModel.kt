/*
 * Mutable record whose fields all have defaults.
 */
package com.lorvero.hourstracker.model

data class HistoryModel(
    var header: String = "",
    var type: Int = 0,
    var totalDuration: Int = 0,
    var jobName: String = "",
    var totalPrice: Float = 0.0f,
    var listOfWorkEntryIds: ArrayList<String> = ArrayList(),
    var viewBGType: Int = 0
)
