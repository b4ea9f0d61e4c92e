package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

/**
 * The class implements CreateJobDao over a single RoomDatabase. Every query here reads only from
 * the HTJob table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
  // This is the database that all queries and LiveData invalidation go through.
  private final RoomDatabase __db;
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
}
