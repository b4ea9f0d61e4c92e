/*
 * Mutable data class that pairs a type string with an integer id; neither field has a default.
 */
package com.lorvero.hourstracker.model

data class JobScheduleModel(var type: String, var id: Int)
