package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CreateJobDao over __db, mapping HTJob rows to HTJob objects field by field.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  /**
   * Used both to run queries and to reach the invalidation tracker that drives the LiveData.
   */
  private final RoomDatabase __db;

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
}
