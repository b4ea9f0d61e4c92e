/*
 * A plain class, not a data class, so two instances are equal only by reference.
 */
package com.lorvero.hourstracker.model

class RateOverTimeValueModel(
    var multipler:Double = 0.0,
    var text:String = ""
)
