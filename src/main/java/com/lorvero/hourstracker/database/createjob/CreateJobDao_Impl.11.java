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
import com.lorvero.hourstracker.model.HTWEDetailModel;
import com.lorvero.hourstracker.model.HTWorkEntryModel;
import com.lorvero.hourstracker.model.WorkEntryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each query here returns LiveData that rebuilds its result whenever an observed table changes.
 * Results are read in two passes over one cursor: the first collects relation keys, the second
 * builds the models.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

  /**
   * Returns the entries whose row_id is in the given list, each paired with the job named by its
   * fk_job_id.
   */
  @Override
  public LiveData<List<WorkEntryModel>> getWorkEntryModelByIds(final List<String> rowIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("Select * from HTWorkEntry where row_id IN (");
    final int _inputSize = rowIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With an empty id list the IN clause holds no placeholders and no arguments are bound.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id takes its own placeholder in list order. A null id is bound as NULL, which matches
    // no row, since a comparison with NULL is never true.
    for (String _item : rowIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Re-runs the query whenever HTJob or HTWorkEntry changes. HTJob is listed because every
    // result carries its job, so a job edit must refresh the list too. The same bound statement is
    // reused on every run, so the ids fixed at call time stay in force.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<WorkEntryModel>>() {
      @Override
      public List<WorkEntryModel> call() throws Exception {
        // A fresh cursor is opened on every run. It is closed in the finally block even when
        // mapping throws partway through.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column positions are resolved by name once per run. Since the query selects every
          // column, a missing or renamed column throws here before any row is read.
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
          // Collects each distinct fk_job_id once, so ten entries spread over two jobs give two
          // keys, and one job fetch serves every row. Keys start mapped to null, so a job id the
          // fetch leaves unfilled reaches the model as a null HTJob.
          final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
            _collectionHourJob.put(_tmpKey, null);
          }
          // Rewinds to before the first row so the second loop starts at row one. Without it, that
          // loop sees no rows, because the key pass left the cursor past the end.
          _cursor.moveToPosition(-1);
          // Must run after the key pass and before the row pass, since the row pass reads each job
          // out of this map.
          __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
          // Sized to the row count so the list need not grow while it fills.
          final List<WorkEntryModel> _result = new ArrayList<WorkEntryModel>(_cursor.getCount());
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
            // Numeric columns are read without a null check, so a NULL stored there comes back as
            // 0.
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
            // Looks up by the fk_job_id read from this row, so entries sharing a job share the
            // same HTJob object. A null job id looks up the null key.
            final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
            WorkEntryModel _item_2 = new WorkEntryModel(_item_1,_tmpHourJob);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this callable is collected, so it lives as
      // long as the LiveData that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns entries whose job is in the given list and whose beginning falls in the given range,
   * newest update first, each paired with its job.
   */
  @Override
  public LiveData<List<HTWorkEntryModel>> getFilterWorkEntryByIds(final List<String> rowIds,
      final String fromDateTimeStamp, final String toDateTimeStamp) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters on fk_job_id, not row_id, so the ids passed here select entries by their job.
    _stringBuilder.append("Select * from HTWorkEntry where fk_job_id IN (");
    final int _inputSize = rowIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // BETWEEN includes both bounds. Either bound being null makes the test unknown, so no row
    // matches.
    _stringBuilder.append(") AND beginning BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    // Only this query orders its rows. The other list queries here return rows in no guaranteed
    // order.
    _stringBuilder.append(" ORDER BY update_at DESC");
    final String _sql = _stringBuilder.toString();
    // One slot per id plus the two date bounds, so 3 ids give 5. This count must match the
    // placeholders written above, or binding goes out of range.
    final int _argCount = 0 + _inputSize + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : rowIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The date bounds come after all list placeholders, so their indexes shift with the list size.
    // With 3 ids, the ids take slots 1 to 3, the start bound slot 4 and the end bound slot 5.
    _argIndex = 1 + _inputSize;
    if (fromDateTimeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDateTimeStamp);
    }
    _argIndex = 1 + _inputSize + 1;
    if (toDateTimeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDateTimeStamp);
    }
    // Observes HTJob as well as HTWorkEntry, since each result carries its job. The bound ids and
    // range stay fixed for the life of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<HTWorkEntryModel>>() {
      @Override
      public List<HTWorkEntryModel> call() throws Exception {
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
          // Same key pass as the id query: one key per distinct job, so a single fetch loads every
          // job the filtered entries refer to.
          final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
            _collectionHourJob.put(_tmpKey, null);
          }
          // Rewinds after the key pass. The row loop below depends on starting before the first
          // row.
          _cursor.moveToPosition(-1);
          __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
          // Sized to the row count so the list need not grow while it fills.
          final List<HTWorkEntryModel> _result = new ArrayList<HTWorkEntryModel>(_cursor.getCount());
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
            final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
            HTWorkEntryModel _item_2 = new HTWorkEntryModel(_item_1,_tmpHourJob);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every entry whose beginning falls between the two bounds, inclusive, each paired with
   * its job. Only the work entry table is filtered, but job changes still trigger a refresh.
   */
  @Override
  public LiveData<List<HTWorkEntryModel>> getFilterWorkEntryByDate(final String fromDateTimeStamp,
      final String toDateTimeStamp) {
    final String _sql = "Select * from HTWorkEntry where beginning BETWEEN ? AND ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (fromDateTimeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDateTimeStamp);
    }
    _argIndex = 2;
    if (toDateTimeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDateTimeStamp);
    }
    // Observes HTJob as well as HTWorkEntry, since each result carries its job. The bounds bound
    // above stay fixed for the life of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HTJob","HTWorkEntry"}, false, new Callable<List<HTWorkEntryModel>>() {
      @Override
      public List<HTWorkEntryModel> call() throws Exception {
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
          // Same job key pass as above. An entry with no job in the range still adds its key, and
          // a job the fetch leaves unfilled stays null.
          final ArrayMap<String, HTJob> _collectionHourJob = new ArrayMap<String, HTJob>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfFkJobId);
            _collectionHourJob.put(_tmpKey, null);
          }
          // Rewinds after the key pass so the row loop sees every row again.
          _cursor.moveToPosition(-1);
          __fetchRelationshipHTJobAscomLorveroHourstrackerDatabaseCreatejobHTJob(_collectionHourJob);
          final List<HTWorkEntryModel> _result = new ArrayList<HTWorkEntryModel>(_cursor.getCount());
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
            final HTJob _tmpHourJob = _collectionHourJob.get(_cursor.getString(_cursorIndexOfFkJobId));
            HTWorkEntryModel _item_2 = new HTWorkEntryModel(_item_1,_tmpHourJob);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one entry with its breaks and adjustments, or null when no row has the given row_id.
   */
  @Override
  public LiveData<HTWEDetailModel> getLiveWorkEntryByRowId(final String rowId) {
    // The match is on row_id only, with no limit, so the single-row result rests on the first row
    // the cursor returns.
    final String _sql = "Select * from HTWorkEntry where row_id=?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (rowId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rowId);
    }
    // Observes the break and adjustment tables because the detail model carries both lists. HTJob
    // is absent since no job is loaded here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HTBreakEntry","HTAdjustment","HTWorkEntry"}, false, new Callable<HTWEDetailModel>() {
      @Override
      public HTWEDetailModel call() throws Exception {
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
          // Both maps are keyed by the entry's row_id. Each key maps to a list that the fetches
          // below fill, so one fetch per table covers every row.
          final ArrayMap<String, ArrayList<HTBreakEntry>> _collectionWorkEntryBreaks = new ArrayMap<String, ArrayList<HTBreakEntry>>();
          final ArrayMap<String, ArrayList<HTAdjustment>> _collectionWorkEntryAdjustments = new ArrayMap<String, ArrayList<HTAdjustment>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfRowId);
            ArrayList<HTBreakEntry> _tmpWorkEntryBreaksCollection = _collectionWorkEntryBreaks.get(_tmpKey);
            if (_tmpWorkEntryBreaksCollection == null) {
              _tmpWorkEntryBreaksCollection = new ArrayList<HTBreakEntry>();
              _collectionWorkEntryBreaks.put(_tmpKey, _tmpWorkEntryBreaksCollection);
            }
            // Reads the same row_id again as a separate key for the adjustments map. Both maps end
            // up with identical key sets.
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfRowId);
            ArrayList<HTAdjustment> _tmpWorkEntryAdjustmentsCollection = _collectionWorkEntryAdjustments.get(_tmpKey_1);
            if (_tmpWorkEntryAdjustmentsCollection == null) {
              _tmpWorkEntryAdjustmentsCollection = new ArrayList<HTAdjustment>();
              _collectionWorkEntryAdjustments.put(_tmpKey_1, _tmpWorkEntryAdjustmentsCollection);
            }
          }
          // Rewinds so moveToFirst below reads the first row again after the key pass.
          _cursor.moveToPosition(-1);
          // Both relation fetches must finish before the row is mapped, since the model takes the
          // lists straight from these maps.
          __fetchRelationshipHTBreakEntryAscomLorveroHourstrackerDatabaseEntitiesHTBreakEntry(_collectionWorkEntryBreaks);
          __fetchRelationshipHTAdjustmentAscomLorveroHourstrackerDatabaseEntitiesHTAdjustment(_collectionWorkEntryAdjustments);
          final HTWEDetailModel _result;
          // Only the first matching row becomes the model. Further rows with the same row_id are
          // ignored, and no match yields a null result.
          if(_cursor.moveToFirst()) {
            final HTWorkEntry _tmpHTWorkEntry;
            _tmpHTWorkEntry = new HTWorkEntry();
            final String _tmpBeginning;
            if (_cursor.isNull(_cursorIndexOfBeginning)) {
              _tmpBeginning = null;
            } else {
              _tmpBeginning = _cursor.getString(_cursorIndexOfBeginning);
            }
            _tmpHTWorkEntry.setBeginning(_tmpBeginning);
            final String _tmpEnd;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEnd = null;
            } else {
              _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
            }
            _tmpHTWorkEntry.setEnd(_tmpEnd);
            final int _tmpDurationInSeconds;
            _tmpDurationInSeconds = _cursor.getInt(_cursorIndexOfDurationInSeconds);
            _tmpHTWorkEntry.setDurationInSeconds(_tmpDurationInSeconds);
            final String _tmpFk_job_id;
            if (_cursor.isNull(_cursorIndexOfFkJobId)) {
              _tmpFk_job_id = null;
            } else {
              _tmpFk_job_id = _cursor.getString(_cursorIndexOfFkJobId);
            }
            _tmpHTWorkEntry.setFk_job_id(_tmpFk_job_id);
            final String _tmpTime_zone;
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _tmpTime_zone = null;
            } else {
              _tmpTime_zone = _cursor.getString(_cursorIndexOfTimeZone);
            }
            _tmpHTWorkEntry.setTime_zone(_tmpTime_zone);
            final float _tmpHourly_rate;
            _tmpHourly_rate = _cursor.getFloat(_cursorIndexOfHourlyRate);
            _tmpHTWorkEntry.setHourly_rate(_tmpHourly_rate);
            final String _tmpEntry_comment;
            if (_cursor.isNull(_cursorIndexOfEntryComment)) {
              _tmpEntry_comment = null;
            } else {
              _tmpEntry_comment = _cursor.getString(_cursorIndexOfEntryComment);
            }
            _tmpHTWorkEntry.setEntry_comment(_tmpEntry_comment);
            final int _tmpCount_towards_overtime;
            _tmpCount_towards_overtime = _cursor.getInt(_cursorIndexOfCountTowardsOvertime);
            _tmpHTWorkEntry.setCount_towards_overtime(_tmpCount_towards_overtime);
            final int _tmpPaid_status;
            _tmpPaid_status = _cursor.getInt(_cursorIndexOfPaidStatus);
            _tmpHTWorkEntry.setPaid_status(_tmpPaid_status);
            final String _tmpPaid_date;
            if (_cursor.isNull(_cursorIndexOfPaidDate)) {
              _tmpPaid_date = null;
            } else {
              _tmpPaid_date = _cursor.getString(_cursorIndexOfPaidDate);
            }
            _tmpHTWorkEntry.setPaid_date(_tmpPaid_date);
            final int _tmpLocal_id;
            _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
            _tmpHTWorkEntry.setLocal_id(_tmpLocal_id);
            final String _tmpRow_id;
            if (_cursor.isNull(_cursorIndexOfRowId)) {
              _tmpRow_id = null;
            } else {
              _tmpRow_id = _cursor.getString(_cursorIndexOfRowId);
            }
            _tmpHTWorkEntry.setRow_id(_tmpRow_id);
            final long _tmpCreated_at;
            _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpHTWorkEntry.setCreated_at(_tmpCreated_at);
            final long _tmpUpdate_at;
            _tmpUpdate_at = _cursor.getLong(_cursorIndexOfUpdateAt);
            _tmpHTWorkEntry.setUpdate_at(_tmpUpdate_at);
            ArrayList<HTBreakEntry> _tmpWorkEntryBreaksCollection_1 = _collectionWorkEntryBreaks.get(_cursor.getString(_cursorIndexOfRowId));
            // A missing key gives an empty list instead of null, so the model always receives
            // non-null lists for breaks and adjustments.
            if (_tmpWorkEntryBreaksCollection_1 == null) {
              _tmpWorkEntryBreaksCollection_1 = new ArrayList<HTBreakEntry>();
            }
            ArrayList<HTAdjustment> _tmpWorkEntryAdjustmentsCollection_1 = _collectionWorkEntryAdjustments.get(_cursor.getString(_cursorIndexOfRowId));
            if (_tmpWorkEntryAdjustmentsCollection_1 == null) {
              _tmpWorkEntryAdjustmentsCollection_1 = new ArrayList<HTAdjustment>();
            }
            _result = new HTWEDetailModel(_tmpHTWorkEntry,_tmpWorkEntryBreaksCollection_1,_tmpWorkEntryAdjustmentsCollection_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
