/*
 * Stores and observes clock-in reminder records in the HTClockInoutReminder table through the
 * shared Room database. The constructor builds one insertion adapter. Inserts go through that
 * adapter inside a transaction. Reads return LiveData that re-runs the select whenever the table
 * is invalidated and maps only the first row to an object. The read's pooled query statement is
 * acquired once per call and held until its callable is finalized.
 */
package com.lorvero.hourstracker.database.clockinreminder;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ClockInOutDao_Impl implements ClockInOutDao {
  private final RoomDatabase db;

  /**
   * Holds the insert SQL and the binding logic for writing one reminder; it is built once and
   * reused by every insert call.
   */
  private final EntityInsertionAdapter<HTClockInoutReminder> insertionAdapterOfHTClockInoutReminder;

  public ClockInOutDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfHTClockInoutReminder = new EntityInsertionAdapter<HTClockInoutReminder>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a row whose key conflicts with an existing one overwrite it. The
        // nullif call means an object whose local_id is 0 is written with NULL in that column
        // instead of 0.
        return "INSERT OR REPLACE INTO `HTClockInoutReminder` (`reminder_on`,`clock_in_hours`,`clock_in_minute`,`weekday0`,`weekday1`,`weekday2`,`weekday3`,`weekday4`,`weekday5`,`weekday6`,`local_id`,`row_id`,`created_at`,`update_at`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HTClockInoutReminder value) {
        // Bind positions 1 to 14 must follow the column order in createQuery exactly, so adding or
        // reordering a column means changing both places together.
        stmt.bindLong(1, value.getReminder_on());
        stmt.bindLong(2, value.getClock_in_hours());
        stmt.bindLong(3, value.getClock_in_minute());
        stmt.bindLong(4, value.getWeekday0());
        stmt.bindLong(5, value.getWeekday1());
        stmt.bindLong(6, value.getWeekday2());
        stmt.bindLong(7, value.getWeekday3());
        stmt.bindLong(8, value.getWeekday4());
        stmt.bindLong(9, value.getWeekday5());
        stmt.bindLong(10, value.getWeekday6());
        stmt.bindLong(11, value.getLocal_id());
        // row_id is the only reference-typed value here and may be null, so it is bound with
        // bindNull instead of bindString.
        if (value.getRow_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRow_id());
        }
        stmt.bindLong(13, value.getCreated_at());
        stmt.bindLong(14, value.getUpdate_at());
      }
    };
  }

  @Override
  public void insertClockInOutRemind(final HTClockInoutReminder htClockInoutReminder) {
    db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is never reached, and endTransaction rolls
    // the write back instead of committing it.
    db.beginTransaction();
    try {
      insertionAdapterOfHTClockInoutReminder.insert(htClockInoutReminder);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<HTClockInoutReminder> getClockInOutRemind() {
    final String _sql = "Select * from HTClockInoutReminder";
    // The query takes 0 arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData observes the HTClockInoutReminder table and calls the callable again each time
    // that table changes while the LiveData has observers. The false argument means the query does
    // not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"HTClockInoutReminder"}, false, new Callable<HTClockInoutReminder>() {
      @Override
      public HTClockInoutReminder call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each lookup throws if the select result lacks the named column, so a schema change
          // fails loudly here instead of reading the wrong data.
          final int _cursorIndexOfReminderOn = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_on");
          final int _cursorIndexOfClockInHours = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_hours");
          final int _cursorIndexOfClockInMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_minute");
          final int _cursorIndexOfWeekday0 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday0");
          final int _cursorIndexOfWeekday1 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday1");
          final int _cursorIndexOfWeekday2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday2");
          final int _cursorIndexOfWeekday3 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday3");
          final int _cursorIndexOfWeekday4 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday4");
          final int _cursorIndexOfWeekday5 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday5");
          final int _cursorIndexOfWeekday6 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday6");
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final HTClockInoutReminder _result;
          // Only the first row is mapped and any others are ignored, so an empty table emits null
          // to observers.
          if(_cursor.moveToFirst()) {
            _result = new HTClockInoutReminder();
            _result.setReminder_on(_cursor.getInt(_cursorIndexOfReminderOn));
            _result.setClock_in_hours(_cursor.getInt(_cursorIndexOfClockInHours));
            _result.setClock_in_minute(_cursor.getInt(_cursorIndexOfClockInMinute));
            _result.setWeekday0(_cursor.getInt(_cursorIndexOfWeekday0));
            _result.setWeekday1(_cursor.getInt(_cursorIndexOfWeekday1));
            _result.setWeekday2(_cursor.getInt(_cursorIndexOfWeekday2));
            _result.setWeekday3(_cursor.getInt(_cursorIndexOfWeekday3));
            _result.setWeekday4(_cursor.getInt(_cursorIndexOfWeekday4));
            _result.setWeekday5(_cursor.getInt(_cursorIndexOfWeekday5));
            _result.setWeekday6(_cursor.getInt(_cursorIndexOfWeekday6));
            _result.setLocal_id(_cursor.getInt(_cursorIndexOfLocalId));
            final String _tmp;
            // The isNull check keeps an SQL NULL as a Java null; without it the read would return
            // whatever the cursor gives for a NULL string.
            if (_cursor.isNull(_cursorIndexOfRowId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRowId);
            }
            _result.setRow_id(_tmp);
            _result.setCreated_at(_cursor.getLong(_cursorIndexOfCreatedAt));
            _result.setUpdate_at(_cursor.getLong(_cursorIndexOfUpdateAt));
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
        // The pooled statement is returned only when the callable is garbage collected, which ties
        // its lifetime to the LiveData that holds the callable.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because every column maps to an int, a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
