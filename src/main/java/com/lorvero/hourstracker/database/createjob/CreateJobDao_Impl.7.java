package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lorvero.hourstracker.model.JobDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads HTJob rows through Room. Each query takes a pooled statement from RoomSQLiteQuery.acquire
 * and releases it in a finally block together with the cursor, so neither may be used after the
 * method returns.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
