package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads jobs and work entries through the RoomDatabase held in __db. Blocking methods run on the
 * caller's thread, and the LiveData methods query again whenever HTWorkEntry changes.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
