/*
 * A mutable holder with an Int type plus three nullable payloads: a break entry, an adjustment and
 * a split model.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry

/**
 * All payloads default to null, so callers must null-check whichever one they read.
 */
class WorkEntryActionModel(
    var type: Int = 0,
    var htBreakEntry: HTBreakEntry? = null,
    var htAdjustment: HTAdjustment? = null,
    var htSplitModel: HTSplitModel? = null
)
