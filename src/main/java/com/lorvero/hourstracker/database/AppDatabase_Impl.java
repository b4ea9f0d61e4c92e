package com.lorvero.hourstracker.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.CreateJobDao_Impl;
import com.lorvero.hourstracker.utils.ConstantKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of {@link AppDatabase}: creates and checks the six tables the DAO
 * implementations read and write, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CreateJobDao _createJobDao;

  private volatile AppDao _appDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(ConstantKt.DB_VERSION, "92200e49b473dee4498bc9ccdadff1e8", "92200e49b473dee4498bc9ccdadff1e8") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTJob` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `job_name` TEXT NOT NULL, `rate_per_hour` REAL NOT NULL, `include_lunch_time` INTEGER NOT NULL, `round_time_for` INTEGER NOT NULL, `round_time_minute` INTEGER NOT NULL, `round_time_strategy` INTEGER NOT NULL, `location_latitude` REAL NOT NULL, `location_longitude` REAL NOT NULL, `location_radius_meter` INTEGER NOT NULL, `location_address` TEXT, `clock_out_reminder_enable` INTEGER NOT NULL, `clock_out_reminder_daily_after` INTEGER NOT NULL, `clock_out_reminder_weekly_after` INTEGER NOT NULL, `automatically_breaks_enable` INTEGER NOT NULL, `automatically_breaks_info_json` TEXT, `daily_overtime1_apply_after_min` REAL NOT NULL, `daily_overtime1_rate_percentage_per_hour` REAL NOT NULL, `daily_overtime2_apply_after_min` REAL NOT NULL, `daily_overtime2_rate_percentage_per_hour` REAL NOT NULL, `weekly_overtime1_apply_after_min` REAL NOT NULL, `weekly_overtime1_rate_percentage_per_hour` REAL NOT NULL, `weekly_overtime2_apply_after_min` REAL NOT NULL, `weekly_overtime2_rate_percentage_per_hour` REAL NOT NULL, `double_dipping` INTEGER NOT NULL, `pay_period_schedule` INTEGER NOT NULL, `pay_period_day` INTEGER NOT NULL, `pay_period_day_second` INTEGER NOT NULL, `biweekly_pay_period_end_date` REAL NOT NULL, `estimated_tax_rate` REAL NOT NULL, `deductions` REAL NOT NULL, `current_work_time_entry` TEXT, `current_break_time_entry` TEXT, `current_adjustment_entry` TEXT, `showClockOutAlert` INTEGER NOT NULL, `extra_pay` INTEGER NOT NULL, `es_weekday_1` INTEGER NOT NULL, `weekday_1` INTEGER NOT NULL, `weekday_1_rate` REAL NOT NULL, `es_weekday_2` INTEGER NOT NULL, `weekday_2` INTEGER NOT NULL, `weekday_2_rate` REAL NOT NULL, `jobEntryCount` INTEGER)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTWorkEntry` (`beginning` TEXT NOT NULL, `end` TEXT NOT NULL, `durationInSeconds` INTEGER NOT NULL, `fk_job_id` TEXT NOT NULL, `time_zone` TEXT NOT NULL, `hourly_rate` REAL NOT NULL, `entry_comment` TEXT NOT NULL, `count_towards_overtime` INTEGER NOT NULL, `paid_status` INTEGER NOT NULL, `paid_date` TEXT NOT NULL, `local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTBreakEntry` (`beginning` TEXT NOT NULL, `end` TEXT NOT NULL, `durationInSeconds` INTEGER NOT NULL, `fk_entry_id` TEXT NOT NULL, `autoBreak` INTEGER NOT NULL, `breakType` INTEGER NOT NULL, `local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTAdjustment` (`beginning` TEXT NOT NULL, `end` TEXT NOT NULL, `durationInSeconds` INTEGER NOT NULL, `type` INTEGER NOT NULL, `fk_entry_id` TEXT NOT NULL, `note` TEXT NOT NULL, `amount` REAL NOT NULL, `taxable` INTEGER NOT NULL, `unit` REAL NOT NULL, `earning_adjust_type` INTEGER NOT NULL, `local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTSettings` (`local_id` INTEGER NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `export_email` TEXT NOT NULL, `export_subject` TEXT NOT NULL, `cloud_user_info` TEXT NOT NULL, `passcode_lock_enable` INTEGER NOT NULL, `passcode_lock_number` INTEGER NOT NULL, `badge_app_icon_enable` INTEGER NOT NULL, `remove_short_entry` INTEGER NOT NULL, `time_format` INTEGER NOT NULL, `date_format` INTEGER NOT NULL, `elapsed_time_display` INTEGER NOT NULL, `currency_formate` TEXT NOT NULL, `week_start_on` INTEGER NOT NULL, `location_awareness` INTEGER NOT NULL, `arrive_action` INTEGER NOT NULL, `leave_action` INTEGER NOT NULL, `pass_by_prevention_enabled` INTEGER NOT NULL, `pass_by_prevention_minute` INTEGER NOT NULL, `one_job_at_a_time` INTEGER NOT NULL, PRIMARY KEY(`local_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HTClockInoutReminder` (`reminder_on` INTEGER NOT NULL, `clock_in_hours` INTEGER NOT NULL, `clock_in_minute` INTEGER NOT NULL, `weekday0` INTEGER NOT NULL, `weekday1` INTEGER NOT NULL, `weekday2` INTEGER NOT NULL, `weekday3` INTEGER NOT NULL, `weekday4` INTEGER NOT NULL, `weekday5` INTEGER NOT NULL, `weekday6` INTEGER NOT NULL, `local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `row_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92200e49b473dee4498bc9ccdadff1e8')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTJob`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTWorkEntry`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTBreakEntry`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTAdjustment`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTSettings`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HTClockInoutReminder`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsHTJob = new HashMap<String, TableInfo.Column>(46);
        _columnsHTJob.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("job_name", new TableInfo.Column("job_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("rate_per_hour", new TableInfo.Column("rate_per_hour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("include_lunch_time", new TableInfo.Column("include_lunch_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("round_time_for", new TableInfo.Column("round_time_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("round_time_minute", new TableInfo.Column("round_time_minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("round_time_strategy", new TableInfo.Column("round_time_strategy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("location_latitude", new TableInfo.Column("location_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("location_longitude", new TableInfo.Column("location_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("location_radius_meter", new TableInfo.Column("location_radius_meter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("location_address", new TableInfo.Column("location_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("clock_out_reminder_enable", new TableInfo.Column("clock_out_reminder_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("clock_out_reminder_daily_after", new TableInfo.Column("clock_out_reminder_daily_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("clock_out_reminder_weekly_after", new TableInfo.Column("clock_out_reminder_weekly_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("automatically_breaks_enable", new TableInfo.Column("automatically_breaks_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("automatically_breaks_info_json", new TableInfo.Column("automatically_breaks_info_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("daily_overtime1_apply_after_min", new TableInfo.Column("daily_overtime1_apply_after_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("daily_overtime1_rate_percentage_per_hour", new TableInfo.Column("daily_overtime1_rate_percentage_per_hour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("daily_overtime2_apply_after_min", new TableInfo.Column("daily_overtime2_apply_after_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("daily_overtime2_rate_percentage_per_hour", new TableInfo.Column("daily_overtime2_rate_percentage_per_hour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekly_overtime1_apply_after_min", new TableInfo.Column("weekly_overtime1_apply_after_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekly_overtime1_rate_percentage_per_hour", new TableInfo.Column("weekly_overtime1_rate_percentage_per_hour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekly_overtime2_apply_after_min", new TableInfo.Column("weekly_overtime2_apply_after_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekly_overtime2_rate_percentage_per_hour", new TableInfo.Column("weekly_overtime2_rate_percentage_per_hour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("double_dipping", new TableInfo.Column("double_dipping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("pay_period_schedule", new TableInfo.Column("pay_period_schedule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("pay_period_day", new TableInfo.Column("pay_period_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("pay_period_day_second", new TableInfo.Column("pay_period_day_second", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("biweekly_pay_period_end_date", new TableInfo.Column("biweekly_pay_period_end_date", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("estimated_tax_rate", new TableInfo.Column("estimated_tax_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("deductions", new TableInfo.Column("deductions", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("current_work_time_entry", new TableInfo.Column("current_work_time_entry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("current_break_time_entry", new TableInfo.Column("current_break_time_entry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("current_adjustment_entry", new TableInfo.Column("current_adjustment_entry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("showClockOutAlert", new TableInfo.Column("showClockOutAlert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("extra_pay", new TableInfo.Column("extra_pay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("es_weekday_1", new TableInfo.Column("es_weekday_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekday_1", new TableInfo.Column("weekday_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekday_1_rate", new TableInfo.Column("weekday_1_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("es_weekday_2", new TableInfo.Column("es_weekday_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekday_2", new TableInfo.Column("weekday_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("weekday_2_rate", new TableInfo.Column("weekday_2_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTJob.put("jobEntryCount", new TableInfo.Column("jobEntryCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTJob = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTJob = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTJob = new TableInfo("HTJob", _columnsHTJob, _foreignKeysHTJob, _indicesHTJob);
        final TableInfo _existingHTJob = TableInfo.read(connection, "HTJob");
        if (!_infoHTJob.equals(_existingHTJob)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTJob(com.lorvero.hourstracker.database.createjob.HTJob).\n"
              + " Expected:\n" + _infoHTJob + "\n"
              + " Found:\n" + _existingHTJob);
        }
        final Map<String, TableInfo.Column> _columnsHTWorkEntry = new HashMap<String, TableInfo.Column>(14);
        _columnsHTWorkEntry.put("beginning", new TableInfo.Column("beginning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("durationInSeconds", new TableInfo.Column("durationInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("fk_job_id", new TableInfo.Column("fk_job_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("time_zone", new TableInfo.Column("time_zone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("hourly_rate", new TableInfo.Column("hourly_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("entry_comment", new TableInfo.Column("entry_comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("count_towards_overtime", new TableInfo.Column("count_towards_overtime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("paid_status", new TableInfo.Column("paid_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("paid_date", new TableInfo.Column("paid_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTWorkEntry.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTWorkEntry = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTWorkEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTWorkEntry = new TableInfo("HTWorkEntry", _columnsHTWorkEntry, _foreignKeysHTWorkEntry, _indicesHTWorkEntry);
        final TableInfo _existingHTWorkEntry = TableInfo.read(connection, "HTWorkEntry");
        if (!_infoHTWorkEntry.equals(_existingHTWorkEntry)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTWorkEntry(com.lorvero.hourstracker.database.entities.HTWorkEntry).\n"
              + " Expected:\n" + _infoHTWorkEntry + "\n"
              + " Found:\n" + _existingHTWorkEntry);
        }
        final Map<String, TableInfo.Column> _columnsHTBreakEntry = new HashMap<String, TableInfo.Column>(10);
        _columnsHTBreakEntry.put("beginning", new TableInfo.Column("beginning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("durationInSeconds", new TableInfo.Column("durationInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("fk_entry_id", new TableInfo.Column("fk_entry_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("autoBreak", new TableInfo.Column("autoBreak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("breakType", new TableInfo.Column("breakType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTBreakEntry.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTBreakEntry = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTBreakEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTBreakEntry = new TableInfo("HTBreakEntry", _columnsHTBreakEntry, _foreignKeysHTBreakEntry, _indicesHTBreakEntry);
        final TableInfo _existingHTBreakEntry = TableInfo.read(connection, "HTBreakEntry");
        if (!_infoHTBreakEntry.equals(_existingHTBreakEntry)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTBreakEntry(com.lorvero.hourstracker.database.entities.HTBreakEntry).\n"
              + " Expected:\n" + _infoHTBreakEntry + "\n"
              + " Found:\n" + _existingHTBreakEntry);
        }
        final Map<String, TableInfo.Column> _columnsHTAdjustment = new HashMap<String, TableInfo.Column>(14);
        _columnsHTAdjustment.put("beginning", new TableInfo.Column("beginning", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("durationInSeconds", new TableInfo.Column("durationInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("fk_entry_id", new TableInfo.Column("fk_entry_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("taxable", new TableInfo.Column("taxable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("unit", new TableInfo.Column("unit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("earning_adjust_type", new TableInfo.Column("earning_adjust_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTAdjustment.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTAdjustment = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTAdjustment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTAdjustment = new TableInfo("HTAdjustment", _columnsHTAdjustment, _foreignKeysHTAdjustment, _indicesHTAdjustment);
        final TableInfo _existingHTAdjustment = TableInfo.read(connection, "HTAdjustment");
        if (!_infoHTAdjustment.equals(_existingHTAdjustment)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTAdjustment(com.lorvero.hourstracker.database.entities.HTAdjustment).\n"
              + " Expected:\n" + _infoHTAdjustment + "\n"
              + " Found:\n" + _existingHTAdjustment);
        }
        final Map<String, TableInfo.Column> _columnsHTSettings = new HashMap<String, TableInfo.Column>(22);
        _columnsHTSettings.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("export_email", new TableInfo.Column("export_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("export_subject", new TableInfo.Column("export_subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("cloud_user_info", new TableInfo.Column("cloud_user_info", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("passcode_lock_enable", new TableInfo.Column("passcode_lock_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("passcode_lock_number", new TableInfo.Column("passcode_lock_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("badge_app_icon_enable", new TableInfo.Column("badge_app_icon_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("remove_short_entry", new TableInfo.Column("remove_short_entry", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("time_format", new TableInfo.Column("time_format", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("date_format", new TableInfo.Column("date_format", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("elapsed_time_display", new TableInfo.Column("elapsed_time_display", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("currency_formate", new TableInfo.Column("currency_formate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("week_start_on", new TableInfo.Column("week_start_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("location_awareness", new TableInfo.Column("location_awareness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("arrive_action", new TableInfo.Column("arrive_action", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("leave_action", new TableInfo.Column("leave_action", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("pass_by_prevention_enabled", new TableInfo.Column("pass_by_prevention_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("pass_by_prevention_minute", new TableInfo.Column("pass_by_prevention_minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTSettings.put("one_job_at_a_time", new TableInfo.Column("one_job_at_a_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTSettings = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTSettings = new TableInfo("HTSettings", _columnsHTSettings, _foreignKeysHTSettings, _indicesHTSettings);
        final TableInfo _existingHTSettings = TableInfo.read(connection, "HTSettings");
        if (!_infoHTSettings.equals(_existingHTSettings)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTSettings(com.lorvero.hourstracker.database.setting.HTSettings).\n"
              + " Expected:\n" + _infoHTSettings + "\n"
              + " Found:\n" + _existingHTSettings);
        }
        final Map<String, TableInfo.Column> _columnsHTClockInoutReminder = new HashMap<String, TableInfo.Column>(14);
        _columnsHTClockInoutReminder.put("reminder_on", new TableInfo.Column("reminder_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("clock_in_hours", new TableInfo.Column("clock_in_hours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("clock_in_minute", new TableInfo.Column("clock_in_minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday0", new TableInfo.Column("weekday0", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday1", new TableInfo.Column("weekday1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday2", new TableInfo.Column("weekday2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday3", new TableInfo.Column("weekday3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday4", new TableInfo.Column("weekday4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday5", new TableInfo.Column("weekday5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("weekday6", new TableInfo.Column("weekday6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("row_id", new TableInfo.Column("row_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHTClockInoutReminder.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHTClockInoutReminder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHTClockInoutReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHTClockInoutReminder = new TableInfo("HTClockInoutReminder", _columnsHTClockInoutReminder, _foreignKeysHTClockInoutReminder, _indicesHTClockInoutReminder);
        final TableInfo _existingHTClockInoutReminder = TableInfo.read(connection, "HTClockInoutReminder");
        if (!_infoHTClockInoutReminder.equals(_existingHTClockInoutReminder)) {
          return new RoomOpenDelegate.ValidationResult(false, "HTClockInoutReminder(com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder).\n"
              + " Expected:\n" + _infoHTClockInoutReminder + "\n"
              + " Found:\n" + _existingHTClockInoutReminder);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HTJob", "HTWorkEntry", "HTBreakEntry", "HTAdjustment", "HTSettings", "HTClockInoutReminder");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "HTJob", "HTWorkEntry", "HTBreakEntry", "HTAdjustment", "HTSettings", "HTClockInoutReminder");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CreateJobDao.class, CreateJobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CreateJobDao getCreateJobDao() {
    if (_createJobDao != null) {
      return _createJobDao;
    } else {
      synchronized(this) {
        if(_createJobDao == null) {
          _createJobDao = new CreateJobDao_Impl(this);
        }
        return _createJobDao;
      }
    }
  }

  @Override
  public AppDao getAppDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
