package com.lorvero.hourstracker.database.createjob;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;

/**
 * Room implementation of {@link CreateJobDao}. The constructor sets up the statement
 * adapters and the prepared statements that write and delete job, work, break and
 * adjustment rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HTJob> __insertionAdapterOfHTJob;

    private final EntityInsertionAdapter<HTWorkEntry> __insertionAdapterOfHTWorkEntry;

    private final EntityInsertionAdapter<HTBreakEntry> __insertionAdapterOfHTBreakEntry;

    private final EntityInsertionAdapter<HTAdjustment> __insertionAdapterOfHTAdjustment;

    private final EntityDeletionOrUpdateAdapter<HTWorkEntry> __updateAdapterOfHTWorkEntry;

    private final EntityDeletionOrUpdateAdapter<HTBreakEntry> __updateAdapterOfHTBreakEntry;

    private final EntityDeletionOrUpdateAdapter<HTAdjustment> __updateAdapterOfHTAdjustment;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentJobWorkEntry;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentBreakEntry;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentAdjustmentEntry;

    private final SharedSQLiteStatement __preparedStmtOfUpdateHoursRate;

    private final SharedSQLiteStatement __preparedStmtOfUpdateWorkEntryEnd;

    private final SharedSQLiteStatement __preparedStmtOfDeleteWorkEntry;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOldEntriesByDate;

    private final SharedSQLiteStatement __preparedStmtOfDeleteJob;

    private final SharedSQLiteStatement __preparedStmtOfDeleteWorkEntryByJob;

    private final SharedSQLiteStatement __preparedStmtOfDeleteBreakEntry;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAdjustment;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllJob;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkEntryByJob;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBreakEntry;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdjustment;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSettings;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllClockInoutReminder;

    public CreateJobDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHTJob = new EntityInsertionAdapter<HTJob>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a new row that clashes with an existing key or unique
                // value deletes the old row and then inserts, rather than failing. nullif(?, 0)
                // turns a local_id of 0 into NULL, so a job that was never saved is stored without
                // an explicit local_id. The column list and the placeholder count (46 each) must
                // stay in the same order as the bind indices below.
                return "INSERT OR REPLACE INTO `HTJob` (`local_id`,`row_id`,`created_at`,`update_at`,`job_name`,`rate_per_hour`,`include_lunch_time`,`round_time_for`,`round_time_minute`,`round_time_strategy`,`location_latitude`,`location_longitude`,`location_radius_meter`,`location_address`,`clock_out_reminder_enable`,`clock_out_reminder_daily_after`,`clock_out_reminder_weekly_after`,`automatically_breaks_enable`,`automatically_breaks_info_json`,`daily_overtime1_apply_after_min`,`daily_overtime1_rate_percentage_per_hour`,`daily_overtime2_apply_after_min`,`daily_overtime2_rate_percentage_per_hour`,`weekly_overtime1_apply_after_min`,`weekly_overtime1_rate_percentage_per_hour`,`weekly_overtime2_apply_after_min`,`weekly_overtime2_rate_percentage_per_hour`,`double_dipping`,`pay_period_schedule`,`pay_period_day`,`pay_period_day_second`,`biweekly_pay_period_end_date`,`estimated_tax_rate`,`deductions`,`current_work_time_entry`,`current_break_time_entry`,`current_adjustment_entry`,`showClockOutAlert`,`extra_pay`,`es_weekday_1`,`weekday_1`,`weekday_1_rate`,`es_weekday_2`,`weekday_2`,`weekday_2_rate`,`jobEntryCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTJob value) {
                // Binding 0 here relies on the nullif in the query. Any other value is written as
                // given, so it replaces the row already holding that local_id.
                stmt.bindLong(1, value.getLocal_id());
                // bindString does not accept null, so every nullable text column is checked and
                // bound with bindNull instead.
                if (value.getRow_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRow_id());
                }
                stmt.bindLong(3, value.getCreated_at());
                stmt.bindLong(4, value.getUpdate_at());
                if (value.getJob_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getJob_name());
                }
                stmt.bindDouble(6, value.getRate_per_hour());
                stmt.bindLong(7, value.getInclude_lunch_time());
                stmt.bindLong(8, value.getRound_time_for());
                stmt.bindLong(9, value.getRound_time_minute());
                stmt.bindLong(10, value.getRound_time_strategy());
                stmt.bindDouble(11, value.getLocation_latitude());
                stmt.bindDouble(12, value.getLocation_longitude());
                stmt.bindLong(13, value.getLocation_radius_meter());
                if (value.getLocation_address() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLocation_address());
                }
                stmt.bindLong(15, value.getClock_out_reminder_enable());
                stmt.bindLong(16, value.getClock_out_reminder_daily_after());
                stmt.bindLong(17, value.getClock_out_reminder_weekly_after());
                stmt.bindLong(18, value.getAutomatically_breaks_enable());
                if (value.getAutomatically_breaks_info_json() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getAutomatically_breaks_info_json());
                }
                stmt.bindDouble(20, value.getDaily_overtime1_apply_after_min());
                stmt.bindDouble(21, value.getDaily_overtime1_rate_percentage_per_hour());
                stmt.bindDouble(22, value.getDaily_overtime2_apply_after_min());
                stmt.bindDouble(23, value.getDaily_overtime2_rate_percentage_per_hour());
                stmt.bindDouble(24, value.getWeekly_overtime1_apply_after_min());
                stmt.bindDouble(25, value.getWeekly_overtime1_rate_percentage_per_hour());
                stmt.bindDouble(26, value.getWeekly_overtime2_apply_after_min());
                stmt.bindDouble(27, value.getWeekly_overtime2_rate_percentage_per_hour());
                stmt.bindLong(28, value.getDouble_dipping());
                stmt.bindLong(29, value.getPay_period_schedule());
                stmt.bindLong(30, value.getPay_period_day());
                stmt.bindLong(31, value.getPay_period_day_second());
                stmt.bindDouble(32, value.getBiweekly_pay_period_end_date());
                stmt.bindDouble(33, value.getEstimated_tax_rate());
                stmt.bindDouble(34, value.getDeductions());
                if (value.getCurrent_work_time_entry() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCurrent_work_time_entry());
                }
                if (value.getCurrent_break_time_entry() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCurrent_break_time_entry());
                }
                if (value.getCurrent_adjustment_entry() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getCurrent_adjustment_entry());
                }
                stmt.bindLong(38, value.getShowClockOutAlert());
                stmt.bindLong(39, value.getExtra_pay());
                stmt.bindLong(40, value.getEs_weekday_1());
                stmt.bindLong(41, value.getWeekday_1());
                stmt.bindDouble(42, value.getWeekday_1_rate());
                stmt.bindLong(43, value.getEs_weekday_2());
                stmt.bindLong(44, value.getWeekday_2());
                stmt.bindDouble(45, value.getWeekday_2_rate());
                // jobEntryCount is the only nullable numeric field in this bind. It is checked
                // before bindLong so that a null is stored as NULL and never unboxed.
                if (value.getJobEntryCount() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getJobEntryCount());
                }
            }
        };
        this.__insertionAdapterOfHTWorkEntry = new EntityInsertionAdapter<HTWorkEntry>(__db) {
            @Override
            public String createQuery() {
                // This follows the same INSERT OR REPLACE and nullif(?, 0) rule as HTJob. Here
                // local_id is the 11th placeholder, not the first, so it must match bind index 11.
                return "INSERT OR REPLACE INTO `HTWorkEntry` (`beginning`,`end`,`durationInSeconds`,`fk_job_id`,`time_zone`,`hourly_rate`,`entry_comment`,`count_towards_overtime`,`paid_status`,`paid_date`,`local_id`,`row_id`,`created_at`,`update_at`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTWorkEntry value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                // durationInSeconds is stored as given, with no check that it agrees with
                // beginning and end.
                stmt.bindLong(3, value.getDurationInSeconds());
                if (value.getFk_job_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFk_job_id());
                }
                if (value.getTime_zone() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTime_zone());
                }
                stmt.bindDouble(6, value.getHourly_rate());
                if (value.getEntry_comment() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEntry_comment());
                }
                stmt.bindLong(8, value.getCount_towards_overtime());
                stmt.bindLong(9, value.getPaid_status());
                if (value.getPaid_date() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPaid_date());
                }
                // local_id sits at position 11 to match the column order in the query above. A 0
                // here becomes NULL through nullif.
                stmt.bindLong(11, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRow_id());
                }
                stmt.bindLong(13, value.getCreated_at());
                stmt.bindLong(14, value.getUpdate_at());
            }
        };
        this.__insertionAdapterOfHTBreakEntry = new EntityInsertionAdapter<HTBreakEntry>(__db) {
            @Override
            public String createQuery() {
                // In this statement local_id is placeholder 7. The nullif(?, 0) rule applies to
                // that slot only.
                return "INSERT OR REPLACE INTO `HTBreakEntry` (`beginning`,`end`,`durationInSeconds`,`fk_entry_id`,`autoBreak`,`breakType`,`local_id`,`row_id`,`created_at`,`update_at`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTBreakEntry value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                stmt.bindLong(3, value.getDurationInSeconds());
                if (value.getFk_entry_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFk_entry_id());
                }
                stmt.bindLong(5, value.getAutoBreak());
                stmt.bindLong(6, value.getBreakType());
                stmt.bindLong(7, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRow_id());
                }
                stmt.bindLong(9, value.getCreated_at());
                stmt.bindLong(10, value.getUpdate_at());
            }
        };
        this.__insertionAdapterOfHTAdjustment = new EntityInsertionAdapter<HTAdjustment>(__db) {
            @Override
            public String createQuery() {
                // In this statement local_id is placeholder 11. amount and unit are bound as
                // doubles, and taxable is bound as an integer flag.
                return "INSERT OR REPLACE INTO `HTAdjustment` (`beginning`,`end`,`durationInSeconds`,`type`,`fk_entry_id`,`note`,`amount`,`taxable`,`unit`,`earning_adjust_type`,`local_id`,`row_id`,`created_at`,`update_at`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTAdjustment value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                stmt.bindLong(3, value.getDurationInSeconds());
                stmt.bindLong(4, value.getType());
                if (value.getFk_entry_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFk_entry_id());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getNote());
                }
                stmt.bindDouble(7, value.getAmount());
                stmt.bindLong(8, value.getTaxable());
                stmt.bindDouble(9, value.getUnit());
                stmt.bindLong(10, value.getEarning_adjust_type());
                stmt.bindLong(11, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRow_id());
                }
                stmt.bindLong(13, value.getCreated_at());
                stmt.bindLong(14, value.getUpdate_at());
            }
        };
        this.__updateAdapterOfHTWorkEntry = new EntityDeletionOrUpdateAdapter<HTWorkEntry>(__db) {
            @Override
            public String createQuery() {
                // The row to update is found by local_id, not row_id. UPDATE OR ABORT means a
                // constraint clash stops this statement and undoes its own changes.
                return "UPDATE OR ABORT `HTWorkEntry` SET `beginning` = ?,`end` = ?,`durationInSeconds` = ?,`fk_job_id` = ?,`time_zone` = ?,`hourly_rate` = ?,`entry_comment` = ?,`count_towards_overtime` = ?,`paid_status` = ?,`paid_date` = ?,`local_id` = ?,`row_id` = ?,`created_at` = ?,`update_at` = ? WHERE `local_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTWorkEntry value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                stmt.bindLong(3, value.getDurationInSeconds());
                if (value.getFk_job_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFk_job_id());
                }
                if (value.getTime_zone() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTime_zone());
                }
                stmt.bindDouble(6, value.getHourly_rate());
                if (value.getEntry_comment() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEntry_comment());
                }
                stmt.bindLong(8, value.getCount_towards_overtime());
                stmt.bindLong(9, value.getPaid_status());
                if (value.getPaid_date() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPaid_date());
                }
                stmt.bindLong(11, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRow_id());
                }
                stmt.bindLong(13, value.getCreated_at());
                stmt.bindLong(14, value.getUpdate_at());
                // The WHERE key is bound from the same getLocal_id() as the SET value at index 11.
                // This way the update never moves a row to a different local_id. If the entity has
                // no stored row with that local_id, nothing is changed.
                stmt.bindLong(15, value.getLocal_id());
            }
        };
        this.__updateAdapterOfHTBreakEntry = new EntityDeletionOrUpdateAdapter<HTBreakEntry>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `HTBreakEntry` SET `beginning` = ?,`end` = ?,`durationInSeconds` = ?,`fk_entry_id` = ?,`autoBreak` = ?,`breakType` = ?,`local_id` = ?,`row_id` = ?,`created_at` = ?,`update_at` = ? WHERE `local_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTBreakEntry value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                stmt.bindLong(3, value.getDurationInSeconds());
                if (value.getFk_entry_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFk_entry_id());
                }
                stmt.bindLong(5, value.getAutoBreak());
                stmt.bindLong(6, value.getBreakType());
                stmt.bindLong(7, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRow_id());
                }
                stmt.bindLong(9, value.getCreated_at());
                stmt.bindLong(10, value.getUpdate_at());
                // Index 11 is the WHERE key and repeats the local_id bound at index 7 in the SET
                // list.
                stmt.bindLong(11, value.getLocal_id());
            }
        };
        this.__updateAdapterOfHTAdjustment = new EntityDeletionOrUpdateAdapter<HTAdjustment>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `HTAdjustment` SET `beginning` = ?,`end` = ?,`durationInSeconds` = ?,`type` = ?,`fk_entry_id` = ?,`note` = ?,`amount` = ?,`taxable` = ?,`unit` = ?,`earning_adjust_type` = ?,`local_id` = ?,`row_id` = ?,`created_at` = ?,`update_at` = ? WHERE `local_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HTAdjustment value) {
                if (value.getBeginning() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getBeginning());
                }
                if (value.getEnd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnd());
                }
                stmt.bindLong(3, value.getDurationInSeconds());
                stmt.bindLong(4, value.getType());
                if (value.getFk_entry_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFk_entry_id());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getNote());
                }
                stmt.bindDouble(7, value.getAmount());
                stmt.bindLong(8, value.getTaxable());
                stmt.bindDouble(9, value.getUnit());
                stmt.bindLong(10, value.getEarning_adjust_type());
                stmt.bindLong(11, value.getLocal_id());
                if (value.getRow_id() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRow_id());
                }
                stmt.bindLong(13, value.getCreated_at());
                stmt.bindLong(14, value.getUpdate_at());
                // Index 15 is the WHERE key and repeats the local_id bound at index 11 in the SET
                // list.
                stmt.bindLong(15, value.getLocal_id());
            }
        };
        // The three statements that point a job at its current work, break or adjustment entry all
        // match on row_id, not local_id. A NULL row_id argument matches no row, because row_id =
        // NULL is never true in SQL.
        this.__preparedStmtOfUpdateCurrentJobWorkEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Update HTJob set current_work_time_entry=? where row_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCurrentBreakEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Update HTJob set current_break_time_entry=? where row_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCurrentAdjustmentEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Update HTJob set current_adjustment_entry=? where row_id=?";
                return _query;
            }
        };
        // This changes hourly_rate on every work entry of the job, including entries that already
        // exist. Only the job's work entries change; the HTJob rate_per_hour column is not
        // touched.
        this.__preparedStmtOfUpdateHoursRate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Update HTWorkEntry set hourly_rate=? where fk_job_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateWorkEntryEnd = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // `end` is quoted because END is an SQL keyword. Without the quotes this statement
                // would not parse. end and durationInSeconds are written together, so they change
                // as one update.
                String _query = "Update HTWorkEntry set `end`=?,durationInSeconds=? where row_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteWorkEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTWorkEntry where row_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOldEntriesByDate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // beginning holds text, so BETWEEN '0' AND ? compares strings, not dates. Entries
                // are cut off by date only if the stored format sorts in time order. The row_id!=?
                // term keeps one named entry even when it falls in the range. A NULL in that slot
                // makes the condition never true, so nothing is deleted.
                String _query = "Delete  from HTWorkEntry where fk_job_id=? AND beginning BETWEEN '0' AND ? AND row_id!=?";
                return _query;
            }
        };
        // Only the HTJob row is removed here. Work entries linked through fk_job_id stay until the
        // separate by-job delete runs.
        this.__preparedStmtOfDeleteJob = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTJob where row_id=?";
                return _query;
            }
        };
        // Work entries are matched by fk_job_id here. Break and adjustment rows linked to these
        // entries through fk_entry_id are not removed by this statement.
        this.__preparedStmtOfDeleteWorkEntryByJob = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTWorkEntry where fk_job_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteBreakEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTBreakEntry where row_id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAdjustment = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTAdjustment where row_id=?";
                return _query;
            }
        };
        // The statements from here down take no arguments and empty their whole table.
        this.__preparedStmtOfDeleteAllJob = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTJob";
                return _query;
            }
        };
        // In spite of the ByJob in its name, this statement has no WHERE clause and removes every
        // work entry for every job.
        this.__preparedStmtOfDeleteAllWorkEntryByJob = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTWorkEntry";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllBreakEntry = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTBreakEntry";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllAdjustment = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTAdjustment";
                return _query;
            }
        };
        // HTSettings and HTClockInoutReminder are cleared by this DAO as well, even though it has
        // no insert or update for them.
        this.__preparedStmtOfDeleteAllSettings = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTSettings";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllClockInoutReminder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "Delete from HTClockInoutReminder";
                return _query;
            }
        };
    }
}
