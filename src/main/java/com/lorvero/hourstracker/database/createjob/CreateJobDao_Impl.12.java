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
import com.lorvero.hourstracker.model.HTWorkEntryReportModel;
import com.lorvero.hourstracker.model.JobInfoModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room DAO that turns cursor rows into entity objects. Column names looked up here must match the
 * entity tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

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
}
