/*
 * SQL text for rebuilding the HTJob, HTAdjustment and HTWorkEntry tables with other column type
 * affinities, which SQLite's ALTER TABLE cannot change in place. Each table is rebuilt by running,
 * in this order, one of its two New* CREATE strings, its INSERT … SELECT copy, its DROP, and its
 * RENAME back to the original name. The strings take no parameters and are run as they stand. A
 * failure after the drop leaves the rows only in the New* table, so each sequence is best run in
 * one transaction.
 */
package com.lorvero.hourstracker.database

object DBTypeAffitityChange {


    /**
     * Builds NewHTJob with REAL affinity on 14 numeric columns (pay rate, coordinates, the eight
     * overtime thresholds and rates, biweekly end date, tax rate, deductions); every other column
     * matches CREATE_NEW_HT_JOB. Under REAL affinity a copied integer such as 15 is read back as
     * 15.0. Both strings name NewHTJob and use IF NOT EXISTS, so whichever runs first fixes the
     * schema and the second is silently ignored.
     */
    val CREATE_HT_JOB_OLD_TYPE = "CREATE TABLE IF NOT EXISTS NewHTJob (local_id INTEGER NOT NULL PRIMARY KEY," +
            "row_id TEXT NOT NULL," +
            "job_name TEXT," +
            "rate_per_hour REAL," +
            "round_time_for INTEGER NOT NULL," +
            "round_time_minute INTEGER NOT NULL," +
            "round_time_strategy INTEGER NOT NULL," +
            "location_latitude REAL NOT NULL," +
            "location_longitude REAL NOT NULL," +
            "location_radius_meter INTEGER NOT NULL," +
            "clock_out_reminder_enable INTEGER NOT NULL," +
            "clock_out_reminder_daily_after INTEGER NOT NULL," +
            "clock_out_reminder_weekly_after INTEGER NOT NULL," +
            "automatically_breaks_enable INTEGER NOT NULL," +
            "automatically_breaks_info_json  TEXT," +
            "daily_overtime1_apply_after_min REAL NOT NULL," +
            "daily_overtime1_rate_percentage_per_hour REAL NOT NULL," +
            "daily_overtime2_apply_after_min REAL NOT NULL," +
            "daily_overtime2_rate_percentage_per_hour REAL NOT NULL," +
            "weekly_overtime1_apply_after_min REAL NOT NULL," +
            "weekly_overtime1_rate_percentage_per_hour REAL NOT NULL," +
            "weekly_overtime2_apply_after_min REAL NOT NULL," +
            "weekly_overtime2_rate_percentage_per_hour REAL NOT NULL," +
            "double_dipping INTEGER NOT NULL," +
            "pay_period_schedule INTEGER NOT NULL," +
            "pay_period_day INTEGER NOT NULL," +
            "pay_period_day_second INTEGER NOT NULL," +
            "biweekly_pay_period_end_date REAL NOT NULL," +
            "estimated_tax_rate REAL NOT NULL," +
            "deductions REAL NOT NULL," +
            "current_work_time_entry TEXT," +
            "current_break_time_entry TEXT," +
            "current_adjustment_entry TEXT," +
            "created_at INTEGER NOT NULL," +
            "update_at INTEGER NOT NULL, isShowClockOutAlert INTEGER NOT NULL)"



    /**
     * Same layout with those 14 columns declared INTEGER. INTEGER affinity keeps a value as an
     * integer only when the conversion is lossless: 15.0 is stored as 15, while 12.5 or a latitude
     * like 51.5 stays REAL, so fractions survive the copy. local_id is a rowid alias without
     * AUTOINCREMENT, so a new id is the largest existing id plus one.
     */
    val CREATE_NEW_HT_JOB = "CREATE TABLE IF NOT EXISTS NewHTJob (local_id INTEGER NOT NULL PRIMARY KEY," +
            "row_id TEXT NOT NULL," +
            "job_name TEXT," +
            "rate_per_hour INTEGER," +
            "round_time_for INTEGER NOT NULL," +
            "round_time_minute INTEGER NOT NULL," +
            "round_time_strategy INTEGER NOT NULL," +
            "location_latitude INTEGER NOT NULL," +
            "location_longitude INTEGER NOT NULL," +
            "location_radius_meter INTEGER NOT NULL," +
            "clock_out_reminder_enable INTEGER NOT NULL," +
            "clock_out_reminder_daily_after INTEGER NOT NULL," +
            "clock_out_reminder_weekly_after INTEGER NOT NULL," +
            "automatically_breaks_enable INTEGER NOT NULL," +
            "automatically_breaks_info_json  TEXT," +
            "daily_overtime1_apply_after_min INTEGER NOT NULL," +
            "daily_overtime1_rate_percentage_per_hour INTEGER NOT NULL," +
            "daily_overtime2_apply_after_min INTEGER NOT NULL," +
            "daily_overtime2_rate_percentage_per_hour INTEGER NOT NULL," +
            "weekly_overtime1_apply_after_min INTEGER NOT NULL," +
            "weekly_overtime1_rate_percentage_per_hour INTEGER NOT NULL," +
            "weekly_overtime2_apply_after_min INTEGER NOT NULL," +
            "weekly_overtime2_rate_percentage_per_hour INTEGER NOT NULL," +
            "double_dipping INTEGER NOT NULL," +
            "pay_period_schedule INTEGER NOT NULL," +
            "pay_period_day INTEGER NOT NULL," +
            "pay_period_day_second INTEGER NOT NULL," +
            "biweekly_pay_period_end_date INTEGER NOT NULL," +
            "estimated_tax_rate INTEGER NOT NULL," +
            "deductions INTEGER NOT NULL," +
            "current_work_time_entry TEXT," +
            "current_break_time_entry TEXT," +
            "current_adjustment_entry TEXT," +
            "created_at INTEGER NOT NULL," +
            "update_at INTEGER NOT NULL, isShowClockOutAlert INTEGER NOT NULL)"


    /**
     * NewHTAdjustment with amount as REAL; this and CREATE_NEW_HT_ADJUSTMENT differ only in that
     * column. local_id uses AUTOINCREMENT, so SQLite tracks the highest id in sqlite_sequence and
     * never reuses ids.
     */
    val CREATE_NEW_HT_ADJUSTMENT_OLD_TYPE = "CREATE TABLE IF NOT EXISTS NewHTAdjustment ( " +
            "beginning TEXT NOT NULL," +
            "end TEXT NOT NULL," +
            "durationInSeconds INTEGER NOT NULL," +
            "type INTEGER NOT NULL," +
            "fk_entry_id TEXT NOT NULL," +
            "note TEXT NOT NULL," +
            "amount REAL NOT NULL," +
            "taxable INTEGER NOT NULL," +
            "unit INTEGER NOT NULL," +
            "earning_adjust_type INTEGER NOT NULL," +
            "local_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
            "row_id TEXT NOT NULL," +
            "created_at INTEGER NOT NULL," +
            "update_at INTEGER NOT NULL)"


    /**
     * amount declared INTEGER: an amount of 20.0 copies in as 20, while 19.99 stays REAL 19.99.
     */
    val CREATE_NEW_HT_ADJUSTMENT = "CREATE TABLE IF NOT EXISTS NewHTAdjustment ( " +
            "beginning TEXT NOT NULL," +
            "end TEXT NOT NULL," +
            "durationInSeconds INTEGER NOT NULL," +
            "type INTEGER NOT NULL," +
            "fk_entry_id TEXT NOT NULL," +
            "note TEXT NOT NULL," +
            "amount INTEGER NOT NULL," +
            "taxable INTEGER NOT NULL," +
            "unit INTEGER NOT NULL," +
            "earning_adjust_type INTEGER NOT NULL," +
            "local_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
            "row_id TEXT NOT NULL," +
            "created_at INTEGER NOT NULL," +
            "update_at INTEGER NOT NULL)"


    /**
     * NewHTWorkEntry with hourly_rate as REAL, the only column that differs from
     * CREATE_NEW_HT_WORKENTRY; beginning, end and time_zone are TEXT, so stored times are
     * untouched by affinity.
     */
    val CREATE_NEW_HT_WORKENTRY_OLD_TYPE = "CREATE TABLE IF NOT EXISTS NewHTWorkEntry (" +
            "beginning   TEXT NOT NULL," +
            "end   TEXT NOT NULL," +
            "durationInSeconds   INTEGER NOT NULL," +
            "fk_job_id   TEXT NOT NULL," +
            "time_zone   TEXT NOT NULL," +
            "hourly_rate   REAL NOT NULL," +
            "entry_comment   TEXT NOT NULL," +
            "count_towards_overtime   INTEGER NOT NULL," +
            "local_id   INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
            "row_id   TEXT NOT NULL," +
            "created_at   INTEGER NOT NULL," +
            "update_at   INTEGER NOT NULL)"

    /**
     * hourly_rate declared INTEGER; a rate of 18.0 becomes 18 while 18.75 is kept as REAL. As with
     * the REAL variant, IF NOT EXISTS makes this a no-op if NewHTWorkEntry was already created.
     */
    val CREATE_NEW_HT_WORKENTRY = "CREATE TABLE IF NOT EXISTS NewHTWorkEntry (" +
            "beginning   TEXT NOT NULL," +
            "end   TEXT NOT NULL," +
            "durationInSeconds   INTEGER NOT NULL," +
            "fk_job_id   TEXT NOT NULL," +
            "time_zone   TEXT NOT NULL," +
            "hourly_rate   INTEGER NOT NULL," +
            "entry_comment   TEXT NOT NULL," +
            "count_towards_overtime   INTEGER NOT NULL," +
            "local_id   INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
            "row_id   TEXT NOT NULL," +
            "created_at   INTEGER NOT NULL," +
            "update_at   INTEGER NOT NULL)"

    /**
     * Copies every HTJob row into NewHTJob; the two column lists are matched by position, so a
     * column added to one list must go at the same place in the other. Fails if HTJob lacks any
     * listed column, such as isShowClockOutAlert. Copying local_id keeps existing ids unchanged.
     */
    val INSERT_NEW_HT_JOB = "INSERT INTO NewHTJob (local_id ,row_id ,job_name," +
            "rate_per_hour," +
            "round_time_for ," +
            "round_time_minute ," +
            "round_time_strategy ," +
            "location_latitude ," +
            "location_longitude ," +
            "location_radius_meter ," +
            "clock_out_reminder_enable ," +
            "clock_out_reminder_daily_after ," +
            "clock_out_reminder_weekly_after ," +
            "automatically_breaks_enable ," +
            "automatically_breaks_info_json ," +
            "daily_overtime1_apply_after_min ," +
            "daily_overtime1_rate_percentage_per_hour ," +
            "daily_overtime2_apply_after_min ," +
            "daily_overtime2_rate_percentage_per_hour ," +
            "weekly_overtime1_apply_after_min ," +
            "weekly_overtime1_rate_percentage_per_hour ," +
            "weekly_overtime2_apply_after_min ," +
            "weekly_overtime2_rate_percentage_per_hour ," +
            "double_dipping ," +
            "pay_period_schedule ," +
            "pay_period_day ," +
            "pay_period_day_second ," +
            "biweekly_pay_period_end_date ," +
            "estimated_tax_rate ," +
            "deductions ," +
            "current_work_time_entry ," +
            "current_break_time_entry ," +
            "current_adjustment_entry ," +
            "created_at ," +
            "update_at , isShowClockOutAlert ) SELECT local_id,row_id,job_name,rate_per_hour,round_time_for,round_time_minute,round_time_strategy,location_latitude,location_longitude,location_radius_meter,clock_out_reminder_enable,clock_out_reminder_daily_after,clock_out_reminder_weekly_after,automatically_breaks_enable,automatically_breaks_info_json,daily_overtime1_apply_after_min,daily_overtime1_rate_percentage_per_hour,daily_overtime2_apply_after_min,daily_overtime2_rate_percentage_per_hour,weekly_overtime1_apply_after_min,weekly_overtime1_rate_percentage_per_hour,weekly_overtime2_apply_after_min,weekly_overtime2_rate_percentage_per_hour,double_dipping,pay_period_schedule,pay_period_day,pay_period_day_second,biweekly_pay_period_end_date,estimated_tax_rate,deductions,current_work_time_entry,current_break_time_entry,current_adjustment_entry,created_at,update_at,isShowClockOutAlert FROM HTJob"

    /**
     * Copies HTAdjustment rows column for column, including local_id; SQLite raises
     * sqlite_sequence to the largest copied id, so later inserts continue after it.
     */
    val INSERT_NEW_HT_ADJUSTMENT = "INSERT INTO NewHTAdjustment (beginning ,end ,durationInSeconds ,type ,fk_entry_id ,note ,amount ,taxable ,unit ,earning_adjust_type ,local_id ,row_id ,created_at ,update_at)  SELECT beginning ,end ,durationInSeconds ,type ,fk_entry_id ,note ,amount ,taxable ,unit ,earning_adjust_type ,local_id ,row_id ,created_at ,update_at FROM HTAdjustment"


    /**
     * Same copy for HTWorkEntry; the SELECT order matches the INSERT list, so values land in the
     * same-named columns.
     */
    val INSERT_NEW_HT_WORKENTRY = "INSERT INTO NewHTWorkEntry (beginning ,end, durationInSeconds ,fk_job_id ,time_zone, hourly_rate ,entry_comment, count_towards_overtime, local_id, row_id, created_at ,update_at) SELECT beginning ,end ,durationInSeconds ,fk_job_id ,time_zone ,hourly_rate ,entry_comment ,count_towards_overtime ,local_id ,row_id ,created_at ,update_at FROM HTWorkEntry "


    /**
     * Without IF EXISTS these fail when the table is missing, and they must run only after the
     * matching copy, since rows not yet copied are lost with the table; dropping also frees the
     * name the rename needs.
     */
    val DROP_OLD_HTJob = "DROP TABLE HTJob"
    val DROP_OLD_HTAdjustment = "DROP TABLE HTAdjustment"
    val DROP_OLD_HTWorkEntry = "DROP TABLE HTWorkEntry"

    /**
     * Last step: gives each rebuilt table its original name so queries against HTJob, HTAdjustment
     * and HTWorkEntry keep working; it fails if the old table was not dropped first.
     */
    val RENAME_NEWHTJob_TO_OLD = "ALTER TABLE NewHTJob RENAME TO HTJob"
    val RENAME_NEWHTAdjustment_TO_OLD = "ALTER TABLE NewHTAdjustment RENAME TO HTAdjustment"
    val RENAME_NewHTWorkEntry_TO_OLD = "ALTER TABLE NewHTWorkEntry RENAME TO HTWorkEntry"


}
