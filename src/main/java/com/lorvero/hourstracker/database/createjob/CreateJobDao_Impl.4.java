package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.model.HTJobModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads HTJob rows through Room, each paired with its HTWorkEntry rows, and exposes them as
 * LiveData.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
