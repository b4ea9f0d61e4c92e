package com.obrolio.segment.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of {@link OfflineEventsDao} over the ApiBean queue table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineEventsDao_Impl implements OfflineEventsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ApiBean> __insertionAdapterOfApiBean;

  private final EntityDeletionOrUpdateAdapter<ApiBean> __deletionAdapterOfApiBean;

  private final SharedSQLiteStatement __preparedStmtOfRemoveEventById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSavedEvents;

  public OfflineEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiBean = new EntityInsertionAdapter<ApiBean>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `ApiBean` (`id`,`jsonData`,`apiName`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getJsonData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonData());
        }
        if (value.getApiName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApiName());
        }
        stmt.bindLong(4, value.getTime());
      }
    };
    this.__deletionAdapterOfApiBean = new EntityDeletionOrUpdateAdapter<ApiBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ApiBean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfRemoveEventById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ApiBean WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSavedEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ApiBean";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ApiBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApiBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final ApiBean mChatBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfApiBean.handle(mChatBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeEventById(final Integer apiId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveEventById.acquire();
    int _argIndex = 1;
    if (apiId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, apiId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveEventById.release(_stmt);
    }
  }

  @Override
  public void deleteAllSavedEvents() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSavedEvents.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSavedEvents.release(_stmt);
    }
  }

  @Override
  public void removeSyncedEventsByIDs(final List<Integer> idsString) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ApiBean WHERE id IN (");
    final int _inputSize = idsString.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : idsString) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ApiBean getFirstElement() {
    final String _sql = "SELECT * FROM ApiBean ORDER BY time ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ApiBean> _rows = __readApiBeans(_cursor);
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ApiBean> getBunchOfOfflineEvents(final int maxEventCounts) {
    final String _sql = "SELECT * FROM ApiBean ORDER BY time ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxEventCounts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readApiBeans(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ApiBean> getAllEventsData() {
    final String _sql = "SELECT * FROM ApiBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readApiBeans(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getOfflineEventsCounts() {
    final String _sql = "SELECT count(*) FROM ApiBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  /**
   * Maps every remaining cursor row to an ApiBean, in cursor order.
   */
  private List<ApiBean> __readApiBeans(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfJsonData = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData");
    final int _cursorIndexOfApiName = CursorUtil.getColumnIndexOrThrow(_cursor, "apiName");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
    final List<ApiBean> _result = new ArrayList<ApiBean>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final int _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpJsonData = _cursor.getString(_cursorIndexOfJsonData);
      final String _tmpApiName = _cursor.getString(_cursorIndexOfApiName);
      final long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
      _result.add(new ApiBean(_tmpId, _tmpJsonData, _tmpApiName, _tmpTime));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
