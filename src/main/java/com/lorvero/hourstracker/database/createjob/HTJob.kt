package com.lorvero.hourstracker.database.createjob

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.randomString
import kotlinx.parcelize.Parcelize

/**
 * A job row of table HTJob. Columns are in the order CreateJobDao_Impl binds them. Flags are Int
 * (1 on, 0 off); overtime thresholds are minutes.
 */
@Parcelize
@Entity
data class HTJob(
    @PrimaryKey(autoGenerate = true)
    var local_id: Int = 0,
    var row_id: String = randomString()!!,
    var created_at: Long = getTimeinMilliSec()!!,
    var update_at: Long = getTimeinMilliSec()!!,
    var job_name: String = "",
    var rate_per_hour: Float = 0f,
    var include_lunch_time: Int = 0,
    var round_time_for: Int = 0,
    var round_time_minute: Int = 0,
    var round_time_strategy: Int = 0,
    var location_latitude: Double = 0.0,
    var location_longitude: Double = 0.0,
    var location_radius_meter: Int = 0,
    var location_address: String = "",
    var clock_out_reminder_enable: Int = 0,
    var clock_out_reminder_daily_after: Int = 0,
    var clock_out_reminder_weekly_after: Int = 0,
    var automatically_breaks_enable: Int = 0,
    var automatically_breaks_info_json: String = "",
    var daily_overtime1_apply_after_min: Double = 0.0,
    var daily_overtime1_rate_percentage_per_hour: Double = 0.0,
    var daily_overtime2_apply_after_min: Double = 0.0,
    var daily_overtime2_rate_percentage_per_hour: Double = 0.0,
    var weekly_overtime1_apply_after_min: Double = 0.0,
    var weekly_overtime1_rate_percentage_per_hour: Double = 0.0,
    var weekly_overtime2_apply_after_min: Double = 0.0,
    var weekly_overtime2_rate_percentage_per_hour: Double = 0.0,
    var double_dipping: Int = 0,
    var pay_period_schedule: Int = 0,
    var pay_period_day: Int = 0,
    var pay_period_day_second: Int = 0,
    var biweekly_pay_period_end_date: Double = 0.0,
    var estimated_tax_rate: Double = 0.0,
    var deductions: Double = 0.0,
    var current_work_time_entry: String? = "",
    var current_break_time_entry: String? = null,
    var current_adjustment_entry: String? = null,
    var showClockOutAlert: Int = 0,
    var extra_pay: Int = 0,
    var es_weekday_1: Int = 0,
    var weekday_1: Int = 0,
    var weekday_1_rate: Double = 0.0,
    var es_weekday_2: Int = 0,
    var weekday_2: Int = 0,
    var weekday_2_rate: Double = 0.0,
    var jobEntryCount: Int? = null
) : Parcelable
