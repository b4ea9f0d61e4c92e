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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses the unchecked and deprecation warnings for this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
