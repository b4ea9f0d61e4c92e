/*
 * Defines the Room entity stored in ht_break_entry: one break within a work entry, linked through
 * fk_entry_id, with begin and end text, a duration in seconds, an auto-break flag and a break type
 * that defaults to 1.
 */
package com.lorvero.hourstracker.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.lorvero.hourstracker.database.HTBaseModel

@Entity(tableName = "ht_break_entry")
data class HTBreakEntry(

    @ColumnInfo(name = "bulk_beginning")
    var beginning: String = "",

    @ColumnInfo(name = "bulk_end")
    var end: String = "",

    @ColumnInfo(name = "bulk_duration")
    var durationInSeconds: Int = 0,

    @ColumnInfo(name = "fk_entry_id")
    var fk_entry_id: String = "",

    @ColumnInfo(name = "ht_auto_break")
    var autoBreak: Int = 0,

    @ColumnInfo(name = "ht_break_type")
    var breakType: Int = 1

) : HTBaseModel()
