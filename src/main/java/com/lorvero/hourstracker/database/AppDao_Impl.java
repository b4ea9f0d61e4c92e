/*
 * Runs a caller-supplied query through the shared Room database and returns the first column of
 * the first result row as an int. Both interface methods follow the same steps, and each closes
 * its cursor in a finally block, so the cursor is released even when reading fails.
 */
package com.lorvero.hourstracker.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase db;

  public AppDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public int alterTableForUpload(final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor as returned rather than copying it into memory, and the null
    // argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      // An empty result yields 0, so a caller cannot tell "no rows" apart from a real value of 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
