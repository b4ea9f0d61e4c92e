package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lorvero.hourstracker.database.entities.HTJob;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.model.HTJobModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
