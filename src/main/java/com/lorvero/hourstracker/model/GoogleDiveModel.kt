package com.lorvero.hourstracker.model

import java.util.Date

/**
 * One backup file in the user's Google Drive, as the Google Drive screen lists it.
 */
data class GoogleDiveModel(
    var id: String = "",
    var name: String = "",
    var modifiedTime: Date? = null,
    var size: Long = 0L
)
