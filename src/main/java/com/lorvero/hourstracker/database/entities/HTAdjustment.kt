/*
 * Defines the Room entity stored in ht_adjustment: one adjustment tied to a work entry through
 * fk_entry_id, holding a time span, a type code and an earnings amount. Every column has a
 * default, so an instance can be built with no arguments.
 */
package com.lorvero.hourstracker.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.lorvero.hourstracker.database.HTBaseModel

@Entity(tableName = "ht_adjustment")
data class HTAdjustment(
    @ColumnInfo(name = "adj_beginning")
    var beginning: String = "",

    @ColumnInfo(name = "adj_end")
    var end: String = "",

    @ColumnInfo(name = "adj_bulk_duration")
    var durationInSeconds: Int = 0 ,

    @ColumnInfo(name = "adj_type")
    var type: Int = 0,

    @ColumnInfo(name = "fk_entry_id")
    var fk_entry_id: String = "",

    @ColumnInfo(name = "adj_note")
    var note: String = "" ,

    @ColumnInfo(name = "adj_amount")
    var amount: Float = 0.0f,

    @ColumnInfo(name = "adj_taxable")
    var taxable: Int = 0,

    @ColumnInfo(name = "flat_rate")
    var unit: Float = 0.0f,

    @ColumnInfo(name = "adj_earning_type")
    var earning_adjust_type:Int = 0

) : HTBaseModel() {

    @Ignore
    var typeName = "Add Time"

    @Ignore
    var earningAdjustTypeName = "Flat Amount"
}
