/*
 * Maps one row of app preferences in a Room table to a Kotlin data class, with most options stored
 * as integers and text fields empty by default. The row id and both timestamps get fresh values
 * whenever an instance is built without them, and currency_name exists only in memory.
 */
package com.lorvero.hourstracker.database.setting

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.randomString

/**
 * Shared table name, also used in the DAO queries of this package.
 */
const val TABLE_NAME = "HTSettings"

@Entity(
    tableName = TABLE_NAME,
)
/**
 * local_id is a plain primary key without autoGenerate, so every instance built with defaults has
 * key 0, and an insert that ignores conflicts drops a second such row.
 */
data class HTSettings(
    @PrimaryKey
    @ColumnInfo(name = "local_id")
    var local_id: Int = 0,
    @ColumnInfo(name = "row_id")
    var row_id: String = randomString()!!,
    @ColumnInfo(name = "created_at")
    var created_at: Long = getTimeinMilliSec()!!,
    @ColumnInfo(name = "update_at")
    var update_at: Long = getTimeinMilliSec()!!,
    @ColumnInfo(name = "export_email")
    var export_email: String = "",
    @ColumnInfo(name = "export_subject")
    var export_subject: String = "",
    @ColumnInfo(name = "cloud_user_info")
    var cloud_user_info: String = "",
    @ColumnInfo(name = "passcode_lock_enable")
    var passcode_lock_enable: Int = 0,
    @ColumnInfo(name = "passcode_lock_number")
    var passcode_lock_number: Int = 0,
    @ColumnInfo(name = "badge_app_icon_enable")
    var badge_app_icon_enable: Int = 0,
    @ColumnInfo(name = "remove_short_entry")
    var remove_short_entry: Int = 0,
    @ColumnInfo(name = "time_format")
    var time_format: Int = 0,
    @ColumnInfo(name = "date_format")
    var date_format: Int = 0,
    @ColumnInfo(name = "elapsed_time_display")
    var elapsed_time_display: Int = 1,
    @ColumnInfo(name = "currency_formate")
    var currency_formate: String = "",
    @ColumnInfo(name = "week_start_on")
    var week_start_on: Int = 1,
    @ColumnInfo(name = "location_awareness")
    var location_awareness: Int = 0,
    @ColumnInfo(name = "arrive_action")
    var arrive_action: Int = 0,
    @ColumnInfo(name = "leave_action")
    var leave_action: Int = 0,
    @ColumnInfo(name = "pass_by_prevention_enabled")
    var pass_by_prevention_enabled: Int = 0,
    @ColumnInfo(name = "pass_by_prevention_minute")
    var pass_by_prevention_minute: Int = 1,
    @ColumnInfo(name = "one_job_at_a_time")
    var one_job_at_a_time: Int = 0,
) {
    // Room skips this field, so loaded rows always carry an empty string here; because it is
    // outside the constructor, equals, hashCode and copy also leave it out.
    @Ignore
    var currency_name: String = ""
}
