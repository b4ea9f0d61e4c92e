package com.lorvero.hourstracker.database.createjob;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.model.HTWorkEntryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CreateJobDao on top of __db. Each query takes a pooled RoomSQLiteQuery and must
 * release it exactly once after its last use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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

}
