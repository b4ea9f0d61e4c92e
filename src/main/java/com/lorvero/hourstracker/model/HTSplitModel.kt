/*
 * Mutable data holder extending HTBaseModel; every field has a default, so it can be built without
 * arguments.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.HTBaseModel

data class HTSplitModel(
    var remove_time: Boolean = false,
    var split_at: Long = 0L,
    var beginning: String = "",
    var end: String = "",
    var durationInSec: Int = 0
) : HTBaseModel()
