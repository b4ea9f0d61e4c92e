package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.model.HTJobModel;
import com.lorvero.hourstracker.model.HTWEDetailModel;
import com.lorvero.hourstracker.model.HTWorkEntryModel;
import com.lorvero.hourstracker.model.HTWorkEntryReportModel;
import com.lorvero.hourstracker.model.JobDataModel;
import com.lorvero.hourstracker.model.JobInfoModel;
import com.lorvero.hourstracker.model.WorkEntryModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room implementation of {@link CreateJobDao}. The constructor sets up the statement
 * adapters and the prepared statements that write and delete job, work, break and
 * adjustment rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
    /**
     * Used both to run queries and to reach the invalidation tracker that drives the LiveData.
     * This is the database that all queries and LiveData invalidation go through.
     * The database that every relation query in this class runs against.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HTJob> __insertionAdapterOfHTJob;

    private final EntityInsertionAdapter<HTWorkEntry> __insertionAdapterOfHTWorkEntry;

    private final EntityInsertionAdapter<HTBreakEntry> __insertionAdapterOfHTBreakEntry;

    private final EntityInsertionAdapter<HTAdjustment> __insertionAdapterOfHTAdjustment;

    private final EntityDeletionOrUpdateAdapter<HTWorkEntry> __updateAdapterOfHTWorkEntry;

    private final EntityDeletionOrUpdateAdapter<HTBreakEntry> __updateAdapterOfHTBreakEntry;

    private final EntityDeletionOrUpdateAdapter<HTAdjustment> __updateAdapterOfHTAdjustment;

    /**
     * Each SharedSQLiteStatement caches one compiled statement. acquire hands it out and release
     * hands it back, so every acquire below is paired with a release in a finally block.
     */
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

    // Room data access for jobs, work entries, breaks and adjustments. Each write method runs in its
    // own transaction and blocks the calling thread until that transaction ends.

    @Override
    public void insertJob(final HTJob... htJob) {
        // Rejects the call when a suspending transaction is active, because a blocking transaction
        // cannot nest inside one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTJob.insert(htJob);
            // Only this mark makes endTransaction commit. If the insert throws, the mark is skipped and
            // the whole varargs batch rolls back, so a batch is all-or-nothing. An empty array commits
            // nothing.
            __db.setTransactionSuccessful();
        } finally {
            // If the caller already holds a transaction, this one nests inside it. A failure here then
            // makes the outer transaction roll back as well.
            __db.endTransaction();
        }
    }

    @Override
    public void insertWorkEntry(final HTWorkEntry... workEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTWorkEntry.insert(workEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Uses the same insertion adapter as insertWorkEntry, so both write rows identically. Changes to
     * the adapter affect both methods.
     */
    @Override
    public void serviceInsertWorkEntry(final HTWorkEntry... workEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTWorkEntry.insert(workEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBreak(final HTBreakEntry... htBreakEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTBreakEntry.insert(htBreakEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAdjustment(final HTAdjustment... htAdjustment) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTAdjustment.insert(htAdjustment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertHTBreak(final HTBreakEntry... htBreakEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHTBreakEntry.insert(htBreakEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateWorkEntry(final HTWorkEntry... htWorkEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity is updated by its primary key. An entity with no matching row changes nothing
            // and raises no error. The affected-row count is discarded here.
            __updateAdapterOfHTWorkEntry.handleMultiple(htWorkEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateBreak(final HTBreakEntry... htBreakEntry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfHTBreakEntry.handleMultiple(htBreakEntry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAdjustment(final HTAdjustment... htAdjustment) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfHTAdjustment.handleMultiple(htAdjustment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateCurrentJobWorkEntry(final String currentWorkTimeEntryId, final String rowId) {
        __db.assertNotSuspendingTransaction();
        // Arguments are bound before the transaction begins, so the transaction only wraps the execute
        // call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentJobWorkEntry.acquire();
        int _argIndex = 1;
        // A Java null is bound as SQL NULL because bindString rejects null.
        if (currentWorkTimeEntryId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, currentWorkTimeEntryId);
        }
        // Indexes are 1-based and must follow the placeholder order in the statement's SQL. Both
        // arguments are strings, so swapping them at the call site would compile and touch the wrong
        // rows.
        _argIndex = 2;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after endTransaction inside finally, so it returns to the cache
            // even when execution throws.
            __preparedStmtOfUpdateCurrentJobWorkEntry.release(_stmt);
        }
    }

    @Override
    public void updateCurrentBreakEntry(final String currentBreakTimeEntryId, final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentBreakEntry.acquire();
        int _argIndex = 1;
        if (currentBreakTimeEntryId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, currentBreakTimeEntryId);
        }
        _argIndex = 2;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCurrentBreakEntry.release(_stmt);
        }
    }

    @Override
    public void updateCurrentAdjustmentEntry(final String currentAdjustmentEntry,
            final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentAdjustmentEntry.acquire();
        int _argIndex = 1;
        if (currentAdjustmentEntry == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, currentAdjustmentEntry);
        }
        _argIndex = 2;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCurrentAdjustmentEntry.release(_stmt);
        }
    }

    @Override
    public void serviceUpdateCurrentJobWorkEntry(final String currentWorkTimeEntryId,
            final String rowId) {
        __db.assertNotSuspendingTransaction();
        // This shares the prepared statement with updateCurrentJobWorkEntry, so both methods run the
        // same SQL. acquire creates a separate statement if the cached one is in use, so concurrent
        // callers do not clash.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentJobWorkEntry.acquire();
        int _argIndex = 1;
        if (currentWorkTimeEntryId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, currentWorkTimeEntryId);
        }
        _argIndex = 2;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCurrentJobWorkEntry.release(_stmt);
        }
    }

    @Override
    public void updateHoursRate(final Float ratePerHour, final String jobId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHoursRate.acquire();
        int _argIndex = 1;
        if (ratePerHour == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // The Float is widened to double for binding. For example, 12.3f is stored as
            // 12.300000190734863, so an exact comparison against a typed decimal may not match.
            _stmt.bindDouble(_argIndex, ratePerHour);
        }
        _argIndex = 2;
        if (jobId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, jobId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateHoursRate.release(_stmt);
        }
    }

    @Override
    public void updateWorkEntryEnd(final String workEntryEndTime, final int durationInSeconds,
            final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkEntryEnd.acquire();
        int _argIndex = 1;
        if (workEntryEndTime == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, workEntryEndTime);
        }
        _argIndex = 2;
        // A primitive int cannot be null, so there is no null branch, and widening to long loses
        // nothing.
        _stmt.bindLong(_argIndex, durationInSeconds);
        _argIndex = 3;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateWorkEntryEnd.release(_stmt);
        }
    }

    @Override
    public void serviceUpdateWorkEntryEnd(final String workEntryEndTime,
            final int durationInSeconds, final String rowId) {
        __db.assertNotSuspendingTransaction();
        // This shares the statement with updateWorkEntryEnd and binds the same three arguments in the
        // same order, so the two methods must stay in step.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkEntryEnd.acquire();
        int _argIndex = 1;
        if (workEntryEndTime == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, workEntryEndTime);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, durationInSeconds);
        _argIndex = 3;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateWorkEntryEnd.release(_stmt);
        }
    }

    @Override
    public void deleteWorkEntry(final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkEntry.acquire();
        int _argIndex = 1;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteWorkEntry.release(_stmt);
        }
    }

    @Override
    public void deleteOldEntriesByDate(final String rowId, final String timeStamp,
            final String currentWorkTimeEntryId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldEntriesByDate.acquire();
        // The arguments are bound in the order rowId, timeStamp, currentWorkTimeEntryId. All three are
        // strings, so a caller that swaps them is not caught at compile time.
        int _argIndex = 1;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        _argIndex = 2;
        if (timeStamp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, timeStamp);
        }
        _argIndex = 3;
        if (currentWorkTimeEntryId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, currentWorkTimeEntryId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOldEntriesByDate.release(_stmt);
        }
    }

    @Override
    public void deleteJob(final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJob.acquire();
        int _argIndex = 1;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteJob.release(_stmt);
        }
    }

    @Override
    public void deleteWorkEntryByJob(final String jobId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkEntryByJob.acquire();
        int _argIndex = 1;
        if (jobId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, jobId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteWorkEntryByJob.release(_stmt);
        }
    }

    @Override
    public void deleteBreakEntry(final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBreakEntry.acquire();
        int _argIndex = 1;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteBreakEntry.release(_stmt);
        }
    }

    @Override
    public void deleteAdjustment(final String rowId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdjustment.acquire();
        int _argIndex = 1;
        if (rowId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, rowId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAdjustment.release(_stmt);
        }
    }

    @Override
    public void deleteAllJob() {
        __db.assertNotSuspendingTransaction();
        // Binds no arguments, so the rows affected depend only on the statement's SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJob.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllJob.release(_stmt);
        }
    }

    @Override
    public void deleteAllWorkEntryByJob() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkEntryByJob.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllWorkEntryByJob.release(_stmt);
        }
    }

    @Override
    public void deleteAllBreakEntry() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBreakEntry.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllBreakEntry.release(_stmt);
        }
    }

    @Override
    public void deleteAllAdjustment() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdjustment.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllAdjustment.release(_stmt);
        }
    }

    @Override
    public void deleteAllSettings() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSettings.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSettings.release(_stmt);
        }
    }

    @Override
    public void deleteAllClockInoutReminder() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClockInoutReminder.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllClockInoutReminder.release(_stmt);
        }
    }

    // Implements CreateJobDao over __db, mapping HTJob rows to HTJob objects field by field.

    /**
     * Loads all jobs, most recently updated first, as live data that is
     * refreshed whenever the HTJob table changes.
     */
    @Override
    public LiveData<List<HTJob>> getAllJobs() {
        // Rows with equal update_at have no defined order between them, and SQLite may return them
        // differently across reruns.
        final String _sql = "Select * from HTJob ORDER BY update_at DESC";
        // The query has no bind arguments, so the statement takes 0 parameters. The same statement is
        // reused by every rerun of the callable, so it must not be released after a single run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData observes only the HTJob table, so the query reruns after any write to HTJob.
        // Writes to other tables never refresh it. Passing false means each run is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob"}, false, new Callable<List<HTJob>>() {
            @Override
            public List<HTJob> call() throws Exception {
                // The cursor is not copied, and no cancellation signal is passed, so a running query
                // cannot be cancelled from here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name on every run rather than by position, because "Select *"
                    // returns them in table order. Each listed name must exist in HTJob, or the query throws
                    // IllegalArgumentException before any row is read.
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
                    final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
                    final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
                    final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
                    final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
                    final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
                    final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
                    final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
                    final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
                    final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
                    final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
                    final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
                    final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
                    final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
                    final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
                    final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
                    final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
                    final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
                    final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
                    final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
                    final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
                    final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
                    final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
                    final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
                    final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
                    final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
                    final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
                    final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
                    final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
                    final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
                    final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
                    final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
                    final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
                    final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
                    final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
                    // jobEntryCount is read from "Select *" like the others, so it must be a real column of
                    // HTJob.
                    final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
                    // The list is sized to the row count. An empty table yields an empty list, never null.
                    final List<HTJob> _result = new ArrayList<HTJob>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTJob _item;
                        _item = new HTJob();
                        // A NULL in a column read with getInt, getLong, getFloat or getDouble comes back as 0.
                        // Such rows cannot be told apart from a stored zero.
                        _item.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                        // Text columns are checked with isNull so that a NULL reaches the setter as null
                        // rather than as a string.
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _item.setRow_id(null);
                        } else {
                            _item.setRow_id(_cursor.getString(_cursorIndexOfRowId));
                        }
                        _item.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _item.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                        if (_cursor.isNull(_cursorIndexOfJobName)) {
                            _item.setJob_name(null);
                        } else {
                            _item.setJob_name(_cursor.getString(_cursorIndexOfJobName));
                        }
                        // rate_per_hour is read at float precision, while the other rates and amounts are read
                        // as double. Values near float limits lose digits, for example 12.345678 may read as
                        // 12.345678 only to about seven significant digits.
                        _item.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                        _item.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                        _item.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                        _item.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                        _item.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                        _item.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                        _item.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                        _item.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                            _item.setLocation_address(null);
                        } else {
                            _item.setLocation_address(_cursor.getString(_cursorIndexOfLocationAddress));
                        }
                        _item.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                        _item.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                        _item.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                        _item.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                        // This temporary holds the JSON text unparsed. A NULL column leaves the field null,
                        // and an empty string stays empty.
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson);
                        }
                        _item.setAutomatically_breaks_info_json(_tmp);
                        _item.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                        _item.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                        _item.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                        _item.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                        _item.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                        _item.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                        _item.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                        _item.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                        _item.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                        _item.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                        _item.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                        _item.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                        // The end date is read as a double, not a long. Very large millisecond values lose
                        // precision beyond 2^53.
                        _item.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                        _item.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                        _item.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                        if (_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry)) {
                            _item.setCurrent_work_time_entry(null);
                        } else {
                            _item.setCurrent_work_time_entry(_cursor.getString(_cursorIndexOfCurrentWorkTimeEntry));
                        }
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry);
                        }
                        _item.setCurrent_break_time_entry(_tmp_1);
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry);
                        }
                        _item.setCurrent_adjustment_entry(_tmp_2);
                        // showClockOutAlert is the only column here named in camel case, so its name must
                        // match the table exactly.
                        _item.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                        _item.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                        _item.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekday1));
                        _item.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekday1));
                        _item.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekday1Rate));
                        _item.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekday2));
                        _item.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekday2));
                        _item.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekday2Rate));
                        // jobEntryCount is the only numeric field kept as Integer. A NULL here stays null
                        // instead of becoming 0.
                        final Integer _tmpJobEntryCount;
                        if (_cursor.isNull(_cursorIndexOfJobEntryCount)) {
                            _tmpJobEntryCount = null;
                        } else {
                            _tmpJobEntryCount = _cursor.getInt(_cursorIndexOfJobEntryCount);
                        }
                        _item.setJobEntryCount(_tmpJobEntryCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a column lookup or a setter throws. Each rerun opens and
                    // closes its own cursor.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is returned to the pool only when the callable is finalized, because every
                // rerun needs it until then. When that happens depends on garbage collection.
                _statement.release();
            }
        });
    }

    // Reads HTJob rows through Room, each paired with its HTWorkEntry rows, and exposes them as
    // LiveData.

    @Override
    public LiveData<List<HTJobModel>> getAllJobsWithWorkEntry() {
        // The newest update_at comes first, and the result list keeps this cursor order.
        final String _sql = "Select * from HTJob ORDER BY update_at DESC";
        // The query has no bind arguments, so the statement takes 0 parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches both HTWorkEntry and HTJob, so a change to either table reruns the query. A job's
        // list changes when its work entries change, even if the HTJob row does not.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry","HTJob"}, false, new Callable<List<HTJobModel>>() {
            @Override
            public List<HTJobModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    // Each lookup throws if the column is absent from the result, so every name here,
                    // including jobEntryCount and showClockOutAlert, must stay a column of HTJob, because
                    // the query selects *.
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
                    final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
                    final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
                    final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
                    final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
                    final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
                    final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
                    final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
                    final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
                    final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
                    final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
                    final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
                    final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
                    final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
                    final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
                    final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
                    final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
                    final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
                    final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
                    final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
                    final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
                    final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
                    final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
                    final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
                    final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
                    final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
                    final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
                    final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
                    final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
                    final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
                    final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
                    final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
                    final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
                    final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
                    final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
                    final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
                    // The first pass collects each distinct non-null row_id, each with an empty list. Jobs
                    // that share a row_id share one list, and a null row_id gets no entry at all.
                    final ArrayMap<String, ArrayList<HTWorkEntry>> _collectionTransactionList = new ArrayMap<String, ArrayList<HTWorkEntry>>();
                    while(_cursor.moveToNext()) {
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                            ArrayList<HTWorkEntry> _tmpTransactionList = _collectionTransactionList.get(_tmpKey);
                            if (_tmpTransactionList == null) {
                                _tmpTransactionList = new ArrayList<HTWorkEntry>();
                                _collectionTransactionList.put(_tmpKey, _tmpTransactionList);
                            }
                        }
                    }
                    // Rewinds the cursor to before the first row so the second pass reads every row again.
                    // Without it the second loop would start past the end and return an empty list.
                    _cursor.moveToPosition(-1);
                    // Fills the lists already in the map with their HTWorkEntry rows, changing them in
                    // place. It must run before the second pass, which only reads lists from this map and
                    // never queries again.
                    __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(_collectionTransactionList);
                    // Presizes the list to the row count, since every row adds exactly one item.
                    final List<HTJobModel> _result = new ArrayList<HTJobModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTJobModel _item;
                        final HTJob _tmpJobEntity;
                        // A row whose columns are all null yields no job entity.
                        if (!(_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRowId)
                                && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdateAt)
                                && _cursor.isNull(_cursorIndexOfJobName) && _cursor.isNull(_cursorIndexOfRatePerHour)
                                && _cursor.isNull(_cursorIndexOfIncludeLunchTime) && _cursor.isNull(_cursorIndexOfRoundTimeFor)
                                && _cursor.isNull(_cursorIndexOfRoundTimeMinute) && _cursor.isNull(_cursorIndexOfRoundTimeStrategy)
                                && _cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude)
                                && _cursor.isNull(_cursorIndexOfLocationRadiusMeter) && _cursor.isNull(_cursorIndexOfLocationAddress)
                                && _cursor.isNull(_cursorIndexOfClockOutReminderEnable) && _cursor.isNull(_cursorIndexOfClockOutReminderDailyAfter)
                                && _cursor.isNull(_cursorIndexOfClockOutReminderWeeklyAfter) && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksEnable)
                                && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson) && _cursor.isNull(_cursorIndexOfDailyOvertime1ApplyAfterMin)
                                && _cursor.isNull(_cursorIndexOfDailyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDailyOvertime2ApplyAfterMin)
                                && _cursor.isNull(_cursorIndexOfDailyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime1ApplyAfterMin)
                                && _cursor.isNull(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime2ApplyAfterMin)
                                && _cursor.isNull(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDoubleDipping)
                                && _cursor.isNull(_cursorIndexOfPayPeriodSchedule) && _cursor.isNull(_cursorIndexOfPayPeriodDay)
                                && _cursor.isNull(_cursorIndexOfPayPeriodDaySecond) && _cursor.isNull(_cursorIndexOfBiweeklyPayPeriodEndDate)
                                && _cursor.isNull(_cursorIndexOfEstimatedTaxRate) && _cursor.isNull(_cursorIndexOfDeductions)
                                && _cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) && _cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)
                                && _cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry) && _cursor.isNull(_cursorIndexOfShowClockOutAlert)
                                && _cursor.isNull(_cursorIndexOfExtraPay) && _cursor.isNull(_cursorIndexOfEsWeekday1)
                                && _cursor.isNull(_cursorIndexOfWeekday1) && _cursor.isNull(_cursorIndexOfWeekday1Rate)
                                && _cursor.isNull(_cursorIndexOfEsWeekday2) && _cursor.isNull(_cursorIndexOfWeekday2)
                                && _cursor.isNull(_cursorIndexOfWeekday2Rate) && _cursor.isNull(_cursorIndexOfJobEntryCount))) {
                            // A null numeric column is read as 0 by the int, long, float and double getters
                            // below. Only the String columns and jobEntryCount keep null.
                            _tmpJobEntity = new HTJob();
                            _tmpJobEntity.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                            _tmpJobEntity.setRow_id(_cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getString(_cursorIndexOfRowId));
                            _tmpJobEntity.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpJobEntity.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                            _tmpJobEntity.setJob_name(_cursor.isNull(_cursorIndexOfJobName) ? null : _cursor.getString(_cursorIndexOfJobName));
                            _tmpJobEntity.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                            _tmpJobEntity.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                            _tmpJobEntity.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                            _tmpJobEntity.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                            _tmpJobEntity.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                            _tmpJobEntity.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                            _tmpJobEntity.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                            _tmpJobEntity.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                            final String _tmpLocation_address;
                            if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                                _tmpLocation_address = null;
                            } else {
                                _tmpLocation_address = _cursor.getString(_cursorIndexOfLocationAddress);
                            }
                            _tmpJobEntity.setLocation_address(_tmpLocation_address);
                            _tmpJobEntity.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                            _tmpJobEntity.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                            _tmpJobEntity.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                            _tmpJobEntity.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                            final String _tmpAutomatically_breaks_info_json;
                            if (_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson)) {
                                _tmpAutomatically_breaks_info_json = null;
                            } else {
                                _tmpAutomatically_breaks_info_json = _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson);
                            }
                            _tmpJobEntity.setAutomatically_breaks_info_json(_tmpAutomatically_breaks_info_json);
                            _tmpJobEntity.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                            _tmpJobEntity.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                            _tmpJobEntity.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                            _tmpJobEntity.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                            _tmpJobEntity.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                            _tmpJobEntity.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                            _tmpJobEntity.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                            _tmpJobEntity.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                            _tmpJobEntity.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                            _tmpJobEntity.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                            _tmpJobEntity.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                            _tmpJobEntity.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                            _tmpJobEntity.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                            _tmpJobEntity.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                            _tmpJobEntity.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                            _tmpJobEntity.setCurrent_work_time_entry(_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) ? null : _cursor.getString(_cursorIndexOfCurrentWorkTimeEntry));
                            final String _tmpCurrent_break_time_entry;
                            if (_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)) {
                                _tmpCurrent_break_time_entry = null;
                            } else {
                                _tmpCurrent_break_time_entry = _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry);
                            }
                            _tmpJobEntity.setCurrent_break_time_entry(_tmpCurrent_break_time_entry);
                            final String _tmpCurrent_adjustment_entry;
                            if (_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry)) {
                                _tmpCurrent_adjustment_entry = null;
                            } else {
                                _tmpCurrent_adjustment_entry = _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry);
                            }
                            _tmpJobEntity.setCurrent_adjustment_entry(_tmpCurrent_adjustment_entry);
                            _tmpJobEntity.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                            _tmpJobEntity.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                            _tmpJobEntity.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekday1));
                            _tmpJobEntity.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekday1));
                            _tmpJobEntity.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekday1Rate));
                            _tmpJobEntity.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekday2));
                            _tmpJobEntity.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekday2));
                            _tmpJobEntity.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekday2Rate));
                            // jobEntryCount is the only numeric field that keeps null, so its setter takes a
                            // boxed Integer rather than an int.
                            _tmpJobEntity.setJobEntryCount(_cursor.isNull(_cursorIndexOfJobEntryCount) ? null : _cursor.getInt(_cursorIndexOfJobEntryCount));
                        } else {
                            // The row still becomes an HTJobModel with a null entity, so the result always has
                            // exactly one item per cursor row.
                            _tmpJobEntity = null;
                        }
                        // The entry list is never null. A job with a null row_id, or one with no matching key,
                        // gets a new empty list.
                        ArrayList<HTWorkEntry> _tmpJobWorkEntryList = null;
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfRowId);
                            _tmpJobWorkEntryList = _collectionTransactionList.get(_tmpKey_1);
                        }
                        if (_tmpJobWorkEntryList == null) {
                            _tmpJobWorkEntryList = new ArrayList<HTWorkEntry>();
                        }
                        _item = new HTJobModel();
                        _item.setJobEntity(_tmpJobEntity);
                        _item.setJobWorkEntryList(_tmpJobWorkEntryList);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor even when a column lookup or the relation fetch throws.
                    _cursor.close();
                }
            }

            // The statement is released only when this callable is finalized, not at the end of call().
            // The LiveData runs call() again with the same statement each time a watched table changes,
            // so releasing it earlier would break later runs.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Live query that returns every job together with its work entries, mapping each
     * cursor row to a job model.
     */
    @Override
    public LiveData<List<HTJobModel>> getAllJobsCreatedWithWorkEntry() {
        // No join is made here. Work entries are loaded separately by row_id and attached to each job
        // afterwards.
        final String _sql = "Select * from HTJob";
        // There are no bind arguments, so the statement is acquired with zero parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Both tables are observed, so a change to HTWorkEntry alone also re-runs this query, even
        // though the SQL reads only HTJob. The second argument runs the callable outside a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry","HTJob"}, false, new Callable<List<HTJobModel>>() {
            @Override
            public List<HTJobModel> call() throws Exception {
                // The cursor is opened on each run of the callable and always closed in the finally block,
                // even when column lookup or mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
                    final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
                    final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
                    final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
                    final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
                    final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
                    final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
                    final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
                    final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
                    final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
                    final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
                    final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
                    final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
                    final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
                    final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
                    final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
                    final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
                    final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
                    final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
                    final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
                    final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
                    final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
                    final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
                    final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
                    final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
                    final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
                    final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
                    final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
                    final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
                    final int _cursorIndexOfEsWeekDay1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
                    final int _cursorIndexOfWeekDay1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
                    final int _cursorIndexOfWeekDay1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
                    final int _cursorIndexOfEsWeekDay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
                    final int _cursorIndexOfWeekDay2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
                    final int _cursorIndexOfWeekDay2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
                    // Every name here must be a column returned by "Select *". If one is missing,
                    // getColumnIndexOrThrow throws and no list is emitted, so a renamed or dropped column
                    // breaks the whole query.
                    final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
                    // Keys are row_id strings, mapped to lists that start empty and are filled by the
                    // relation fetch.
                    final ArrayMap<String, ArrayList<HTWorkEntry>> _collectionWorkEntry = new ArrayMap<String, ArrayList<HTWorkEntry>>();
                    while (_cursor.moveToNext()) {
                        // Rows with a null row_id get no map entry and take no part in the relation fetch.
                        // Rows sharing the same row_id share one list.
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                            ArrayList<HTWorkEntry> _tmpHTWorkEntryCollection = _collectionWorkEntry.get(_tmpKey);
                            if (_tmpHTWorkEntryCollection == null) {
                                _tmpHTWorkEntryCollection = new ArrayList<HTWorkEntry>();
                                _collectionWorkEntry.put(_tmpKey, _tmpHTWorkEntryCollection);
                            }
                        }
                    }
                    // The first pass leaves the cursor after the last row, so it must be rewound to before
                    // the first row. Without this the second loop would build an empty result.
                    _cursor.moveToPosition(-1);
                    // This fills the lists already stored in the map in place, so it must run after every
                    // key is collected and before the second pass reads them back.
                    __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(_collectionWorkEntry);
                    // Capacity matches the row count, since exactly one model is added per row, including
                    // rows whose job is null.
                    final List<HTJobModel> _result = new ArrayList<HTJobModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HTJob _item;
                        // A null job is produced only when every mapped column is null, which a real HTJob row
                        // should never be. One non-null column is enough to build the entity, and the model is
                        // still added to the result either way.
                        if (! (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRowId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdateAt) && _cursor.isNull(_cursorIndexOfJobName) && _cursor.isNull(_cursorIndexOfRatePerHour) && _cursor.isNull(_cursorIndexOfIncludeLunchTime) && _cursor.isNull(_cursorIndexOfRoundTimeFor) && _cursor.isNull(_cursorIndexOfRoundTimeMinute) && _cursor.isNull(_cursorIndexOfRoundTimeStrategy) && _cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude) && _cursor.isNull(_cursorIndexOfLocationRadiusMeter) && _cursor.isNull(_cursorIndexOfLocationAddress) && _cursor.isNull(_cursorIndexOfClockOutReminderEnable) && _cursor.isNull(_cursorIndexOfClockOutReminderDailyAfter) && _cursor.isNull(_cursorIndexOfClockOutReminderWeeklyAfter) && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksEnable) && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson) && _cursor.isNull(_cursorIndexOfDailyOvertime1ApplyAfterMin) && _cursor.isNull(_cursorIndexOfDailyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDailyOvertime2ApplyAfterMin) && _cursor.isNull(_cursorIndexOfDailyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime1ApplyAfterMin) && _cursor.isNull(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime2ApplyAfterMin) && _cursor.isNull(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDoubleDipping) && _cursor.isNull(_cursorIndexOfPayPeriodSchedule) && _cursor.isNull(_cursorIndexOfPayPeriodDay) && _cursor.isNull(_cursorIndexOfPayPeriodDaySecond) && _cursor.isNull(_cursorIndexOfBiweeklyPayPeriodEndDate) && _cursor.isNull(_cursorIndexOfEstimatedTaxRate) && _cursor.isNull(_cursorIndexOfDeductions) && _cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) && _cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry) && _cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry) && _cursor.isNull(_cursorIndexOfShowClockOutAlert) && _cursor.isNull(_cursorIndexOfExtraPay) && _cursor.isNull(_cursorIndexOfEsWeekDay1) && _cursor.isNull(_cursorIndexOfWeekDay1) && _cursor.isNull(_cursorIndexOfWeekDay1Rate) && _cursor.isNull(_cursorIndexOfEsWeekDay2) && _cursor.isNull(_cursorIndexOfWeekDay2) && _cursor.isNull(_cursorIndexOfWeekDay2Rate) && _cursor.isNull(_cursorIndexOfJobEntryCount))) {
                            _item = new HTJob();
                            // Primitive columns have no null branch, so a null stored in one of them is read
                            // through getInt, getLong, getFloat or getDouble and never reaches the entity as
                            // null. Only row_id, job_name, the location address, the breaks JSON, the three
                            // current entry columns and jobEntryCount keep null.
                            _item.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                            if (_cursor.isNull(_cursorIndexOfRowId)) {
                                _item.setRow_id(null);
                            } else {
                                _item.setRow_id(_cursor.getString(_cursorIndexOfRowId));
                            }
                            _item.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _item.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                            if (_cursor.isNull(_cursorIndexOfJobName)) {
                                _item.setJob_name(null);
                            } else {
                                _item.setJob_name(_cursor.getString(_cursorIndexOfJobName));
                            }
                            // This rate is read as a float, while the overtime rates and other money fields are
                            // read as doubles.
                            _item.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                            _item.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                            _item.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                            _item.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                            _item.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                            _item.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                            _item.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                            _item.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                            final String _tmpLocation_address;
                            if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                                _tmpLocation_address = null;
                            } else {
                                _tmpLocation_address = _cursor.getString(_cursorIndexOfLocationAddress);
                            }
                            _item.setLocation_address(_tmpLocation_address);
                            _item.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                            _item.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                            _item.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                            _item.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                            final String _tmpAutomatically_breaks_info_json;
                            if (_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson)) {
                                _tmpAutomatically_breaks_info_json = null;
                            } else {
                                _tmpAutomatically_breaks_info_json = _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson);
                            }
                            _item.setAutomatically_breaks_info_json(_tmpAutomatically_breaks_info_json);
                            // The overtime thresholds are read as doubles even though their names refer to
                            // minutes.
                            _item.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                            _item.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                            _item.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                            _item.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                            _item.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                            _item.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                            _item.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                            _item.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                            _item.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                            _item.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                            _item.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                            _item.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                            _item.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                            _item.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                            _item.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                            if (_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry)) {
                                _item.setCurrent_work_time_entry(null);
                            } else {
                                _item.setCurrent_work_time_entry(_cursor.getString(_cursorIndexOfCurrentWorkTimeEntry));
                            }
                            final String _tmpCurrent_break_time_entry;
                            if (_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)) {
                                _tmpCurrent_break_time_entry = null;
                            } else {
                                _tmpCurrent_break_time_entry = _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry);
                            }
                            _item.setCurrent_break_time_entry(_tmpCurrent_break_time_entry);
                            final String _tmpCurrent_adjustment_entry;
                            if (_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry)) {
                                _tmpCurrent_adjustment_entry = null;
                            } else {
                                _tmpCurrent_adjustment_entry = _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry);
                            }
                            _item.setCurrent_adjustment_entry(_tmpCurrent_adjustment_entry);
                            _item.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                            _item.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                            _item.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekDay1));
                            _item.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekDay1));
                            _item.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekDay1Rate));
                            _item.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekDay2));
                            _item.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekDay2));
                            _item.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekDay2Rate));
                            // Only jobEntryCount among the numeric columns keeps null; a null count is stored as
                            // null, not 0.
                            if (_cursor.isNull(_cursorIndexOfJobEntryCount)) {
                                _item.setJobEntryCount(null);
                            } else {
                                _item.setJobEntryCount(_cursor.getInt(_cursorIndexOfJobEntryCount));
                            }
                        }  else  {
                            // A null entity still gets a model below, so the result size always equals the
                            // cursor row count.
                            _item = null;
                        }
                        final ArrayList<HTWorkEntry> _tmpWorkEntryCollection;
                        final String _tmpKey_1;
                        // The lookup uses the same row_id key as the first pass, so the list found here is the
                        // one the relation fetch filled.
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfRowId);
                            _tmpWorkEntryCollection = _collectionWorkEntry.get(_tmpKey_1);
                        } else {
                            _tmpWorkEntryCollection = null;
                        }
                        ArrayList<HTWorkEntry> workEntryArrayList;
                        // Consumers always get a non-null list. It is empty when row_id is null or no entries
                        // were collected for that key.
                        if (_tmpWorkEntryCollection == null) {
                            workEntryArrayList = new ArrayList<>();
                        } else {
                            workEntryArrayList = _tmpWorkEntryCollection;
                        }
                        final HTJobModel _item_1 = new HTJobModel();
                        // The entity may be null when every column was null. The model is still created with
                        // its entry list, so callers must allow a null job.
                        _item_1.setJobEntity(_item);
                        _item_1.setJobWorkEntryList(workEntryArrayList);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The same statement is reused each time the LiveData re-runs the callable after an
                // invalidation. It is therefore released only when the callable itself is finalized, not
                // after a single call.
                _statement.release();
            }
        });
    }

    // The class implements CreateJobDao over a single RoomDatabase. Every query here reads only from
    // the HTJob table.

    // Returns the job_name of the job with this row_id, or null. The call blocks the caller until
    // the read finishes.
    @Override
    public String getJobName(final String rowId) {
        final String _sql = "Select job_name from HTJob where row_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind arguments are 1-based, so the single ? placeholder is index 1.
        int _argIndex = 1;
        // A null rowId is bound as SQL NULL. Because row_id=NULL is never true in SQL, that case
        // always ends with no row and a null result.
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        // The query runs synchronously on the calling thread. This check rejects calls made from
        // inside a suspending transaction, where blocking would conflict with the transaction's own
        // thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // Only the first row is read, so duplicate row_id values would silently return just one
            // name.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
                return _result;
            } else {
                    // The caller gets null both when no job has this row_id and when the job's name column
                    // is NULL. The two cases cannot be told apart from the return value.
                    return null;
            }
        } finally {
            // The cursor is closed before the statement is released, and both happen even if reading
            // throws. After release, the statement may be reused by another query and must not be
            // touched.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an observable job that re-queries on each HTJob change. The query does not run until
    // the LiveData becomes active.
    @Override
    public LiveData<HTJob> getJobByRowId(final String rowId) {
        final String _sql = "Select * from HTJob where row_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        // The LiveData re-runs the callable whenever the HTJob table is invalidated, so every write to
        // HTJob re-emits this job even if this row did not change. The false flag means the query is
        // not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob"}, false, new Callable<HTJob>() {
            @Override
            public HTJob call() throws Exception {
                // Each emission opens a fresh cursor over the shared bound statement, with no cancellation
                // signal. The cursor is closed in the finally block below, but the statement stays bound.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name on every run, so the mapping does not depend on
                    // column order. Any column missing from the result set throws here before any row is
                    // read.
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
                    final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
                    final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
                    final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
                    final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
                    final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
                    final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
                    final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
                    final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
                    final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
                    final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
                    final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
                    final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
                    final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
                    final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
                    final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
                    final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
                    final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
                    final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
                    final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
                    final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
                    final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
                    final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
                    final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
                    final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
                    final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
                    final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
                    final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
                    final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
                    final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
                    final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
                    final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
                    final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
                    final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
                    final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
                    // This lookup throws if jobEntryCount is not a column of the HTJob result. Because the
                    // query is a plain select over HTJob, the column must exist in the table itself, not
                    // only on the entity class.
                    final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
                    final HTJob _result;
                    // Only the first matching row is used, and any further rows with the same row_id are
                    // ignored. When nothing matches, the LiveData emits null, so observers must handle a
                    // missing job.
                    if(_cursor.moveToFirst()) {
                        _result = new HTJob();
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _result.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        // String columns are checked for NULL first so that a NULL stays null in the entity
                        // rather than being turned into a string.
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _result.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _result.setUpdate_at(_tmpUpdate_at);
                        final String _tmpJob_name;
                        if (_cursor.isNull(_cursorIndexOfJobName)) {
                            _tmpJob_name = null;
                        } else {
                            _tmpJob_name = _cursor.getString(_cursorIndexOfJobName);
                        }
                        _result.setJob_name(_tmpJob_name);
                        final float _tmpRate_per_hour;
                        // rate_per_hour is read as a float while the other rates are read as doubles. Values
                        // are therefore held to single precision here; 12.345678 comes back as about 12.345678
                        // but with fewer reliable digits.
                        _tmpRate_per_hour = _cursor.getFloat(_cursorIndexOfRatePerHour);
                        _result.setRate_per_hour(_tmpRate_per_hour);
                        final int _tmpInclude_lunch_time;
                        // Flags such as include_lunch_time, double_dipping and showClockOutAlert are stored
                        // and read as ints, not booleans, so any nonzero value reaches the entity unchanged.
                        _tmpInclude_lunch_time = _cursor.getInt(_cursorIndexOfIncludeLunchTime);
                        _result.setInclude_lunch_time(_tmpInclude_lunch_time);
                        final int _tmpRound_time_for;
                        _tmpRound_time_for = _cursor.getInt(_cursorIndexOfRoundTimeFor);
                        _result.setRound_time_for(_tmpRound_time_for);
                        final int _tmpRound_time_minute;
                        _tmpRound_time_minute = _cursor.getInt(_cursorIndexOfRoundTimeMinute);
                        _result.setRound_time_minute(_tmpRound_time_minute);
                        final int _tmpRound_time_strategy;
                        _tmpRound_time_strategy = _cursor.getInt(_cursorIndexOfRoundTimeStrategy);
                        _result.setRound_time_strategy(_tmpRound_time_strategy);
                        final double _tmpLocation_latitude;
                        _tmpLocation_latitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
                        _result.setLocation_latitude(_tmpLocation_latitude);
                        final double _tmpLocation_longitude;
                        _tmpLocation_longitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
                        _result.setLocation_longitude(_tmpLocation_longitude);
                        final int _tmpLocation_radius_meter;
                        _tmpLocation_radius_meter = _cursor.getInt(_cursorIndexOfLocationRadiusMeter);
                        _result.setLocation_radius_meter(_tmpLocation_radius_meter);
                        final String _tmpLocation_address;
                        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                            _tmpLocation_address = null;
                        } else {
                            _tmpLocation_address = _cursor.getString(_cursorIndexOfLocationAddress);
                        }
                        _result.setLocation_address(_tmpLocation_address);
                        final int _tmpClock_out_reminder_enable;
                        _tmpClock_out_reminder_enable = _cursor.getInt(_cursorIndexOfClockOutReminderEnable);
                        _result.setClock_out_reminder_enable(_tmpClock_out_reminder_enable);
                        final int _tmpClock_out_reminder_daily_after;
                        _tmpClock_out_reminder_daily_after = _cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter);
                        _result.setClock_out_reminder_daily_after(_tmpClock_out_reminder_daily_after);
                        final int _tmpClock_out_reminder_weekly_after;
                        _tmpClock_out_reminder_weekly_after = _cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter);
                        _result.setClock_out_reminder_weekly_after(_tmpClock_out_reminder_weekly_after);
                        final int _tmpAutomatically_breaks_enable;
                        _tmpAutomatically_breaks_enable = _cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable);
                        _result.setAutomatically_breaks_enable(_tmpAutomatically_breaks_enable);
                        final String _tmpAutomatically_breaks_info_json;
                        if (_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson)) {
                            _tmpAutomatically_breaks_info_json = null;
                        } else {
                            _tmpAutomatically_breaks_info_json = _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson);
                        }
                        _result.setAutomatically_breaks_info_json(_tmpAutomatically_breaks_info_json);
                        final double _tmpDaily_overtime1_apply_after_min;
                        _tmpDaily_overtime1_apply_after_min = _cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin);
                        _result.setDaily_overtime1_apply_after_min(_tmpDaily_overtime1_apply_after_min);
                        final double _tmpDaily_overtime1_rate_percentage_per_hour;
                        _tmpDaily_overtime1_rate_percentage_per_hour = _cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour);
                        _result.setDaily_overtime1_rate_percentage_per_hour(_tmpDaily_overtime1_rate_percentage_per_hour);
                        final double _tmpDaily_overtime2_apply_after_min;
                        _tmpDaily_overtime2_apply_after_min = _cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin);
                        _result.setDaily_overtime2_apply_after_min(_tmpDaily_overtime2_apply_after_min);
                        final double _tmpDaily_overtime2_rate_percentage_per_hour;
                        _tmpDaily_overtime2_rate_percentage_per_hour = _cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour);
                        _result.setDaily_overtime2_rate_percentage_per_hour(_tmpDaily_overtime2_rate_percentage_per_hour);
                        final double _tmpWeekly_overtime1_apply_after_min;
                        _tmpWeekly_overtime1_apply_after_min = _cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin);
                        _result.setWeekly_overtime1_apply_after_min(_tmpWeekly_overtime1_apply_after_min);
                        final double _tmpWeekly_overtime1_rate_percentage_per_hour;
                        _tmpWeekly_overtime1_rate_percentage_per_hour = _cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour);
                        _result.setWeekly_overtime1_rate_percentage_per_hour(_tmpWeekly_overtime1_rate_percentage_per_hour);
                        final double _tmpWeekly_overtime2_apply_after_min;
                        _tmpWeekly_overtime2_apply_after_min = _cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin);
                        _result.setWeekly_overtime2_apply_after_min(_tmpWeekly_overtime2_apply_after_min);
                        final double _tmpWeekly_overtime2_rate_percentage_per_hour;
                        _tmpWeekly_overtime2_rate_percentage_per_hour = _cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour);
                        _result.setWeekly_overtime2_rate_percentage_per_hour(_tmpWeekly_overtime2_rate_percentage_per_hour);
                        final int _tmpDouble_dipping;
                        _tmpDouble_dipping = _cursor.getInt(_cursorIndexOfDoubleDipping);
                        _result.setDouble_dipping(_tmpDouble_dipping);
                        final int _tmpPay_period_schedule;
                        _tmpPay_period_schedule = _cursor.getInt(_cursorIndexOfPayPeriodSchedule);
                        _result.setPay_period_schedule(_tmpPay_period_schedule);
                        final int _tmpPay_period_day;
                        _tmpPay_period_day = _cursor.getInt(_cursorIndexOfPayPeriodDay);
                        _result.setPay_period_day(_tmpPay_period_day);
                        final int _tmpPay_period_day_second;
                        _tmpPay_period_day_second = _cursor.getInt(_cursorIndexOfPayPeriodDaySecond);
                        _result.setPay_period_day_second(_tmpPay_period_day_second);
                        final double _tmpBiweekly_pay_period_end_date;
                        // biweekly_pay_period_end_date is read as a double, not a long like created_at, so its
                        // stored form must fit a floating-point column.
                        _tmpBiweekly_pay_period_end_date = _cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate);
                        _result.setBiweekly_pay_period_end_date(_tmpBiweekly_pay_period_end_date);
                        final double _tmpEstimated_tax_rate;
                        _tmpEstimated_tax_rate = _cursor.getDouble(_cursorIndexOfEstimatedTaxRate);
                        _result.setEstimated_tax_rate(_tmpEstimated_tax_rate);
                        final double _tmpDeductions;
                        _tmpDeductions = _cursor.getDouble(_cursorIndexOfDeductions);
                        _result.setDeductions(_tmpDeductions);
                        final String _tmpCurrent_work_time_entry;
                        if (_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry)) {
                            _tmpCurrent_work_time_entry = null;
                        } else {
                            _tmpCurrent_work_time_entry = _cursor.getString(_cursorIndexOfCurrentWorkTimeEntry);
                        }
                        _result.setCurrent_work_time_entry(_tmpCurrent_work_time_entry);
                        final String _tmpCurrent_break_time_entry;
                        if (_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)) {
                            _tmpCurrent_break_time_entry = null;
                        } else {
                            _tmpCurrent_break_time_entry = _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry);
                        }
                        _result.setCurrent_break_time_entry(_tmpCurrent_break_time_entry);
                        final String _tmpCurrent_adjustment_entry;
                        if (_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry)) {
                            _tmpCurrent_adjustment_entry = null;
                        } else {
                            _tmpCurrent_adjustment_entry = _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry);
                        }
                        _result.setCurrent_adjustment_entry(_tmpCurrent_adjustment_entry);
                        final int _tmpShowClockOutAlert;
                        _tmpShowClockOutAlert = _cursor.getInt(_cursorIndexOfShowClockOutAlert);
                        _result.setShowClockOutAlert(_tmpShowClockOutAlert);
                        final int _tmpExtra_pay;
                        _tmpExtra_pay = _cursor.getInt(_cursorIndexOfExtraPay);
                        _result.setExtra_pay(_tmpExtra_pay);
                        final int _tmpEs_weekday_1;
                        _tmpEs_weekday_1 = _cursor.getInt(_cursorIndexOfEsWeekday1);
                        _result.setEs_weekday_1(_tmpEs_weekday_1);
                        final int _tmpWeekday_1;
                        _tmpWeekday_1 = _cursor.getInt(_cursorIndexOfWeekday1);
                        _result.setWeekday_1(_tmpWeekday_1);
                        final double _tmpWeekday_1_rate;
                        _tmpWeekday_1_rate = _cursor.getDouble(_cursorIndexOfWeekday1Rate);
                        _result.setWeekday_1_rate(_tmpWeekday_1_rate);
                        final int _tmpEs_weekday_2;
                        _tmpEs_weekday_2 = _cursor.getInt(_cursorIndexOfEsWeekday2);
                        _result.setEs_weekday_2(_tmpEs_weekday_2);
                        final int _tmpWeekday_2;
                        _tmpWeekday_2 = _cursor.getInt(_cursorIndexOfWeekday2);
                        _result.setWeekday_2(_tmpWeekday_2);
                        final double _tmpWeekday_2_rate;
                        _tmpWeekday_2_rate = _cursor.getDouble(_cursorIndexOfWeekday2Rate);
                        _result.setWeekday_2_rate(_tmpWeekday_2_rate);
                        // jobEntryCount is boxed, so a NULL column stays null here. The primitive fields above
                        // have no null check, so a NULL in those columns cannot come back as null.
                        final Integer _tmpJobEntryCount;
                        if (_cursor.isNull(_cursorIndexOfJobEntryCount)) {
                            _tmpJobEntryCount = null;
                        } else {
                            _tmpJobEntryCount = _cursor.getInt(_cursorIndexOfJobEntryCount);
                        }
                        _result.setJobEntryCount(_tmpJobEntryCount);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run. The statement must outlive this call for the next
                    // invalidation.
                    _cursor.close();
                }
            }

            // The statement is bound once and reused by every re-run of this query, so it is released
            // only when the callable itself is finalized, not after each run. Releasing it earlier would
            // leave later re-queries reading from a statement already returned to the shared pool.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Reads HTJob rows through Room. Each query takes a pooled statement from RoomSQLiteQuery.acquire
    // and releases it in a finally block together with the cursor, so neither may be used after the
    // method returns.

    /**
     * Returns the first row whose row_id matches, or null when none does. A null row_id binds SQL
     * NULL, and NULL = NULL is never true in SQL, so a null argument always yields null.
     */
    @Override
    public HTJob getJob(final String row_id) {
        final String _sql = "Select * from HTJob where row_id=?";
        // One placeholder, bound at index 1, because SQLite argument indices start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (row_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, row_id);
        }
        // Throws if this blocking read runs inside a suspending Room transaction on this thread.
        __db.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so their order in the table does not matter. A renamed or
            // dropped column makes getColumnIndexOrThrow throw before any row is read.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
            final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
            final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
            final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
            final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
            final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
            final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
            final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
            final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
            final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
            final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
            final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
            final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
            final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
            final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
            final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
            final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
            final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
            final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
            final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
            final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
            final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
            final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
            final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
            final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
            final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
            final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
            final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
            final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
            final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
            final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
            final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
            final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
            final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
            final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
            final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
            final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
            final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
            final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
            final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
            final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
            final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
            final HTJob _result;
            // Only the first matching row is mapped. Further rows with the same row_id are ignored.
            if(_cursor.moveToFirst()) {
                _result = new HTJob();
                // SQLite cursors return 0 for NULL from getInt, getLong, getFloat and getDouble. A NULL in
                // any numeric column here except jobEntryCount therefore reaches HTJob as 0.
                _result.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                _result.setRow_id(_cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getString(_cursorIndexOfRowId));
                _result.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                _result.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                _result.setJob_name(_cursor.isNull(_cursorIndexOfJobName) ? null : _cursor.getString(_cursorIndexOfJobName));
                _result.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                _result.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                _result.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                _result.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                _result.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                _result.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                _result.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                _result.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                _result.setLocation_address(_cursor.isNull(_cursorIndexOfLocationAddress) ? null : _cursor.getString(_cursorIndexOfLocationAddress));
                _result.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                _result.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                _result.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                _result.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                _result.setAutomatically_breaks_info_json(_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson) ? null : _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson));
                _result.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                _result.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                _result.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                _result.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                _result.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                _result.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                _result.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                _result.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                _result.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                _result.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                _result.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                _result.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                _result.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                _result.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                _result.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                _result.setCurrent_work_time_entry(_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) ? null : _cursor.getString(_cursorIndexOfCurrentWorkTimeEntry));
                _result.setCurrent_break_time_entry(_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry) ? null : _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry));
                _result.setCurrent_adjustment_entry(_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry) ? null : _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry));
                _result.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                _result.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                _result.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekday1));
                _result.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekday1));
                _result.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekday1Rate));
                _result.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekday2));
                _result.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekday2));
                _result.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekday2Rate));
                // jobEntryCount is the only numeric field that keeps NULL distinct from 0.
                if (_cursor.isNull(_cursorIndexOfJobEntryCount)) {
                    _result.setJobEntryCount(null);
                } else {
                    _result.setJobEntryCount(_cursor.getInt(_cursorIndexOfJobEntryCount));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobDataModel> getAllJobName() {
        final String _sql = "Select job_name,row_id from HTJob";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getCount only presizes the list. Rows are still added one at a time as the cursor
            // advances.
            final List<JobDataModel> _result = new ArrayList<JobDataModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final JobDataModel _item;
                final String _tmpJob_name;
                // Columns are read by position: 0 is job_name and 1 is row_id, matching their order in the
                // SELECT. Reordering the SELECT would swap the two constructor arguments without any
                // error.
                if (_cursor.isNull(0)) {
                    _tmpJob_name = null;
                } else {
                    _tmpJob_name = _cursor.getString(0);
                }
                final String _tmpRow_id;
                if (_cursor.isNull(1)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(1);
                }
                _item = new JobDataModel(_tmpJob_name,_tmpRow_id);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> getStartWorkJob() {
        final String _sql = "Select current_work_time_entry from HTJob where current_work_time_entry IS NOT NULL";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> getStartWorkJobTrigger() {
        // Narrower than getStartWorkJob: a job that has a work entry is still left out while it also
        // has a break entry or an adjustment entry set.
        final String _sql = "Select current_work_time_entry from HTJob where " +
                "current_work_time_entry IS NOT NULL AND current_break_time_entry IS NULL AND " +
                "current_adjustment_entry IS NULL";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<HTJobModel> getJobByRowIdWithWorkEntry(final String jobRowId) {
        final String _sql = "Select * from HTJob where row_id=?";
        // The pooled statement is sized for exactly one argument, the row_id bound at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL. Since "row_id = NULL" never matches, the query then yields no row
        // and the result is null.
        if (jobRowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, jobRowId);
        }
        // The LiveData watches both HTWorkEntry and HTJob, so a change in either table re-runs the
        // query, not just changes to the job row. The false flag means the query is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry",
                "HTJob"}, false, new Callable<HTJobModel>() {
            @Override
            public HTJobModel call() throws Exception {
                // The true flag lets the query hand back a cursor that can be walked twice: once for the
                // keys and again for the first row.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    // Every column name must exist in the result of "Select *". A column that is renamed or
                    // dropped from HTJob makes getColumnIndexOrThrow throw here on every emission.
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
                    final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
                    final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
                    final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
                    final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
                    final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
                    final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
                    final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
                    final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
                    final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
                    final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
                    final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
                    final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
                    final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
                    final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
                    final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
                    final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
                    final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
                    final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
                    final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
                    final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
                    final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
                    final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
                    final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
                    final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
                    final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
                    final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
                    final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
                    final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
                    final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
                    final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
                    final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
                    final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
                    final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
                    final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
                    final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
                    final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
                    final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
                    final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
                    final androidx.collection.ArrayMap<String, ArrayList<HTWorkEntry>> _collectionJobWorkEntryList = new androidx.collection.ArrayMap<String, ArrayList<HTWorkEntry>>();
                    // First pass over the whole cursor: it collects each distinct non-null row_id as a key
                    // with an empty list. The get-null check keeps a repeated row_id from replacing a list
                    // that is already there.
                    while (_cursor.moveToNext()) {
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                            if (_collectionJobWorkEntryList.get(_tmpKey) == null) {
                                _collectionJobWorkEntryList.put(_tmpKey, new ArrayList<HTWorkEntry>());
                            }
                        }
                    }
                    // Rewinds to before the first row so the cursor can be read a second time after the key
                    // pass.
                    _cursor.moveToPosition(-1);
                    // This fills the empty lists in the map with work entries, keyed by job row_id, in one
                    // batch. It must run after the key pass and before the result is built, because the
                    // lists are read back from this map below.
                    __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(_collectionJobWorkEntryList);
                    final HTJobModel _result;
                    // Only the first row becomes the result, even if several rows share the row_id. With no
                    // matching row, the result is null and the LiveData emits null.
                    if(_cursor.moveToFirst()) {
                        final HTJob _tmpJob;
                        // HTJob is left null only when every column of the row is NULL. If even one column has
                        // a value, a full HTJob is built, and NULL numeric columns are read through the
                        // primitive getters.
                        if (!(_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRowId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdateAt) && _cursor.isNull(_cursorIndexOfJobName) && _cursor.isNull(_cursorIndexOfRatePerHour) && _cursor.isNull(_cursorIndexOfIncludeLunchTime) && _cursor.isNull(_cursorIndexOfRoundTimeFor) && _cursor.isNull(_cursorIndexOfRoundTimeMinute) && _cursor.isNull(_cursorIndexOfRoundTimeStrategy) && _cursor.isNull(_cursorIndexOfLocationLatitude) && _cursor.isNull(_cursorIndexOfLocationLongitude) && _cursor.isNull(_cursorIndexOfLocationRadiusMeter) && _cursor.isNull(_cursorIndexOfLocationAddress) && _cursor.isNull(_cursorIndexOfClockOutReminderEnable) && _cursor.isNull(_cursorIndexOfClockOutReminderDailyAfter) && _cursor.isNull(_cursorIndexOfClockOutReminderWeeklyAfter) && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksEnable) && _cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson) && _cursor.isNull(_cursorIndexOfDailyOvertime1ApplyAfterMin) && _cursor.isNull(_cursorIndexOfDailyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDailyOvertime2ApplyAfterMin) && _cursor.isNull(_cursorIndexOfDailyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime1ApplyAfterMin) && _cursor.isNull(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfWeeklyOvertime2ApplyAfterMin) && _cursor.isNull(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour) && _cursor.isNull(_cursorIndexOfDoubleDipping) && _cursor.isNull(_cursorIndexOfPayPeriodSchedule) && _cursor.isNull(_cursorIndexOfPayPeriodDay) && _cursor.isNull(_cursorIndexOfPayPeriodDaySecond) && _cursor.isNull(_cursorIndexOfBiweeklyPayPeriodEndDate) && _cursor.isNull(_cursorIndexOfEstimatedTaxRate) && _cursor.isNull(_cursorIndexOfDeductions) && _cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) && _cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry) && _cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry) && _cursor.isNull(_cursorIndexOfShowClockOutAlert) && _cursor.isNull(_cursorIndexOfExtraPay) && _cursor.isNull(_cursorIndexOfEsWeekday1) && _cursor.isNull(_cursorIndexOfWeekday1) && _cursor.isNull(_cursorIndexOfWeekday1Rate) && _cursor.isNull(_cursorIndexOfEsWeekday2) && _cursor.isNull(_cursorIndexOfWeekday2) && _cursor.isNull(_cursorIndexOfWeekday2Rate) && _cursor.isNull(_cursorIndexOfJobEntryCount))) {
                            _tmpJob = new HTJob();
                            _tmpJob.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                            _tmpJob.setRow_id(_cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getString(_cursorIndexOfRowId));
                            _tmpJob.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                            _tmpJob.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                            _tmpJob.setJob_name(_cursor.isNull(_cursorIndexOfJobName) ? null : _cursor.getString(_cursorIndexOfJobName));
                            _tmpJob.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                            _tmpJob.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                            _tmpJob.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                            _tmpJob.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                            _tmpJob.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                            _tmpJob.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                            _tmpJob.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                            _tmpJob.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                            _tmpJob.setLocation_address(_cursor.isNull(_cursorIndexOfLocationAddress) ? null : _cursor.getString(_cursorIndexOfLocationAddress));
                            _tmpJob.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                            _tmpJob.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                            _tmpJob.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                            _tmpJob.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                            _tmpJob.setAutomatically_breaks_info_json(_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson) ? null : _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson));
                            _tmpJob.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                            _tmpJob.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                            _tmpJob.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                            _tmpJob.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                            _tmpJob.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                            _tmpJob.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                            _tmpJob.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                            _tmpJob.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                            _tmpJob.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                            _tmpJob.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                            _tmpJob.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                            _tmpJob.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                            _tmpJob.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                            _tmpJob.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                            _tmpJob.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                            _tmpJob.setCurrent_work_time_entry(_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry) ? null : _cursor.getString(_cursorIndexOfCurrentWorkTimeEntry));
                            _tmpJob.setCurrent_break_time_entry(_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry) ? null : _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry));
                            _tmpJob.setCurrent_adjustment_entry(_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry) ? null : _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry));
                            _tmpJob.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                            _tmpJob.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                            _tmpJob.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekday1));
                            _tmpJob.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekday1));
                            _tmpJob.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekday1Rate));
                            _tmpJob.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekday2));
                            _tmpJob.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekday2));
                            _tmpJob.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekday2Rate));
                            // jobEntryCount is the one numeric column that keeps NULL as null instead of reading
                            // it as a number.
                            _tmpJob.setJobEntryCount(_cursor.isNull(_cursorIndexOfJobEntryCount) ? null : _cursor.getInt(_cursorIndexOfJobEntryCount));
                        }  else  {
                            _tmpJob = null;
                        }
                        final ArrayList<HTWorkEntry> _tmpJobWorkEntryListCollection;
                        final String _tmpKey_1;
                        // A NULL row_id, or a key the fetch left without a list, falls through to an empty
                        // list. The model's work entry list is never null.
                        if (!_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfRowId);
                            _tmpJobWorkEntryListCollection = _collectionJobWorkEntryList.get(_tmpKey_1);
                        }  else  {
                            _tmpJobWorkEntryListCollection = null;
                        }
                        // The model is given a non-null list. It is empty when the job has no entries or no
                        // key.
                        final ArrayList<HTWorkEntry> _tmpJobWorkEntryList = _tmpJobWorkEntryListCollection == null ? new ArrayList<HTWorkEntry>() : _tmpJobWorkEntryListCollection;
                        _result = new HTJobModel();
                        _result.setJobEntity(_tmpJob);
                        _result.setJobWorkEntryList(_tmpJobWorkEntryList);
                    }  else  {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is reused on every re-run of call(), so it is released only when this
                // callable is finalized, not after each query.
                _statement.release();
            }
        });
    }

    // Reads jobs and work entries through the RoomDatabase held in __db. Blocking methods run on the
    // caller's thread, and the LiveData methods query again whenever HTWorkEntry changes.

    /**
     * Returns every job as a list ordered by created_at, newest first. For example, three stored
     * jobs give a list of three.
     */
    @Override
    public List<HTJob> getAllJobsByCreated() {
        // Newest jobs come first. Jobs with equal created_at have no defined relative order.
        final String _sql = "Select * from HTJob ORDER BY  created_at DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This blocking read must not run inside a suspending transaction, and Room throws if it does,
        // so call it from a plain background thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
            // if a name is absent, so renaming a column in the table without changing it here fails on
            // every call.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_name");
            final int _cursorIndexOfRatePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_per_hour");
            final int _cursorIndexOfIncludeLunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "include_lunch_time");
            final int _cursorIndexOfRoundTimeFor = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_for");
            final int _cursorIndexOfRoundTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_minute");
            final int _cursorIndexOfRoundTimeStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "round_time_strategy");
            final int _cursorIndexOfLocationLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_latitude");
            final int _cursorIndexOfLocationLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "location_longitude");
            final int _cursorIndexOfLocationRadiusMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "location_radius_meter");
            final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_address");
            final int _cursorIndexOfClockOutReminderEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_enable");
            final int _cursorIndexOfClockOutReminderDailyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_daily_after");
            final int _cursorIndexOfClockOutReminderWeeklyAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_out_reminder_weekly_after");
            final int _cursorIndexOfAutomaticallyBreaksEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_enable");
            final int _cursorIndexOfAutomaticallyBreaksInfoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "automatically_breaks_info_json");
            final int _cursorIndexOfDailyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_apply_after_min");
            final int _cursorIndexOfDailyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime1_rate_percentage_per_hour");
            final int _cursorIndexOfDailyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_apply_after_min");
            final int _cursorIndexOfDailyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_overtime2_rate_percentage_per_hour");
            final int _cursorIndexOfWeeklyOvertime1ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_apply_after_min");
            final int _cursorIndexOfWeeklyOvertime1RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime1_rate_percentage_per_hour");
            final int _cursorIndexOfWeeklyOvertime2ApplyAfterMin = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_apply_after_min");
            final int _cursorIndexOfWeeklyOvertime2RatePercentagePerHour = CursorUtil.getColumnIndexOrThrow(_cursor, "weekly_overtime2_rate_percentage_per_hour");
            final int _cursorIndexOfDoubleDipping = CursorUtil.getColumnIndexOrThrow(_cursor, "double_dipping");
            final int _cursorIndexOfPayPeriodSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_schedule");
            final int _cursorIndexOfPayPeriodDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day");
            final int _cursorIndexOfPayPeriodDaySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_day_second");
            final int _cursorIndexOfBiweeklyPayPeriodEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biweekly_pay_period_end_date");
            final int _cursorIndexOfEstimatedTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimated_tax_rate");
            final int _cursorIndexOfDeductions = CursorUtil.getColumnIndexOrThrow(_cursor, "deductions");
            final int _cursorIndexOfCurrentWorkTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_work_time_entry");
            final int _cursorIndexOfCurrentBreakTimeEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_break_time_entry");
            final int _cursorIndexOfCurrentAdjustmentEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "current_adjustment_entry");
            final int _cursorIndexOfShowClockOutAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "showClockOutAlert");
            final int _cursorIndexOfExtraPay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_pay");
            final int _cursorIndexOfEsWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_1");
            final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1");
            final int _cursorIndexOfWeekday1Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_1_rate");
            final int _cursorIndexOfEsWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "es_weekday_2");
            final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2");
            final int _cursorIndexOfWeekday2Rate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday_2_rate");
            final int _cursorIndexOfJobEntryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "jobEntryCount");
            // The list is sized to the row count, so an empty table returns an empty list, never null.
            final List<HTJob> _result = new ArrayList<HTJob>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HTJob _item;
                _item = new HTJob();
                _item.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                // Only text and boxed columns are checked for NULL. The others are read straight into
                // primitives, so they need a value in every row.
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _item.setRow_id(null);
                } else {
                    _item.setRow_id(_cursor.getString(_cursorIndexOfRowId));
                }
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _item.setUpdate_at(_tmpUpdate_at);
                if (_cursor.isNull(_cursorIndexOfJobName)) {
                    _item.setJob_name(null);
                } else {
                    _item.setJob_name(_cursor.getString(_cursorIndexOfJobName));
                }
                _item.setRate_per_hour(_cursor.getFloat(_cursorIndexOfRatePerHour));
                _item.setInclude_lunch_time(_cursor.getInt(_cursorIndexOfIncludeLunchTime));
                _item.setRound_time_for(_cursor.getInt(_cursorIndexOfRoundTimeFor));
                _item.setRound_time_minute(_cursor.getInt(_cursorIndexOfRoundTimeMinute));
                _item.setRound_time_strategy(_cursor.getInt(_cursorIndexOfRoundTimeStrategy));
                _item.setLocation_latitude(_cursor.getDouble(_cursorIndexOfLocationLatitude));
                _item.setLocation_longitude(_cursor.getDouble(_cursorIndexOfLocationLongitude));
                _item.setLocation_radius_meter(_cursor.getInt(_cursorIndexOfLocationRadiusMeter));
                final String _tmpLocation_address;
                if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                    _tmpLocation_address = null;
                } else {
                    _tmpLocation_address = _cursor.getString(_cursorIndexOfLocationAddress);
                }
                _item.setLocation_address(_tmpLocation_address);
                _item.setClock_out_reminder_enable(_cursor.getInt(_cursorIndexOfClockOutReminderEnable));
                _item.setClock_out_reminder_daily_after(_cursor.getInt(_cursorIndexOfClockOutReminderDailyAfter));
                _item.setClock_out_reminder_weekly_after(_cursor.getInt(_cursorIndexOfClockOutReminderWeeklyAfter));
                _item.setAutomatically_breaks_enable(_cursor.getInt(_cursorIndexOfAutomaticallyBreaksEnable));
                final String _tmpAutomatically_breaks_info_json;
                if (_cursor.isNull(_cursorIndexOfAutomaticallyBreaksInfoJson)) {
                    _tmpAutomatically_breaks_info_json = null;
                } else {
                    _tmpAutomatically_breaks_info_json = _cursor.getString(_cursorIndexOfAutomaticallyBreaksInfoJson);
                }
                _item.setAutomatically_breaks_info_json(_tmpAutomatically_breaks_info_json);
                _item.setDaily_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime1ApplyAfterMin));
                _item.setDaily_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime1RatePercentagePerHour));
                _item.setDaily_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfDailyOvertime2ApplyAfterMin));
                _item.setDaily_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfDailyOvertime2RatePercentagePerHour));
                _item.setWeekly_overtime1_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1ApplyAfterMin));
                _item.setWeekly_overtime1_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime1RatePercentagePerHour));
                _item.setWeekly_overtime2_apply_after_min(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2ApplyAfterMin));
                _item.setWeekly_overtime2_rate_percentage_per_hour(_cursor.getDouble(_cursorIndexOfWeeklyOvertime2RatePercentagePerHour));
                _item.setDouble_dipping(_cursor.getInt(_cursorIndexOfDoubleDipping));
                _item.setPay_period_schedule(_cursor.getInt(_cursorIndexOfPayPeriodSchedule));
                _item.setPay_period_day(_cursor.getInt(_cursorIndexOfPayPeriodDay));
                _item.setPay_period_day_second(_cursor.getInt(_cursorIndexOfPayPeriodDaySecond));
                _item.setBiweekly_pay_period_end_date(_cursor.getDouble(_cursorIndexOfBiweeklyPayPeriodEndDate));
                _item.setEstimated_tax_rate(_cursor.getDouble(_cursorIndexOfEstimatedTaxRate));
                _item.setDeductions(_cursor.getDouble(_cursorIndexOfDeductions));
                final String _tmpCurrent_work_time_entry;
                if (_cursor.isNull(_cursorIndexOfCurrentWorkTimeEntry)) {
                    _tmpCurrent_work_time_entry = null;
                } else {
                    _tmpCurrent_work_time_entry = _cursor.getString(_cursorIndexOfCurrentWorkTimeEntry);
                }
                _item.setCurrent_work_time_entry(_tmpCurrent_work_time_entry);
                final String _tmpCurrent_break_time_entry;
                if (_cursor.isNull(_cursorIndexOfCurrentBreakTimeEntry)) {
                    _tmpCurrent_break_time_entry = null;
                } else {
                    _tmpCurrent_break_time_entry = _cursor.getString(_cursorIndexOfCurrentBreakTimeEntry);
                }
                _item.setCurrent_break_time_entry(_tmpCurrent_break_time_entry);
                final String _tmpCurrent_adjustment_entry;
                if (_cursor.isNull(_cursorIndexOfCurrentAdjustmentEntry)) {
                    _tmpCurrent_adjustment_entry = null;
                } else {
                    _tmpCurrent_adjustment_entry = _cursor.getString(_cursorIndexOfCurrentAdjustmentEntry);
                }
                _item.setCurrent_adjustment_entry(_tmpCurrent_adjustment_entry);
                _item.setShowClockOutAlert(_cursor.getInt(_cursorIndexOfShowClockOutAlert));
                _item.setExtra_pay(_cursor.getInt(_cursorIndexOfExtraPay));
                _item.setEs_weekday_1(_cursor.getInt(_cursorIndexOfEsWeekday1));
                _item.setWeekday_1(_cursor.getInt(_cursorIndexOfWeekday1));
                _item.setWeekday_1_rate(_cursor.getDouble(_cursorIndexOfWeekday1Rate));
                _item.setEs_weekday_2(_cursor.getInt(_cursorIndexOfEsWeekday2));
                _item.setWeekday_2(_cursor.getInt(_cursorIndexOfWeekday2));
                _item.setWeekday_2_rate(_cursor.getDouble(_cursorIndexOfWeekday2Rate));
                // jobEntryCount is kept as a boxed Integer so a NULL stays null instead of becoming a
                // number.
                final Integer _tmpJobEntryCount;
                if (_cursor.isNull(_cursorIndexOfJobEntryCount)) {
                    _tmpJobEntryCount = null;
                } else {
                    _tmpJobEntryCount = _cursor.getInt(_cursorIndexOfJobEntryCount);
                }
                _item.setJobEntryCount(_tmpJobEntryCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all work entries whose fk_job_id equals id, kept current as HTWorkEntry changes.
     */
    @Override
    public LiveData<List<HTWorkEntry>> getAllWorkEntryByRowId(final String id) {
        final String _sql = "Select * from HTWorkEntry where fk_job_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds SQL NULL. Since fk_job_id=NULL is never true, a null id always yields an
        // empty list, not the entries that have no job.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // The returned LiveData runs call() off the caller's thread when observed, and runs it again
        // whenever HTWorkEntry is written. The callable is not wrapped in a transaction, which is what
        // the false argument selects.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry"}, false, new Callable<List<HTWorkEntry>>() {
            @Override
            public List<HTWorkEntry> call() throws Exception {
                // A new cursor is opened on each run and closed in finally. Only the statement outlives a
                // single run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // The rows come back in no stated order. Unlike the date-range query, this query sorts
                    // nothing, so callers must not depend on the order.
                    final List<HTWorkEntry> _result = new ArrayList<HTWorkEntry>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item;
                        _item = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item.setEnd(_tmpEnd);
                        _item.setDurationInSeconds(_cursor.getInt(_cursorIndexOfDurationInSeconds));
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item.setTime_zone(_tmpTime_zone);
                        _item.setHourly_rate(_cursor.getFloat(_cursorIndexOfHourlyRate));
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item.setEntry_comment(_tmpEntry_comment);
                        _item.setCount_towards_overtime(_cursor.getInt(_cursorIndexOfCountTowardsOvertime));
                        _item.setPaid_status(_cursor.getInt(_cursorIndexOfPaidStatus));
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item.setPaid_date(_tmpPaid_date);
                        // local_id is read as a plain int and has no null check, so each row must have a
                        // value.
                        _item.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item.setUpdate_at(_tmpUpdate_at);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this callable is finalized, not after each query,
                // because call() runs again every time HTWorkEntry changes and needs the same bound
                // statement each time.
                _statement.release();
            }
        });
    }

    /**
     * Returns the total number of rows in HTWorkEntry as an int.
     */
    @Override
    public int getWorkEntryCount() {
        // This counts entries across all jobs, not for one job.
        final String _sql = "Select COUNT(*) from HTWorkEntry";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same rule as the other blocking reads: do not call from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always returns exactly one row, even for an empty table (count 0). The fallback
            // to 0 only covers a cursor with no rows.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one job's entries whose beginning lies between fromDate and toDate inclusive, with the
     * most recently updated first.
     */
    @Override
    public LiveData<List<HTWorkEntry>> getAllWorkEntryByRowIdDate(final String id,
            final String fromDate, final String toDate) {
        // BETWEEN includes both bounds. It compares beginning as text, so the bounds must use the same
        // string format as stored values, and that format must sort in time order for the range to
        // mean a time span. A null bound, or a lower bound above the upper bound, matches no rows.
        final String _sql = "Select * from HTWorkEntry where fk_job_id=? AND beginning BETWEEN ? AND ? ORDER BY update_at DESC";
        // The 3 here must equal the number of ? placeholders in the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Binding order must follow the placeholder order in the query: index 1 is the job id, 2 the
        // lower bound and 3 the upper bound.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        if (fromDate == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, fromDate);
        }
        if (toDate == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, toDate);
        }
        // Only HTWorkEntry is observed, so changes to HTJob alone never refresh this list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry"}, false, new Callable<List<HTWorkEntry>>() {
            @Override
            public List<HTWorkEntry> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final List<HTWorkEntry> _result = new ArrayList<HTWorkEntry>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item;
                        _item = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item.setEnd(_tmpEnd);
                        _item.setDurationInSeconds(_cursor.getInt(_cursorIndexOfDurationInSeconds));
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item.setTime_zone(_tmpTime_zone);
                        _item.setHourly_rate(_cursor.getFloat(_cursorIndexOfHourlyRate));
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item.setEntry_comment(_tmpEntry_comment);
                        _item.setCount_towards_overtime(_cursor.getInt(_cursorIndexOfCountTowardsOvertime));
                        _item.setPaid_status(_cursor.getInt(_cursorIndexOfPaidStatus));
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item.setPaid_date(_tmpPaid_date);
                        _item.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item.setUpdate_at(_tmpUpdate_at);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releasing here rather than in call() keeps the three bound arguments usable for every
                // re-run. Releasing earlier would hand a pooled statement back while it may still be
                // queried.
                _statement.release();
            }
        });
    }

    // Implements CreateJobDao on top of __db. Each query takes a pooled RoomSQLiteQuery and must
    // release it exactly once after its last use.

    // Returns the HTWorkEntry whose row_id equals rowId, or null when no row matches. If several
    // rows match, only the first one read is returned.
    @Override
    public HTWorkEntry getWorkEntryByRowId(final String rowId) {
        final String _sql = "Select * from HTWorkEntry where row_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null rowId is bound as SQL NULL. "row_id=NULL" is never true in SQLite, so a null rowId
        // always yields null here.
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        // This lookup blocks the calling thread, so it must not run inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so the column order of "Select *" does not matter. A missing
            // column throws here, before any row is read.
            final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
            final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
            final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
            final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
            final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
            final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
            final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
            final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final HTWorkEntry _result;
            // If there is no row, the else branch leaves _result null.
            if(_cursor.moveToFirst()) {
                _result = new HTWorkEntry();
                final String _tmpBeginning;
                if (_cursor.isNull(_cursorIndexOfBeginning)) {
                    _tmpBeginning = null;
                } else {
                    _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                }
                _result.setBeginning(_tmpBeginning);
                final String _tmpEnd;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpEnd = null;
                } else {
                    _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                }
                _result.setEnd(_tmpEnd);
                final int _tmpDurationInSeconds;
                // getInt returns 0 for a NULL column, so a missing duration reads as 0 seconds rather than
                // null.
                _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                _result.setDurationInSeconds(_tmpDurationInSeconds);
                final String _tmpFk_job_id;
                if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                    _tmpFk_job_id = null;
                } else {
                    _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                }
                _result.setFk_job_id(_tmpFk_job_id);
                final String _tmpTime_zone;
                if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                    _tmpTime_zone = null;
                } else {
                    _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                }
                _result.setTime_zone(_tmpTime_zone);
                final float _tmpHourly_rate;
                // A NULL hourly_rate reads as 0.0 because the field is a primitive float.
                _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                _result.setHourly_rate(_tmpHourly_rate);
                final String _tmpEntry_comment;
                if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                    _tmpEntry_comment = null;
                } else {
                    _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                }
                _result.setEntry_comment(_tmpEntry_comment);
                final int _tmpCount_towards_overtime;
                _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                _result.setCount_towards_overtime(_tmpCount_towards_overtime);
                final int _tmpPaid_status;
                _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                _result.setPaid_status(_tmpPaid_status);
                final String _tmpPaid_date;
                if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                    _tmpPaid_date = null;
                } else {
                    _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                }
                _result.setPaid_date(_tmpPaid_date);
                final int _tmpLocal_id;
                _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                _result.setLocal_id(_tmpLocal_id);
                final String _tmpRow_id;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                }
                _result.setRow_id(_tmpRow_id);
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _result.setUpdate_at(_tmpUpdate_at);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same contract as getWorkEntryByRowId but for HTBreakEntry. It returns null when no row
    // matches, including when rowId is null.
    @Override
    public HTBreakEntry getBreakEntryByRowId(final String rowId) {
        final String _sql = "Select * from HTBreakEntry where row_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
            final int _cursorIndexOfFkEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_entry_id");
            // autoBreak and breakType are read as ints, so NULL values in them become 0.
            final int _cursorIndexOfAutoBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "autoBreak");
            final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final HTBreakEntry _result;
            if(_cursor.moveToFirst()) {
                _result = new HTBreakEntry();
                final String _tmpBeginning;
                if (_cursor.isNull(_cursorIndexOfBeginning)) {
                    _tmpBeginning = null;
                } else {
                    _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                }
                _result.setBeginning(_tmpBeginning);
                final String _tmpEnd;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpEnd = null;
                } else {
                    _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                }
                _result.setEnd(_tmpEnd);
                final int _tmpDurationInSeconds;
                _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                _result.setDurationInSeconds(_tmpDurationInSeconds);
                final String _tmpFk_entry_id;
                if (_cursor.isNull(_cursorIndexOfFkEntryId)) {
                    _tmpFk_entry_id = null;
                } else {
                    _tmpFk_entry_id = _cursor.getString(_cursorIndexOfFkEntryId);
                }
                _result.setFk_entry_id(_tmpFk_entry_id);
                final int _tmpAutoBreak;
                _tmpAutoBreak = _cursor.getInt(_cursorIndexOfAutoBreak);
                _result.setAutoBreak(_tmpAutoBreak);
                final int _tmpBreakType;
                _tmpBreakType = _cursor.getInt(_cursorIndexOfBreakType);
                _result.setBreakType(_tmpBreakType);
                final int _tmpLocal_id;
                _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                _result.setLocal_id(_tmpLocal_id);
                final String _tmpRow_id;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                }
                _result.setRow_id(_tmpRow_id);
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _result.setUpdate_at(_tmpUpdate_at);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same contract as getWorkEntryByRowId but for HTAdjustment. It returns null when no row
    // matches, including when rowId is null.
    @Override
    public HTAdjustment getAdjustmentByRowId(final String rowId) {
        final String _sql = "Select * from HTAdjustment where row_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFkEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_entry_id");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
            final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
            final int _cursorIndexOfEarningAdjustType = CursorUtil.getColumnIndexOrThrow(_cursor, "earning_adjust_type");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final HTAdjustment _result;
            if(_cursor.moveToFirst()) {
                _result = new HTAdjustment();
                final String _tmpBeginning;
                if (_cursor.isNull(_cursorIndexOfBeginning)) {
                    _tmpBeginning = null;
                } else {
                    _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                }
                _result.setBeginning(_tmpBeginning);
                final String _tmpEnd;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpEnd = null;
                } else {
                    _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                }
                _result.setEnd(_tmpEnd);
                final int _tmpDurationInSeconds;
                _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                _result.setDurationInSeconds(_tmpDurationInSeconds);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFk_entry_id;
                if (_cursor.isNull(_cursorIndexOfFkEntryId)) {
                    _tmpFk_entry_id = null;
                } else {
                    _tmpFk_entry_id = _cursor.getString(_cursorIndexOfFkEntryId);
                }
                _result.setFk_entry_id(_tmpFk_entry_id);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _result.setNote(_tmpNote);
                final float _tmpAmount;
                // amount and unit are primitive floats, so NULL becomes 0.0. taxable and
                // earning_adjust_type are ints, so NULL becomes 0.
                _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
                _result.setAmount(_tmpAmount);
                final int _tmpTaxable;
                _tmpTaxable = _cursor.getInt(_cursorIndexOfTaxable);
                _result.setTaxable(_tmpTaxable);
                final float _tmpUnit;
                _tmpUnit = _cursor.getFloat(_cursorIndexOfUnit);
                _result.setUnit(_tmpUnit);
                final int _tmpEarning_adjust_type;
                _tmpEarning_adjust_type = _cursor.getInt(_cursorIndexOfEarningAdjustType);
                _result.setEarning_adjust_type(_tmpEarning_adjust_type);
                final int _tmpLocal_id;
                _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                _result.setLocal_id(_tmpLocal_id);
                final String _tmpRow_id;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                }
                _result.setRow_id(_tmpRow_id);
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _result.setUpdate_at(_tmpUpdate_at);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every work entry paired with its job, as observable data. The query re-runs whenever
    // HTJob or HTWorkEntry changes. HTJob is listed because a job edit alone must refresh the pairs.
    @Override
    public LiveData<List<HTWorkEntryModel>> getAllWorkEntry() {
        final String _sql = "Select * from HTWorkEntry";
        // This statement is built once and reused by every re-run of call(). It is released only in
        // finalize() below, never after a single query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<HTWorkEntryModel>>() {
            @Override
            public List<HTWorkEntryModel> call() throws Exception {
                // true lets the cursor be copied, since the rows are walked twice below.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Maps each distinct fk_job_id to its job. Duplicate keys collapse, so the rows A, A, B
                    // give two entries.
                    final ArrayMap<String, HTJob> _collectionusSettingsList = new ArrayMap<String, HTJob>();
                    while (_cursor.moveToNext()) {
                        // The key is read without a null check, so a NULL fk_job_id becomes a null key in the
                        // map.
                        final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
                        _collectionusSettingsList.put(_tmpKey, null);
                    }
                    // Rewinds to before the first row so the second moveToNext loop starts at row one again.
                    // Without this, the loop would see no rows.
                    _cursor.moveToPosition(-1);
                    // Must run after the keys are gathered and before the models are built, because the loop
                    // below only reads jobs back from this map.
                    __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionusSettingsList);
                    // Sized to the row count, so one model is added per HTWorkEntry row.
                    final List<HTWorkEntryModel> _result = new ArrayList<HTWorkEntryModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item;
                        _item = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _item.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _item.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _item.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _item.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item.setUpdate_at(_tmpUpdate_at);
                        final HTJob _tmpUsSettingsListJob;
                        final String _tmpKey_1;
                        _tmpKey_1 = _cursor.getString(_cursorIndexOfFkJobId);
                        // A key that is still mapped to null gives this entry a null job in its model.
                        _tmpUsSettingsListJob = _collectionusSettingsList.get(_tmpKey_1);
                        final HTWorkEntryModel _temp;
                        _temp = new HTWorkEntryModel(_item,_tmpUsSettingsListJob);
                        _result.add(_temp);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released only when this Callable is collected, because the LiveData may
            // call call() again at any time until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns the work entries whose row_id is in rowIds, newest update_at first, as observable
    // data. rowIds must not be null, because size() is called on it. An id with no matching row is
    // simply absent from the result.
    @Override
    public LiveData<List<HTWorkEntry>> getWorkEntryByIds(final List<String> rowIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("Select * from HTWorkEntry where row_id IN (");
        final int _inputSize = rowIds.size();
        // Adds one placeholder per id. For example, 3 ids give "IN (?,?,?)". An empty list gives "IN
        // ()", which SQLite treats as matching nothing.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ORDER BY update_at DESC");
        final String _sql = _stringBuilder.toString();
        // No fixed arguments come before the list, so the argument count equals the number of ids.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQL arguments are 1-based and are bound in list order, so the placeholder count and the
        // bound count always agree.
        int _argIndex = 1;
        // The ids are bound once, here. Changes made to rowIds after this call are not seen by later
        // re-runs.
        for (String _item : rowIds) {
            // A null element is bound as NULL and matches no row.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The query re-runs only when HTWorkEntry changes, and it re-runs with the ids bound above.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTWorkEntry"}, false, new Callable<List<HTWorkEntry>>() {
            @Override
            public List<HTWorkEntry> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Rows are added in cursor order, so the update_at DESC order from the SQL carries over
                    // to the list.
                    final List<HTWorkEntry> _result = new ArrayList<HTWorkEntry>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item_1;
                        _item_1 = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item_1.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item_1.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item_1.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item_1.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _item_1.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item_1.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _item_1.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _item_1.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item_1.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item_1.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item_1.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item_1.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item_1.setUpdate_at(_tmpUpdate_at);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released only when this Callable is collected, for the same reason as in
            // getAllWorkEntry.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Each query here returns LiveData that rebuilds its result whenever an observed table changes.
    // Results are read in two passes over one cursor: the first collects relation keys, the second
    // builds the models.

    /**
     * Returns the entries whose row_id is in the given list, each paired with the job named by its
     * fk_job_id.
     */
    @Override
    public LiveData<List<WorkEntryModel>> getWorkEntryModelByIds(final List<String> rowIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("Select * from HTWorkEntry where row_id IN (");
        final int _inputSize = rowIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // With an empty id list the IN clause holds no placeholders and no arguments are bound.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Each id takes its own placeholder in list order. A null id is bound as NULL, which matches
        // no row, since a comparison with NULL is never true.
        for (String _item : rowIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Re-runs the query whenever HTJob or HTWorkEntry changes. HTJob is listed because every
        // result carries its job, so a job edit must refresh the list too. The same bound statement is
        // reused on every run, so the ids fixed at call time stay in force.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<WorkEntryModel>>() {
            @Override
            public List<WorkEntryModel> call() throws Exception {
                // A fresh cursor is opened on every run. It is closed in the finally block even when
                // mapping throws partway through.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    // Column positions are resolved by name once per run. Since the query selects every
                    // column, a missing or renamed column throws here before any row is read.
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Collects each distinct fk_job_id once, so ten entries spread over two jobs give two
                    // keys, and one job fetch serves every row. Keys start mapped to null, so a job id the
                    // fetch leaves unfilled reaches the model as a null HTJob.
                    final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
                    while (_cursor.moveToNext()) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
                        _collectionHourJob.put(_tmpKey, null);
                    }
                    // Rewinds to before the first row so the second loop starts at row one. Without it, that
                    // loop sees no rows, because the key pass left the cursor past the end.
                    _cursor.moveToPosition(-1);
                    // Must run after the key pass and before the row pass, since the row pass reads each job
                    // out of this map.
                    __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
                    // Sized to the row count so the list need not grow while it fills.
                    final List<WorkEntryModel> _result = new ArrayList<WorkEntryModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item_1;
                        _item_1 = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item_1.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item_1.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        // Numeric columns are read without a null check, so a NULL stored there comes back as
                        // 0.
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item_1.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item_1.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _item_1.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item_1.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _item_1.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _item_1.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item_1.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item_1.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item_1.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item_1.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item_1.setUpdate_at(_tmpUpdate_at);
                        // Looks up by the fk_job_id read from this row, so entries sharing a job share the
                        // same HTJob object. A null job id looks up the null key.
                        final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
                        WorkEntryModel _item_2 = new WorkEntryModel(_item_1,_tmpHourJob);
                        _result.add(_item_2);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement goes back to the pool only when this callable is collected, so it lives as
            // long as the LiveData that holds it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns entries whose job is in the given list and whose beginning falls in the given range,
     * newest update first, each paired with its job.
     */
    @Override
    public LiveData<List<HTWorkEntryModel>> getFilterWorkEntryByIds(final List<String> rowIds,
            final String fromDateTimeStamp, final String toDateTimeStamp) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Filters on fk_job_id, not row_id, so the ids passed here select entries by their job.
        _stringBuilder.append("Select * from HTWorkEntry where fk_job_id IN (");
        final int _inputSize = rowIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // BETWEEN includes both bounds. Either bound being null makes the test unknown, so no row
        // matches.
        _stringBuilder.append(") AND beginning BETWEEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ");
        _stringBuilder.append("?");
        // Only this query orders its rows. The other list queries here return rows in no guaranteed
        // order.
        _stringBuilder.append(" ORDER BY update_at DESC");
        final String _sql = _stringBuilder.toString();
        // One slot per id plus the two date bounds, so 3 ids give 5. This count must match the
        // placeholders written above, or binding goes out of range.
        final int _argCount = 0 + _inputSize + 1 + 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : rowIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The date bounds come after all list placeholders, so their indexes shift with the list size.
        // With 3 ids, the ids take slots 1 to 3, the start bound slot 4 and the end bound slot 5.
        _argIndex = 1 + _inputSize;
        if (fromDateTimeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDateTimeStamp);
        }
        _argIndex = 1 + _inputSize + 1;
        if (toDateTimeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDateTimeStamp);
        }
        // Observes HTJob as well as HTWorkEntry, since each result carries its job. The bound ids and
        // range stay fixed for the life of this LiveData.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<HTWorkEntryModel>>() {
            @Override
            public List<HTWorkEntryModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Same key pass as the id query: one key per distinct job, so a single fetch loads every
                    // job the filtered entries refer to.
                    final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
                    while (_cursor.moveToNext()) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
                        _collectionHourJob.put(_tmpKey, null);
                    }
                    // Rewinds after the key pass. The row loop below depends on starting before the first
                    // row.
                    _cursor.moveToPosition(-1);
                    __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
                    // Sized to the row count so the list need not grow while it fills.
                    final List<HTWorkEntryModel> _result = new ArrayList<HTWorkEntryModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item_1;
                        _item_1 = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item_1.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item_1.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item_1.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item_1.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _item_1.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item_1.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _item_1.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _item_1.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item_1.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item_1.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item_1.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item_1.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item_1.setUpdate_at(_tmpUpdate_at);
                        final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
                        HTWorkEntryModel _item_2 = new HTWorkEntryModel(_item_1,_tmpHourJob);
                        _result.add(_item_2);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns every entry whose beginning falls between the two bounds, inclusive, each paired with
     * its job. Only the work entry table is filtered, but job changes still trigger a refresh.
     */
    @Override
    public LiveData<List<HTWorkEntryModel>> getFilterWorkEntryByDate(final String fromDateTimeStamp,
            final String toDateTimeStamp) {
        final String _sql = "Select * from HTWorkEntry where beginning BETWEEN ? AND ?";
        final int _argCount = 2;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (fromDateTimeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDateTimeStamp);
        }
        _argIndex = 2;
        if (toDateTimeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDateTimeStamp);
        }
        // Observes HTJob as well as HTWorkEntry, since each result carries its job. The bounds bound
        // above stay fixed for the life of this LiveData.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<HTWorkEntryModel>>() {
            @Override
            public List<HTWorkEntryModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Same job key pass as above. An entry with no job in the range still adds its key, and
                    // a job the fetch leaves unfilled stays null.
                    final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
                    while (_cursor.moveToNext()) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
                        _collectionHourJob.put(_tmpKey, null);
                    }
                    // Rewinds after the key pass so the row loop sees every row again.
                    _cursor.moveToPosition(-1);
                    __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
                    final List<HTWorkEntryModel> _result = new ArrayList<HTWorkEntryModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTWorkEntry _item_1;
                        _item_1 = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _item_1.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _item_1.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _item_1.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _item_1.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _item_1.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _item_1.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _item_1.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _item_1.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _item_1.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item_1.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item_1.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item_1.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item_1.setUpdate_at(_tmpUpdate_at);
                        final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
                        HTWorkEntryModel _item_2 = new HTWorkEntryModel(_item_1,_tmpHourJob);
                        _result.add(_item_2);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns one entry with its breaks and adjustments, or null when no row has the given row_id.
     */
    @Override
    public LiveData<HTWEDetailModel> getLiveWorkEntryByRowId(final String rowId) {
        // The match is on row_id only, with no limit, so the single-row result rests on the first row
        // the cursor returns.
        final String _sql = "Select * from HTWorkEntry where row_id=?";
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (rowId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rowId);
        }
        // Observes the break and adjustment tables because the detail model carries both lists. HTJob
        // is absent since no job is loaded here.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTBreakEntry","HTAdjustment","HTWorkEntry"}, false, new Callable<HTWEDetailModel>() {
            @Override
            public HTWEDetailModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    // Both maps are keyed by the entry's row_id. Each key maps to a list that the fetches
                    // below fill, so one fetch per table covers every row.
                    final ArrayMap<String, ArrayList<HTBreakEntry>> _collectionWorkEntryBreaks = new ArrayMap<String, ArrayList<HTBreakEntry>>();
                    final ArrayMap<String, ArrayList<HTAdjustment>> _collectionWorkEntryAdjustments = new ArrayMap<String, ArrayList<HTAdjustment>>();
                    while (_cursor.moveToNext()) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                        ArrayList<HTBreakEntry> _tmpWorkEntryBreaksCollection = _collectionWorkEntryBreaks.get(_tmpKey);
                        if (_tmpWorkEntryBreaksCollection == null) {
                            _tmpWorkEntryBreaksCollection = new ArrayList<HTBreakEntry>();
                            _collectionWorkEntryBreaks.put(_tmpKey, _tmpWorkEntryBreaksCollection);
                        }
                        // Reads the same row_id again as a separate key for the adjustments map. Both maps end
                        // up with identical key sets.
                        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfRowId);
                        ArrayList<HTAdjustment> _tmpWorkEntryAdjustmentsCollection = _collectionWorkEntryAdjustments.get(_tmpKey_1);
                        if (_tmpWorkEntryAdjustmentsCollection == null) {
                            _tmpWorkEntryAdjustmentsCollection = new ArrayList<HTAdjustment>();
                            _collectionWorkEntryAdjustments.put(_tmpKey_1, _tmpWorkEntryAdjustmentsCollection);
                        }
                    }
                    // Rewinds so moveToFirst below reads the first row again after the key pass.
                    _cursor.moveToPosition(-1);
                    // Both relation fetches must finish before the row is mapped, since the model takes the
                    // lists straight from these maps.
                    __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(_collectionWorkEntryBreaks);
                    __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(_collectionWorkEntryAdjustments);
                    final HTWEDetailModel _result;
                    // Only the first matching row becomes the model. Further rows with the same row_id are
                    // ignored, and no match yields a null result.
                    if(_cursor.moveToFirst()) {
                        final HTWorkEntry _tmpHTWorkEntry;
                        _tmpHTWorkEntry = new HTWorkEntry();
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        _tmpHTWorkEntry.setBeginning(_tmpBeginning);
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        _tmpHTWorkEntry.setEnd(_tmpEnd);
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        _tmpHTWorkEntry.setDurationInSeconds(_tmpDurationInSeconds);
                        final String _tmpFk_job_id;
                        if (_cursor.isNull(_cursorIndexOfFkJobId)) {
                            _tmpFk_job_id = null;
                        } else {
                            _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
                        }
                        _tmpHTWorkEntry.setFk_job_id(_tmpFk_job_id);
                        final String _tmpTime_zone;
                        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
                            _tmpTime_zone = null;
                        } else {
                            _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
                        }
                        _tmpHTWorkEntry.setTime_zone(_tmpTime_zone);
                        final float _tmpHourly_rate;
                        _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
                        _tmpHTWorkEntry.setHourly_rate(_tmpHourly_rate);
                        final String _tmpEntry_comment;
                        if (_cursor.isNull(_cursorIndexOfEntryComment)) {
                            _tmpEntry_comment = null;
                        } else {
                            _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
                        }
                        _tmpHTWorkEntry.setEntry_comment(_tmpEntry_comment);
                        final int _tmpCount_towards_overtime;
                        _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
                        _tmpHTWorkEntry.setCount_towards_overtime(_tmpCount_towards_overtime);
                        final int _tmpPaid_status;
                        _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
                        _tmpHTWorkEntry.setPaid_status(_tmpPaid_status);
                        final String _tmpPaid_date;
                        if (_cursor.isNull(_cursorIndexOfPaidDate)) {
                            _tmpPaid_date = null;
                        } else {
                            _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
                        }
                        _tmpHTWorkEntry.setPaid_date(_tmpPaid_date);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _tmpHTWorkEntry.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _tmpHTWorkEntry.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _tmpHTWorkEntry.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _tmpHTWorkEntry.setUpdate_at(_tmpUpdate_at);
                        ArrayList<HTBreakEntry> _tmpWorkEntryBreaksCollection_1 = _collectionWorkEntryBreaks.get(_cursor.getString(_cursorIndexOfRowId));
                        // A missing key gives an empty list instead of null, so the model always receives
                        // non-null lists for breaks and adjustments.
                        if (_tmpWorkEntryBreaksCollection_1 == null) {
                            _tmpWorkEntryBreaksCollection_1 = new ArrayList<HTBreakEntry>();
                        }
                        ArrayList<HTAdjustment> _tmpWorkEntryAdjustmentsCollection_1 = _collectionWorkEntryAdjustments.get(_cursor.getString(_cursorIndexOfRowId));
                        if (_tmpWorkEntryAdjustmentsCollection_1 == null) {
                            _tmpWorkEntryAdjustmentsCollection_1 = new ArrayList<HTAdjustment>();
                        }
                        _result = new HTWEDetailModel(_tmpHTWorkEntry,_tmpWorkEntryBreaksCollection_1,_tmpWorkEntryAdjustmentsCollection_1);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Room DAO that turns cursor rows into entity objects. Column names looked up here must match the
    // entity tables.

    // Returns work entries whose job is in jobIds and whose beginning falls between the two bounds.
    // Each entry comes with its job, breaks and adjustments, and the list is kept live.
    @Override
    public LiveData<List<HTWorkEntryReportModel>> getExportWorkEntry(final String fromDate, final String toDate,
            final List<String> jobIds) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("Select * from HTWorkEntry where fk_job_id IN (");
        final int _inputSize = jobIds.size();
        // With an empty jobIds the IN list has no placeholders, and no entry matches. Every id is
        // bound in this one statement, so the id count plus two must stay within SQLite's
        // bind-argument limit.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // BETWEEN includes both bounds, so entries beginning exactly at fromDate or toDate are
        // returned.
        _stringBuilder.append(") AND beginning BETWEEN ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Job ids take the first placeholders and the dates follow. For example, with 3 ids the ids
        // bind to 1..3, fromDate to 4 and toDate to 5.
        final int _argCount = _inputSize + 2;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _jobId : jobIds) {
            // A null id is bound as NULL, which never equals any fk_job_id, so it matches nothing.
            if (_jobId == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _jobId);
            }
            _argIndex++;
        }
        // The index is set from the input size rather than carried from the loop, so the date slots
        // stay fixed whatever the loop did.
        _argIndex = _inputSize + 1;
        // A null bound makes the BETWEEN test unknown for every row, so the result is empty.
        if (fromDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDate);
        }
        _argIndex = _inputSize + 2;
        if (toDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDate);
        }
        // Any write to one of these four tables reruns call() and pushes a fresh list. Watching only
        // HTWorkEntry would leave the job, break and adjustment data attached to each entry out of
        // date.
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob", "HTBreakEntry", "HTAdjustment", "HTWorkEntry"}, false, new Callable<List<HTWorkEntryReportModel>>() {
            // The statement is released only on finalization, not after each run, because call() reuses
            // the same bound statement every time the LiveData is invalidated.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<HTWorkEntryReportModel> call() throws Exception {
                // The cursor is walked twice: once to collect keys and once to build results.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfFkJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_job_id");
                    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
                    final int _cursorIndexOfHourlyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourly_rate");
                    final int _cursorIndexOfEntryComment = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_comment");
                    final int _cursorIndexOfCountTowardsOvertime = CursorUtil.getColumnIndexOrThrow(_cursor, "count_towards_overtime");
                    final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_status");
                    final int _cursorIndexOfPaidDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_date");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final ArrayMap<String, JobInfoModel> _collectionJob = new ArrayMap<String, JobInfoModel>();
                    final ArrayMap<String, ArrayList<HTBreakEntry>> _collectionBreaks = new ArrayMap<String, ArrayList<HTBreakEntry>>();
                    final ArrayMap<String, ArrayList<HTAdjustment>> _collectionAdjustments = new ArrayMap<String, ArrayList<HTAdjustment>>();
                    // The first pass only collects keys. Jobs are keyed by fk_job_id with null placeholders.
                    // Breaks and adjustments are keyed by row_id with empty lists, created only when absent,
                    // so a repeated row_id shares one list.
                    while (_cursor.moveToNext()) {
                        _collectionJob.put(_cursor.getString(_cursorIndexOfFkJobId), null);
                        final String _tmpBreaksKey = _cursor.getString(_cursorIndexOfRowId);
                        if (_collectionBreaks.get(_tmpBreaksKey) == null) {
                            _collectionBreaks.put(_tmpBreaksKey, new ArrayList<HTBreakEntry>());
                        }
                        final String _tmpAdjustmentsKey = _cursor.getString(_cursorIndexOfRowId);
                        if (_collectionAdjustments.get(_tmpAdjustmentsKey) == null) {
                            _collectionAdjustments.put(_tmpAdjustmentsKey, new ArrayList<HTAdjustment>());
                        }
                    }
                    // Rewinds to before the first row so the second pass starts again from the top. Without
                    // this, the loop below would exit at once and return an empty list.
                    _cursor.moveToPosition(-1);
                    // The fetch helpers run after every key is collected and before any row is built, so the
                    // lookups in the second pass see whatever they stored.
                    __fetchRelationshipHTJobAscomLorveroHourstrackerModelJobInfoModel(_collectionJob);
                    __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(_collectionBreaks);
                    __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(_collectionAdjustments);
                    final List<HTWorkEntryReportModel> _result = new ArrayList<HTWorkEntryReportModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final HTWorkEntry _tmpWorkEntry = new HTWorkEntry();
                        // Nullable text columns stay null. Primitive columns read a stored NULL as 0.
                        _tmpWorkEntry.setBeginning(_cursor.isNull(_cursorIndexOfBeginning) ? null : _cursor.getString(_cursorIndexOfBeginning));
                        _tmpWorkEntry.setEnd(_cursor.isNull(_cursorIndexOfEnd) ? null : _cursor.getString(_cursorIndexOfEnd));
                        _tmpWorkEntry.setDurationInSeconds(_cursor.getInt(_cursorIndexOfDurationInSeconds));
                        _tmpWorkEntry.setFk_job_id(_cursor.isNull(_cursorIndexOfFkJobId) ? null : _cursor.getString(_cursorIndexOfFkJobId));
                        _tmpWorkEntry.setTime_zone(_cursor.isNull(_cursorIndexOfTimeZone) ? null : _cursor.getString(_cursorIndexOfTimeZone));
                        _tmpWorkEntry.setHourly_rate(_cursor.getFloat(_cursorIndexOfHourlyRate));
                        _tmpWorkEntry.setEntry_comment(_cursor.isNull(_cursorIndexOfEntryComment) ? null : _cursor.getString(_cursorIndexOfEntryComment));
                        _tmpWorkEntry.setCount_towards_overtime(_cursor.getInt(_cursorIndexOfCountTowardsOvertime));
                        _tmpWorkEntry.setPaid_status(_cursor.getInt(_cursorIndexOfPaidStatus));
                        _tmpWorkEntry.setPaid_date(_cursor.isNull(_cursorIndexOfPaidDate) ? null : _cursor.getString(_cursorIndexOfPaidDate));
                        _tmpWorkEntry.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
                        _tmpWorkEntry.setRow_id(_cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getString(_cursorIndexOfRowId));
                        _tmpWorkEntry.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
                        _tmpWorkEntry.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
                        // This can be null when no job was stored for the key, so the report model must accept
                        // a missing job.
                        final JobInfoModel _tmpJob = _collectionJob.get(_cursor.getString(_cursorIndexOfFkJobId));
                        ArrayList<HTBreakEntry> _tmpBreaks = _collectionBreaks.get(_cursor.getString(_cursorIndexOfRowId));
                        // Falls back to an empty list, so the model is never given a null breaks list.
                        if (_tmpBreaks == null) {
                            _tmpBreaks = new ArrayList<HTBreakEntry>();
                        }
                        ArrayList<HTAdjustment> _tmpAdjustments = _collectionAdjustments.get(_cursor.getString(_cursorIndexOfRowId));
                        // Falls back to an empty list, so the model is never given a null adjustments list.
                        if (_tmpAdjustments == null) {
                            _tmpAdjustments = new ArrayList<HTAdjustment>();
                        }
                        _result.add(new HTWorkEntryReportModel(_tmpWorkEntry, _tmpJob, _tmpBreaks, _tmpAdjustments));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Synchronous lookup of the breaks that belong to one work entry. It blocks the caller's thread
    // until the cursor has been read.
    @Override
    public List<HTBreakEntry> getWorkEntryBreakList(final String workEntryId) {
        final String _sql = "Select * from HTBreakEntry where fk_entry_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL, and fk_entry_id=NULL matches no row, so the result is an empty
        // list.
        if (workEntryId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workEntryId);
        }
        // Blocking reads are not allowed inside a suspending transaction, so this check fails fast
        // instead of risking a deadlock.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
            final int _cursorIndexOfFkEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_entry_id");
            final int _cursorIndexOfAutoBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "autoBreak");
            final int _cursorIndexOfBreakType = CursorUtil.getColumnIndexOrThrow(_cursor, "breakType");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            // The list is sized from the row count. When no rows match, an empty list is returned, never
            // null.
            final List<HTBreakEntry> _result = new ArrayList<HTBreakEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HTBreakEntry _item;
                final String _tmpBeginning;
                if (_cursor.isNull(_cursorIndexOfBeginning)) {
                    _tmpBeginning = null;
                } else {
                    _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                }
                final String _tmpEnd;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpEnd = null;
                } else {
                    _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                }
                final int _tmpDurationInSeconds;
                _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                final String _tmpFk_entry_id;
                if (_cursor.isNull(_cursorIndexOfFkEntryId)) {
                    _tmpFk_entry_id = null;
                } else {
                    _tmpFk_entry_id = _cursor.getString(_cursorIndexOfFkEntryId);
                }
                final int _tmpAutoBreak;
                _tmpAutoBreak = _cursor.getInt(_cursorIndexOfAutoBreak);
                final int _tmpBreakType;
                _tmpBreakType = _cursor.getInt(_cursorIndexOfBreakType);
                _item = new HTBreakEntry();
                _item.setBeginning(_tmpBeginning);
                _item.setEnd(_tmpEnd);
                _item.setDurationInSeconds(_tmpDurationInSeconds);
                _item.setFk_entry_id(_tmpFk_entry_id);
                _item.setAutoBreak(_tmpAutoBreak);
                _item.setBreakType(_tmpBreakType);
                final int _tmpLocal_id;
                _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                _item.setLocal_id(_tmpLocal_id);
                final String _tmpRow_id;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                }
                _item.setRow_id(_tmpRow_id);
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _item.setUpdate_at(_tmpUpdate_at);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Unlike the live queries, this statement is used once, so it is released as soon as the
            // cursor is closed.
            _cursor.close();
            _statement.release();
        }
    }

    // Synchronous counterpart of getAdjustmentLiveList with the same query and the same mapping.
    @Override
    public List<HTAdjustment> getAdjustmentList(final String workEntryId) {
        final String _sql = "Select * from HTAdjustment where fk_entry_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL and yields an empty list.
        if (workEntryId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workEntryId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFkEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_entry_id");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
            final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
            final int _cursorIndexOfEarningAdjustType = CursorUtil.getColumnIndexOrThrow(_cursor, "earning_adjust_type");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            final List<HTAdjustment> _result = new ArrayList<HTAdjustment>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HTAdjustment _item;
                final String _tmpBeginning;
                if (_cursor.isNull(_cursorIndexOfBeginning)) {
                    _tmpBeginning = null;
                } else {
                    _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                }
                final String _tmpEnd;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmpEnd = null;
                } else {
                    _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                }
                final int _tmpDurationInSeconds;
                _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpFk_entry_id;
                if (_cursor.isNull(_cursorIndexOfFkEntryId)) {
                    _tmpFk_entry_id = null;
                } else {
                    _tmpFk_entry_id = _cursor.getString(_cursorIndexOfFkEntryId);
                }
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                final float _tmpAmount;
                _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
                final int _tmpTaxable;
                _tmpTaxable = _cursor.getInt(_cursorIndexOfTaxable);
                final float _tmpUnit;
                _tmpUnit = _cursor.getFloat(_cursorIndexOfUnit);
                final int _tmpEarning_adjust_type;
                _tmpEarning_adjust_type = _cursor.getInt(_cursorIndexOfEarningAdjustType);
                _item = new HTAdjustment();
                _item.setBeginning(_tmpBeginning);
                _item.setEnd(_tmpEnd);
                _item.setDurationInSeconds(_tmpDurationInSeconds);
                _item.setType(_tmpType);
                _item.setFk_entry_id(_tmpFk_entry_id);
                _item.setNote(_tmpNote);
                _item.setAmount(_tmpAmount);
                _item.setTaxable(_tmpTaxable);
                _item.setUnit(_tmpUnit);
                _item.setEarning_adjust_type(_tmpEarning_adjust_type);
                final int _tmpLocal_id;
                _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                _item.setLocal_id(_tmpLocal_id);
                final String _tmpRow_id;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpRow_id = null;
                } else {
                    _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                }
                _item.setRow_id(_tmpRow_id);
                final long _tmpCreated_at;
                _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item.setCreated_at(_tmpCreated_at);
                final long _tmpUpdate_at;
                _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                _item.setUpdate_at(_tmpUpdate_at);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Live version of getAdjustmentList. It reruns only when HTAdjustment changes.
    @Override
    public LiveData<List<HTAdjustment>> getAdjustmentLiveList(final String workEntryId) {
        final String _sql = "Select * from HTAdjustment where fk_entry_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (workEntryId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workEntryId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"HTAdjustment"}, false, new Callable<List<HTAdjustment>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<HTAdjustment> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfBeginning = CursorUtil.getColumnIndexOrThrow(_cursor, "beginning");
                    final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int _cursorIndexOfDurationInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInSeconds");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfFkEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_entry_id");
                    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "taxable");
                    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    final int _cursorIndexOfEarningAdjustType = CursorUtil.getColumnIndexOrThrow(_cursor, "earning_adjust_type");
                    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
                    final List<HTAdjustment> _result = new ArrayList<HTAdjustment>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HTAdjustment _item;
                        final String _tmpBeginning;
                        if (_cursor.isNull(_cursorIndexOfBeginning)) {
                            _tmpBeginning = null;
                        } else {
                            _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
                        }
                        final String _tmpEnd;
                        if (_cursor.isNull(_cursorIndexOfEnd)) {
                            _tmpEnd = null;
                        } else {
                            _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
                        }
                        final int _tmpDurationInSeconds;
                        _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final String _tmpFk_entry_id;
                        if (_cursor.isNull(_cursorIndexOfFkEntryId)) {
                            _tmpFk_entry_id = null;
                        } else {
                            _tmpFk_entry_id = _cursor.getString(_cursorIndexOfFkEntryId);
                        }
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        final float _tmpAmount;
                        _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
                        final int _tmpTaxable;
                        _tmpTaxable = _cursor.getInt(_cursorIndexOfTaxable);
                        final float _tmpUnit;
                        _tmpUnit = _cursor.getFloat(_cursorIndexOfUnit);
                        final int _tmpEarning_adjust_type;
                        _tmpEarning_adjust_type = _cursor.getInt(_cursorIndexOfEarningAdjustType);
                        _item = new HTAdjustment();
                        _item.setBeginning(_tmpBeginning);
                        _item.setEnd(_tmpEnd);
                        _item.setDurationInSeconds(_tmpDurationInSeconds);
                        _item.setType(_tmpType);
                        _item.setFk_entry_id(_tmpFk_entry_id);
                        _item.setNote(_tmpNote);
                        _item.setAmount(_tmpAmount);
                        _item.setTaxable(_tmpTaxable);
                        _item.setUnit(_tmpUnit);
                        _item.setEarning_adjust_type(_tmpEarning_adjust_type);
                        final int _tmpLocal_id;
                        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
                        _item.setLocal_id(_tmpLocal_id);
                        final String _tmpRow_id;
                        if (_cursor.isNull(_cursorIndexOfRowId)) {
                            _tmpRow_id = null;
                        } else {
                            _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
                        }
                        _item.setRow_id(_tmpRow_id);
                        final long _tmpCreated_at;
                        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _item.setCreated_at(_tmpCreated_at);
                        final long _tmpUpdate_at;
                        _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
                        _item.setUpdate_at(_tmpUpdate_at);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Fills each list in _map with the HTWorkEntry rows whose fk_job_id equals that list's key. The
    // lists are filled in place and nothing is returned.
    private void __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(final ArrayMap<String, ArrayList<HTWorkEntry>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // An empty map needs no query. Returning here also avoids building an empty IN list.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Large maps are fetched in chunks of 999 keys to stay within SQLite's bind argument limit
        if (_map.size() > 999) {
            ArrayMap<String, ArrayList<HTWorkEntry>> _tmpInnerMap = new ArrayMap<String, ArrayList<HTWorkEntry>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<HTWorkEntry>>(999);
                    _tmpIndex = 0;
                }
            }
            // Sends the remainder that did not fill a whole chunk.
            if (_tmpIndex > 0) {
                __fetchRelationshipHTWorkEntryAscomLorveroHourstrackerDatabaseEntitiesHTWorkEntry(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `beginning`,`end`,`durationInSeconds`,`fk_job_id`,`time_zone`,`hourly_rate`,`entry_comment`,`count_towards_overtime`,`paid_status`,`paid_date`,`local_id`,`row_id`,`created_at`,`update_at` FROM `HTWorkEntry` WHERE `fk_job_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Every placeholder is a key, so no extra arguments follow.
        final int _argCount = _inputSize + 0;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Unlike the outer live query, this cursor is read in one pass, so no copy is requested.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // If the key column is missing from the result, nothing is added and every list stays as
            // passed in.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fk_job_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while(_cursor.moveToNext()) {
                // Rows with a null fk_job_id are skipped, since no list is keyed for them.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    final ArrayList<HTWorkEntry> _tmpRelation = _map.get(_tmpKey);
                    // Rows whose key is not in the map are ignored.
                    if (_tmpRelation != null) {
                        final HTWorkEntry _item_1 = new HTWorkEntry();
                        // These positional indexes follow the column order of the SELECT above. Reordering
                        // that list without updating them would put values into the wrong fields.
                        _item_1.setBeginning(_cursor.isNull(0) ? null : _cursor.getString(0));
                        _item_1.setEnd(_cursor.isNull(1) ? null : _cursor.getString(1));
                        _item_1.setDurationInSeconds(_cursor.getInt(2));
                        _item_1.setFk_job_id(_cursor.isNull(3) ? null : _cursor.getString(3));
                        _item_1.setTime_zone(_cursor.isNull(4) ? null : _cursor.getString(4));
                        _item_1.setHourly_rate(_cursor.getFloat(5));
                        _item_1.setEntry_comment(_cursor.isNull(6) ? null : _cursor.getString(6));
                        _item_1.setCount_towards_overtime(_cursor.getInt(7));
                        _item_1.setPaid_status(_cursor.getInt(8));
                        _item_1.setPaid_date(_cursor.isNull(9) ? null : _cursor.getString(9));
                        _item_1.setLocal_id(_cursor.getInt(10));
                        _item_1.setRow_id(_cursor.isNull(11) ? null : _cursor.getString(11));
                        _item_1.setCreated_at(_cursor.getLong(12));
                        _item_1.setUpdate_at(_cursor.getLong(13));
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    // Private helpers that load related rows (jobs, break entries, adjustments and job info models)
    // for a batch of keys, splitting large key sets into chunks of 999 before querying the database.

    /**
     * Sets each value of _map, in place, to the HTJob whose row_id equals the key. A key with no
     * matching row keeps its value on the single-query path but becomes null on the chunked path, so
     * the two paths agree only when values start as null.
     */
    private void __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(
            final ArrayMap<String, HTJob> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Larger key sets are split because SQLite caps the bound parameters per statement. With 2500
        // keys the query runs on chunks of 999, 999 and 502. No chunk exceeds the cap, so each
        // recursive call takes the single-query path and recursion stops after one level.
        if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, HTJob> _tmpInnerMap = new ArrayMap<String, HTJob>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Keys are copied with null values as placeholders. The recursive call replaces a
                // placeholder only when a row with that row_id exists, so a key with no row is set back to
                // null when the chunk is copied back.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_tmpInnerMap);
                    // The recursive call fills a separate inner map, so its values have to be copied back
                    // here. Every key already exists in _map, so putAll only replaces values and leaves
                    // unchanged the size and index order that _mapIndex walks through.
                    _map.putAll((Map<String, HTJob>) _tmpInnerMap);
                    // A fresh map per chunk keeps keys that were already queried out of the next query.
                    _tmpInnerMap = new ArrayMap<String, HTJob>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Runs the final partial chunk. With exactly 1998 keys the count here is 0, so no empty
            // query is issued.
            if (_tmpIndex > 0) {
                __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_tmpInnerMap);
                _map.putAll((Map<String, HTJob>) _tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `local_id`,`row_id`,`created_at`,`update_at`,`job_name`,`rate_per_hour`,`include_lunch_time`,`round_time_for`,`round_time_minute`,`round_time_strategy`,`location_latitude`,`location_longitude`,`location_radius_meter`,`location_address`,`clock_out_reminder_enable`,`clock_out_reminder_daily_after`,`clock_out_reminder_weekly_after`,`automatically_breaks_enable`,`automatically_breaks_info_json`,`daily_overtime1_apply_after_min`,`daily_overtime1_rate_percentage_per_hour`,`daily_overtime2_apply_after_min`,`daily_overtime2_rate_percentage_per_hour`,`weekly_overtime1_apply_after_min`,`weekly_overtime1_rate_percentage_per_hour`,`weekly_overtime2_apply_after_min`,`weekly_overtime2_rate_percentage_per_hour`,`double_dipping`,`pay_period_schedule`,`pay_period_day`,`pay_period_day_second`,`biweekly_pay_period_end_date`,`estimated_tax_rate`,`deductions`,`current_work_time_entry`,`current_break_time_entry`,`current_adjustment_entry`,`showClockOutAlert`,`extra_pay`,`es_weekday_1`,`weekday_1`,`weekday_1_rate`,`es_weekday_2`,`weekday_2`,`weekday_2_rate`,`jobEntryCount` FROM `HTJob` WHERE `row_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders appended above. The IN list is the
        // only bound input, so the count is just the number of keys.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind indices start at 1.
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            // A null key is bound as NULL, and `row_id IN (NULL)` never matches in SQL, so a null key
            // never receives a row.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // _cursorIndexOfRowId points to the column `row_id` in the result set.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndex(_cursor, "row_id");
            // If the key column is absent from the result, nothing is filled in, and the finally block
            // still closes the cursor.
            if (_cursorIndexOfRowId == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                }
                // Rows whose key was not requested are ignored. If two rows share a row_id, the later one
                // replaces the earlier.
                if (_map.containsKey(_tmpKey)) {
                    final HTJob _item_1;
                    _item_1 = new HTJob();
                    final int _tmpLocal_id;
                    // Positions 0 to 45 follow the order of the SELECT list above, so changing that list
                    // means renumbering every read below. Only the key column is looked up by name.
                    _tmpLocal_id = _cursor.getInt(0);
                    _item_1.setLocal_id(_tmpLocal_id);
                    final String _tmpRow_id;
                    if (_cursor.isNull(1)) {
                        _tmpRow_id = null;
                    } else {
                        _tmpRow_id = _cursor.getString(1);
                    }
                    _item_1.setRow_id(_tmpRow_id);
                    final long _tmpCreated_at;
                    _tmpCreated_at = _cursor.getLong(2);
                    _item_1.setCreated_at(_tmpCreated_at);
                    final long _tmpUpdate_at;
                    _tmpUpdate_at = _cursor.getLong(3);
                    _item_1.setUpdate_at(_tmpUpdate_at);
                    final String _tmpJob_name;
                    if (_cursor.isNull(4)) {
                        _tmpJob_name = null;
                    } else {
                        _tmpJob_name = _cursor.getString(4);
                    }
                    _item_1.setJob_name(_tmpJob_name);
                    final float _tmpRate_per_hour;
                    _tmpRate_per_hour = _cursor.getFloat(5);
                    _item_1.setRate_per_hour(_tmpRate_per_hour);
                    final int _tmpInclude_lunch_time;
                    _tmpInclude_lunch_time = _cursor.getInt(6);
                    _item_1.setInclude_lunch_time(_tmpInclude_lunch_time);
                    final int _tmpRound_time_for;
                    _tmpRound_time_for = _cursor.getInt(7);
                    _item_1.setRound_time_for(_tmpRound_time_for);
                    final int _tmpRound_time_minute;
                    _tmpRound_time_minute = _cursor.getInt(8);
                    _item_1.setRound_time_minute(_tmpRound_time_minute);
                    final int _tmpRound_time_strategy;
                    _tmpRound_time_strategy = _cursor.getInt(9);
                    _item_1.setRound_time_strategy(_tmpRound_time_strategy);
                    final double _tmpLocation_latitude;
                    _tmpLocation_latitude = _cursor.getDouble(10);
                    _item_1.setLocation_latitude(_tmpLocation_latitude);
                    final double _tmpLocation_longitude;
                    _tmpLocation_longitude = _cursor.getDouble(11);
                    _item_1.setLocation_longitude(_tmpLocation_longitude);
                    final int _tmpLocation_radius_meter;
                    _tmpLocation_radius_meter = _cursor.getInt(12);
                    _item_1.setLocation_radius_meter(_tmpLocation_radius_meter);
                    final String _tmpLocation_address;
                    if (_cursor.isNull(13)) {
                        _tmpLocation_address = null;
                    } else {
                        _tmpLocation_address = _cursor.getString(13);
                    }
                    _item_1.setLocation_address(_tmpLocation_address);
                    final int _tmpClock_out_reminder_enable;
                    _tmpClock_out_reminder_enable = _cursor.getInt(14);
                    _item_1.setClock_out_reminder_enable(_tmpClock_out_reminder_enable);
                    final int _tmpClock_out_reminder_daily_after;
                    _tmpClock_out_reminder_daily_after = _cursor.getInt(15);
                    _item_1.setClock_out_reminder_daily_after(_tmpClock_out_reminder_daily_after);
                    final int _tmpClock_out_reminder_weekly_after;
                    _tmpClock_out_reminder_weekly_after = _cursor.getInt(16);
                    _item_1.setClock_out_reminder_weekly_after(_tmpClock_out_reminder_weekly_after);
                    final int _tmpAutomatically_breaks_enable;
                    _tmpAutomatically_breaks_enable = _cursor.getInt(17);
                    _item_1.setAutomatically_breaks_enable(_tmpAutomatically_breaks_enable);
                    final String _tmpAutomatically_breaks_info_json;
                    if (_cursor.isNull(18)) {
                        _tmpAutomatically_breaks_info_json = null;
                    } else {
                        _tmpAutomatically_breaks_info_json = _cursor.getString(18);
                    }
                    _item_1.setAutomatically_breaks_info_json(_tmpAutomatically_breaks_info_json);
                    final double _tmpDaily_overtime1_apply_after_min;
                    _tmpDaily_overtime1_apply_after_min = _cursor.getDouble(19);
                    _item_1.setDaily_overtime1_apply_after_min(_tmpDaily_overtime1_apply_after_min);
                    final double _tmpDaily_overtime1_rate_percentage_per_hour;
                    _tmpDaily_overtime1_rate_percentage_per_hour = _cursor.getDouble(20);
                    _item_1.setDaily_overtime1_rate_percentage_per_hour(_tmpDaily_overtime1_rate_percentage_per_hour);
                    final double _tmpDaily_overtime2_apply_after_min;
                    _tmpDaily_overtime2_apply_after_min = _cursor.getDouble(21);
                    _item_1.setDaily_overtime2_apply_after_min(_tmpDaily_overtime2_apply_after_min);
                    final double _tmpDaily_overtime2_rate_percentage_per_hour;
                    _tmpDaily_overtime2_rate_percentage_per_hour = _cursor.getDouble(22);
                    _item_1.setDaily_overtime2_rate_percentage_per_hour(_tmpDaily_overtime2_rate_percentage_per_hour);
                    final double _tmpWeekly_overtime1_apply_after_min;
                    _tmpWeekly_overtime1_apply_after_min = _cursor.getDouble(23);
                    _item_1.setWeekly_overtime1_apply_after_min(_tmpWeekly_overtime1_apply_after_min);
                    final double _tmpWeekly_overtime1_rate_percentage_per_hour;
                    _tmpWeekly_overtime1_rate_percentage_per_hour = _cursor.getDouble(24);
                    _item_1.setWeekly_overtime1_rate_percentage_per_hour(_tmpWeekly_overtime1_rate_percentage_per_hour);
                    final double _tmpWeekly_overtime2_apply_after_min;
                    _tmpWeekly_overtime2_apply_after_min = _cursor.getDouble(25);
                    _item_1.setWeekly_overtime2_apply_after_min(_tmpWeekly_overtime2_apply_after_min);
                    final double _tmpWeekly_overtime2_rate_percentage_per_hour;
                    _tmpWeekly_overtime2_rate_percentage_per_hour = _cursor.getDouble(26);
                    _item_1.setWeekly_overtime2_rate_percentage_per_hour(_tmpWeekly_overtime2_rate_percentage_per_hour);
                    final int _tmpDouble_dipping;
                    _tmpDouble_dipping = _cursor.getInt(27);
                    _item_1.setDouble_dipping(_tmpDouble_dipping);
                    final int _tmpPay_period_schedule;
                    _tmpPay_period_schedule = _cursor.getInt(28);
                    _item_1.setPay_period_schedule(_tmpPay_period_schedule);
                    final int _tmpPay_period_day;
                    _tmpPay_period_day = _cursor.getInt(29);
                    _item_1.setPay_period_day(_tmpPay_period_day);
                    final int _tmpPay_period_day_second;
                    _tmpPay_period_day_second = _cursor.getInt(30);
                    _item_1.setPay_period_day_second(_tmpPay_period_day_second);
                    final double _tmpBiweekly_pay_period_end_date;
                    _tmpBiweekly_pay_period_end_date = _cursor.getDouble(31);
                    _item_1.setBiweekly_pay_period_end_date(_tmpBiweekly_pay_period_end_date);
                    final double _tmpEstimated_tax_rate;
                    _tmpEstimated_tax_rate = _cursor.getDouble(32);
                    _item_1.setEstimated_tax_rate(_tmpEstimated_tax_rate);
                    final double _tmpDeductions;
                    _tmpDeductions = _cursor.getDouble(33);
                    _item_1.setDeductions(_tmpDeductions);
                    final String _tmpCurrent_work_time_entry;
                    if (_cursor.isNull(34)) {
                        _tmpCurrent_work_time_entry = null;
                    } else {
                        _tmpCurrent_work_time_entry = _cursor.getString(34);
                    }
                    _item_1.setCurrent_work_time_entry(_tmpCurrent_work_time_entry);
                    final String _tmpCurrent_break_time_entry;
                    if (_cursor.isNull(35)) {
                        _tmpCurrent_break_time_entry = null;
                    } else {
                        _tmpCurrent_break_time_entry = _cursor.getString(35);
                    }
                    _item_1.setCurrent_break_time_entry(_tmpCurrent_break_time_entry);
                    final String _tmpCurrent_adjustment_entry;
                    if (_cursor.isNull(36)) {
                        _tmpCurrent_adjustment_entry = null;
                    } else {
                        _tmpCurrent_adjustment_entry = _cursor.getString(36);
                    }
                    _item_1.setCurrent_adjustment_entry(_tmpCurrent_adjustment_entry);
                    final int _tmpShowClockOutAlert;
                    _tmpShowClockOutAlert = _cursor.getInt(37);
                    _item_1.setShowClockOutAlert(_tmpShowClockOutAlert);
                    final int _tmpExtra_pay;
                    _tmpExtra_pay = _cursor.getInt(38);
                    _item_1.setExtra_pay(_tmpExtra_pay);
                    final int _tmpEs_weekday_1;
                    _tmpEs_weekday_1 = _cursor.getInt(39);
                    _item_1.setEs_weekday_1(_tmpEs_weekday_1);
                    final int _tmpWeekday_1;
                    _tmpWeekday_1 = _cursor.getInt(40);
                    _item_1.setWeekday_1(_tmpWeekday_1);
                    final double _tmpWeekday_1_rate;
                    _tmpWeekday_1_rate = _cursor.getDouble(41);
                    _item_1.setWeekday_1_rate(_tmpWeekday_1_rate);
                    final int _tmpEs_weekday_2;
                    _tmpEs_weekday_2 = _cursor.getInt(42);
                    _item_1.setEs_weekday_2(_tmpEs_weekday_2);
                    final int _tmpWeekday_2;
                    _tmpWeekday_2 = _cursor.getInt(43);
                    _item_1.setWeekday_2(_tmpWeekday_2);
                    final double _tmpWeekday_2_rate;
                    _tmpWeekday_2_rate = _cursor.getDouble(44);
                    _item_1.setWeekday_2_rate(_tmpWeekday_2_rate);
                    // jobEntryCount is the only numeric column read with a null check, so a NULL stays null
                    // here. The other numeric reads have no such check.
                    final Integer _tmpJobEntryCount;
                    if (_cursor.isNull(45)) {
                        _tmpJobEntryCount = null;
                    } else {
                        _tmpJobEntryCount = _cursor.getInt(45);
                    }
                    _item_1.setJobEntryCount(_tmpJobEntryCount);
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            // Closing in finally also covers the early return when the key column is absent.
            _cursor.close();
        }
    }

    /**
     * Appends to each key's list every HTBreakEntry whose fk_entry_id equals the key. Each key must
     * already map to a non-null list, because a key mapped to null gets no rows. Lists are not
     * cleared first, so a second call adds every row again.
     */
    private void __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(
            final ArrayMap<String, ArrayList<HTBreakEntry>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<HTBreakEntry>> _tmpInnerMap = new ArrayMap<String, ArrayList<HTBreakEntry>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The inner map holds the same list instances as _map, so rows appended by the recursive
                // call already land in the caller's lists and nothing is copied back.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(_tmpInnerMap);
                    // Starting each chunk with a fresh map keeps keys that were already queried out of the
                    // next query.
                    _tmpInnerMap = new ArrayMap<String, ArrayList<HTBreakEntry>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Runs the final partial chunk. When the key count is an exact multiple of the cap, this is
            // skipped.
            if (_tmpIndex > 0) {
                __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `beginning`,`end`,`durationInSeconds`,`fk_entry_id`,`autoBreak`,`breakType`,`local_id`,`row_id`,`created_at`,`update_at` FROM `HTBreakEntry` WHERE `fk_entry_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // _itemKeyIndex points to the column `fk_entry_id` in the result set.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fk_entry_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                }
                // get returns null both for a key that was not requested and for a key mapped to null, and
                // either way the row is dropped.
                final ArrayList<HTBreakEntry> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final HTBreakEntry _item_1;
                    _item_1 = new HTBreakEntry();
                    final String _tmpBeginning;
                    if (_cursor.isNull(0)) {
                        _tmpBeginning = null;
                    } else {
                        _tmpBeginning = _cursor.getString(0);
                    }
                    _item_1.setBeginning(_tmpBeginning);
                    final String _tmpEnd;
                    if (_cursor.isNull(1)) {
                        _tmpEnd = null;
                    } else {
                        _tmpEnd = _cursor.getString(1);
                    }
                    _item_1.setEnd(_tmpEnd);
                    final int _tmpDurationInSeconds;
                    _tmpDurationInSeconds = _cursor.getInt(2);
                    _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                    final String _tmpFk_entry_id;
                    if (_cursor.isNull(3)) {
                        _tmpFk_entry_id = null;
                    } else {
                        _tmpFk_entry_id = _cursor.getString(3);
                    }
                    _item_1.setFk_entry_id(_tmpFk_entry_id);
                    final int _tmpAutoBreak;
                    _tmpAutoBreak = _cursor.getInt(4);
                    _item_1.setAutoBreak(_tmpAutoBreak);
                    final int _tmpBreakType;
                    _tmpBreakType = _cursor.getInt(5);
                    _item_1.setBreakType(_tmpBreakType);
                    final int _tmpLocal_id;
                    _tmpLocal_id = _cursor.getInt(6);
                    _item_1.setLocal_id(_tmpLocal_id);
                    final String _tmpRow_id;
                    if (_cursor.isNull(7)) {
                        _tmpRow_id = null;
                    } else {
                        _tmpRow_id = _cursor.getString(7);
                    }
                    _item_1.setRow_id(_tmpRow_id);
                    final long _tmpCreated_at;
                    _tmpCreated_at = _cursor.getLong(8);
                    _item_1.setCreated_at(_tmpCreated_at);
                    final long _tmpUpdate_at;
                    _tmpUpdate_at = _cursor.getLong(9);
                    _item_1.setUpdate_at(_tmpUpdate_at);
                    // Every matching row is appended in cursor order, and duplicates are not merged.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Appends to each key's list every HTAdjustment whose fk_entry_id equals the key. The same rules
     * apply as for break entries: each key needs a non-null list beforehand, and lists are not
     * cleared first.
     */
    private void __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(
            final ArrayMap<String, ArrayList<HTAdjustment>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<HTAdjustment>> _tmpInnerMap = new ArrayMap<String, ArrayList<HTAdjustment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(_tmpInnerMap);
                    // Starting each chunk with a fresh map keeps keys that were already queried out of the
                    // next query.
                    _tmpInnerMap = new ArrayMap<String, ArrayList<HTAdjustment>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Runs the final partial chunk. When the key count is an exact multiple of the cap, this is
            // skipped.
            if (_tmpIndex > 0) {
                __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `beginning`,`end`,`durationInSeconds`,`type`,`fk_entry_id`,`note`,`amount`,`taxable`,`unit`,`earning_adjust_type`,`local_id`,`row_id`,`created_at`,`update_at` FROM `HTAdjustment` WHERE `fk_entry_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // _itemKeyIndex points to the column `fk_entry_id` in the result set.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fk_entry_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                }
                // As with break entries, a row is dropped when its key is absent or mapped to null.
                final ArrayList<HTAdjustment> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final HTAdjustment _item_1;
                    _item_1 = new HTAdjustment();
                    final String _tmpBeginning;
                    if (_cursor.isNull(0)) {
                        _tmpBeginning = null;
                    } else {
                        _tmpBeginning = _cursor.getString(0);
                    }
                    _item_1.setBeginning(_tmpBeginning);
                    final String _tmpEnd;
                    if (_cursor.isNull(1)) {
                        _tmpEnd = null;
                    } else {
                        _tmpEnd = _cursor.getString(1);
                    }
                    _item_1.setEnd(_tmpEnd);
                    final int _tmpDurationInSeconds;
                    _tmpDurationInSeconds = _cursor.getInt(2);
                    _item_1.setDurationInSeconds(_tmpDurationInSeconds);
                    final int _tmpType;
                    _tmpType = _cursor.getInt(3);
                    _item_1.setType(_tmpType);
                    final String _tmpFk_entry_id;
                    if (_cursor.isNull(4)) {
                        _tmpFk_entry_id = null;
                    } else {
                        _tmpFk_entry_id = _cursor.getString(4);
                    }
                    _item_1.setFk_entry_id(_tmpFk_entry_id);
                    final String _tmpNote;
                    if (_cursor.isNull(5)) {
                        _tmpNote = null;
                    } else {
                        _tmpNote = _cursor.getString(5);
                    }
                    _item_1.setNote(_tmpNote);
                    final float _tmpAmount;
                    _tmpAmount = _cursor.getFloat(6);
                    _item_1.setAmount(_tmpAmount);
                    final int _tmpTaxable;
                    _tmpTaxable = _cursor.getInt(7);
                    _item_1.setTaxable(_tmpTaxable);
                    final float _tmpUnit;
                    _tmpUnit = _cursor.getFloat(8);
                    _item_1.setUnit(_tmpUnit);
                    final int _tmpEarning_adjust_type;
                    _tmpEarning_adjust_type = _cursor.getInt(9);
                    _item_1.setEarning_adjust_type(_tmpEarning_adjust_type);
                    final int _tmpLocal_id;
                    _tmpLocal_id = _cursor.getInt(10);
                    _item_1.setLocal_id(_tmpLocal_id);
                    final String _tmpRow_id;
                    if (_cursor.isNull(11)) {
                        _tmpRow_id = null;
                    } else {
                        _tmpRow_id = _cursor.getString(11);
                    }
                    _item_1.setRow_id(_tmpRow_id);
                    final long _tmpCreated_at;
                    _tmpCreated_at = _cursor.getLong(12);
                    _item_1.setCreated_at(_tmpCreated_at);
                    final long _tmpUpdate_at;
                    _tmpUpdate_at = _cursor.getLong(13);
                    _item_1.setUpdate_at(_tmpUpdate_at);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Sets each value to a JobInfoModel with the job_name and row_id of the HTJob whose row_id
     * equals the key. Unmatched keys behave as in the HTJob loader and should start as null.
     */
    private void __fetchRelationshipHTJobAscomLorveroHourstrackerModelJobInfoModel(
            final ArrayMap<String, JobInfoModel> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, JobInfoModel> _tmpInnerMap = new ArrayMap<String, JobInfoModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Null placeholders are filled by the recursive call and then copied back below.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipHTJobAscomLorveroHourstrackerModelJobInfoModel(_tmpInnerMap);
                    // The keys already exist in _map, so putAll keeps the size and order that the loop index
                    // relies on.
                    _map.putAll((Map<String, JobInfoModel>) _tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, JobInfoModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipHTJobAscomLorveroHourstrackerModelJobInfoModel(_tmpInnerMap);
                _map.putAll((Map<String, JobInfoModel>) _tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only job_name and row_id are selected, so the JobInfoModel carries no other HTJob fields.
        // row_id serves both as the lookup key and as position 1.
        _stringBuilder.append("SELECT `job_name`,`row_id` FROM `HTJob` WHERE `row_id` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // _cursorIndexOfRowId points to the column `row_id` in the result set.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndex(_cursor, "row_id");
            if (_cursorIndexOfRowId == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfRowId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfRowId);
                }
                if (_map.containsKey(_tmpKey)) {
                    final JobInfoModel _item_1;
                    _item_1 = new JobInfoModel();
                    final String _tmpJob_name;
                    if (_cursor.isNull(0)) {
                        _tmpJob_name = null;
                    } else {
                        _tmpJob_name = _cursor.getString(0);
                    }
                    _item_1.setJob_name(_tmpJob_name);
                    final String _tmpRow_id;
                    if (_cursor.isNull(1)) {
                        _tmpRow_id = null;
                    } else {
                        _tmpRow_id = _cursor.getString(1);
                    }
                    _item_1.setRow_id(_tmpRow_id);
                    // A later row with the same row_id replaces the earlier one.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
