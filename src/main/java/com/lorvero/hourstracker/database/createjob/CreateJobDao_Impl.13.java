package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.model.JobInfoModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Private helpers that load related rows (jobs, break entries, adjustments and job info models)
// for a batch of keys, splitting large key sets into chunks of 999 before querying the database.
public final class CreateJobDao_Impl implements CreateJobDao {
  /**
   * The database that every relation query in this class runs against.
   */
  private final RoomDatabase __db;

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
