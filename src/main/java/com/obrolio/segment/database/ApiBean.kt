/*
 * Room table row that stores one queued API call's JSON payload, its API name and its timestamp.
 */
package com.obrolio.segment.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ApiBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var jsonData: String,
    var apiName: String,
    var time: Long,
)
