/*
 * Stores and loads HTSettings objects in the `HTSettings` SQLite table through Room, mapping 22
 * fields to 22 columns. The constructor builds two adapters once: an insert-or-replace statement
 * and an update keyed on `local_id`, each with a bind method that puts every field into a numbered
 * `?` placeholder. insertSetting and updateSetting run their adapter inside a transaction on the
 * shared RoomDatabase. getSettings and getSetting run SELECT queries, look up each column's index
 * by name, and copy each row into a new HTSettings, closing the cursor and releasing the pooled
 * query in finally. The column lists in the SQL strings, the bind indices and the getters must
 * stay in the same order.
 */
package com.lorvero.hourstracker.database.setting;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract SettingDao; every public method here overrides one declared there, apart
 * from the static converter list at the end.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingDao_Impl extends SettingDao {
  // Shared database handle used for transactions and queries; it is also handed to both adapters,
  // which build their statements against it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement; built once in the constructor and reused by every
  // insertSetting call.
  private final EntityInsertionAdapter<HTSettings> __insertionAdapterOfHTSettings;

  // Holds the UPDATE statement keyed on `local_id`; built once in the constructor and reused by
  // every updateSetting call.
  private final EntityDeletionOrUpdateAdapter<HTSettings> __updateAdapterOfHTSettings;

  // Both adapters must be created here, before any DAO method runs, because insertSetting and
  // updateSetting use the final fields without null checks.
  public SettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs an SQL string with a bind method; Room fills the compiled
    // statement's placeholders through bind before each insert.
    this.__insertionAdapterOfHTSettings = new EntityInsertionAdapter<HTSettings>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new row clashes with an existing row on a unique or
        // primary-key constraint, SQLite deletes the old row and inserts this one rather than
        // failing. The 22 columns here fix the placeholder numbers used in bind below.
        return "INSERT OR REPLACE INTO `HTSettings` (`local_id`,`row_id`,`created_at`,`update_at`,`export_email`,`export_subject`,`cloud_user_info`,`passcode_lock_enable`,`passcode_lock_number`,`badge_app_icon_enable`,`remove_short_entry`,`time_format`,`date_format`,`elapsed_time_display`,`currency_formate`,`week_start_on`,`location_awareness`,`arrive_action`,`leave_action`,`pass_by_prevention_enabled`,`pass_by_prevention_minute`,`one_job_at_a_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HTSettings value) {
        // Placeholders are numbered from 1 in the column order of the INSERT string, so index 1 is
        // `local_id`, 2 is `row_id`, and so on up to 22 for `one_job_at_a_time`; reordering either
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getLocal_id());
        // Each String field is checked first so that a null reaches the column as SQL NULL through
        // bindNull instead of being passed to bindString.
        if (value.getRow_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRow_id());
        }
        // `created_at` and `update_at` come from long getters and are bound as 64-bit integers;
        // the int flags and counts below are widened to long by bindLong.
        stmt.bindLong(3, value.getCreated_at());
        stmt.bindLong(4, value.getUpdate_at());
        if (value.getExport_email() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExport_email());
        }
        if (value.getExport_subject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExport_subject());
        }
        if (value.getCloud_user_info() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCloud_user_info());
        }
        // The int-typed settings from here to index 22 have no null branch, because their getters
        // return primitives.
        stmt.bindLong(8, value.getPasscode_lock_enable());
        stmt.bindLong(9, value.getPasscode_lock_number());
        stmt.bindLong(10, value.getBadge_app_icon_enable());
        stmt.bindLong(11, value.getRemove_short_entry());
        stmt.bindLong(12, value.getTime_format());
        stmt.bindLong(13, value.getDate_format());
        stmt.bindLong(14, value.getElapsed_time_display());
        if (value.getCurrency_formate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrency_formate());
        }
        stmt.bindLong(16, value.getWeek_start_on());
        stmt.bindLong(17, value.getLocation_awareness());
        stmt.bindLong(18, value.getArrive_action());
        stmt.bindLong(19, value.getLeave_action());
        stmt.bindLong(20, value.getPass_by_prevention_enabled());
        stmt.bindLong(21, value.getPass_by_prevention_minute());
        stmt.bindLong(22, value.getOne_job_at_a_time());
      }
    };
    // Same pattern as the insertion adapter, but its handle call runs an UPDATE instead of an
    // INSERT.
    this.__updateAdapterOfHTSettings = new EntityDeletionOrUpdateAdapter<HTSettings>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement, undo its own changes and
        // raise an exception. The row is chosen by the 23rd placeholder in WHERE, while the first
        // 22 set every column, `local_id` included.
        return "UPDATE OR ABORT `HTSettings` SET `local_id` = ?,`row_id` = ?,`created_at` = ?,`update_at` = ?,`export_email` = ?,`export_subject` = ?,`cloud_user_info` = ?,`passcode_lock_enable` = ?,`passcode_lock_number` = ?,`badge_app_icon_enable` = ?,`remove_short_entry` = ?,`time_format` = ?,`date_format` = ?,`elapsed_time_display` = ?,`currency_formate` = ?,`week_start_on` = ?,`location_awareness` = ?,`arrive_action` = ?,`leave_action` = ?,`pass_by_prevention_enabled` = ?,`pass_by_prevention_minute` = ?,`one_job_at_a_time` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HTSettings value) {
        // Indices 1 to 22 match the SET list one to one and mirror the insertion adapter's bind
        // exactly.
        stmt.bindLong(1, value.getLocal_id());
        if (value.getRow_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRow_id());
        }
        stmt.bindLong(3, value.getCreated_at());
        stmt.bindLong(4, value.getUpdate_at());
        if (value.getExport_email() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExport_email());
        }
        if (value.getExport_subject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExport_subject());
        }
        if (value.getCloud_user_info() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCloud_user_info());
        }
        stmt.bindLong(8, value.getPasscode_lock_enable());
        stmt.bindLong(9, value.getPasscode_lock_number());
        stmt.bindLong(10, value.getBadge_app_icon_enable());
        stmt.bindLong(11, value.getRemove_short_entry());
        stmt.bindLong(12, value.getTime_format());
        stmt.bindLong(13, value.getDate_format());
        stmt.bindLong(14, value.getElapsed_time_display());
        if (value.getCurrency_formate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrency_formate());
        }
        stmt.bindLong(16, value.getWeek_start_on());
        stmt.bindLong(17, value.getLocation_awareness());
        stmt.bindLong(18, value.getArrive_action());
        stmt.bindLong(19, value.getLeave_action());
        stmt.bindLong(20, value.getPass_by_prevention_enabled());
        stmt.bindLong(21, value.getPass_by_prevention_minute());
        stmt.bindLong(22, value.getOne_job_at_a_time());
        // The 23rd placeholder is the WHERE key and also gets `local_id`. For local_id 5 the
        // statement becomes SET `local_id` = 5, ... WHERE `local_id` = 5, so the row keeps its
        // key; if no row has local_id 5, nothing changes and no error is raised.
        stmt.bindLong(23, value.getLocal_id());
      }
    };
  }

  // Writes one settings row, replacing any row it clashes with, inside its own transaction.
  @Override
  public void insertSetting(final HTSettings setting) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is in
    // progress; it runs before beginTransaction so a misuse fails without opening a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the setting through the adapter's bind method and executes the shared insert
      // statement.
      __insertionAdapterOfHTSettings.insert(setting);
      // Only reached when the insert did not throw. Without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back if an
      // exception skipped the mark.
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row whose `local_id` matches the given setting, inside its own
  // transaction.
  @Override
  public void updateSetting(final HTSettings setting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the setting and runs the UPDATE. It returns the number of affected rows,
      // which is ignored here, so a setting with no matching row is silently a no-op.
      __updateAdapterOfHTSettings.handle(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as a new list. With an empty table the loop never runs and an
  // empty list is returned, never null.
  @Override
  public List<HTSettings> getSettings() {
    // The query has no WHERE or ORDER BY clause, so the order of the returned list is whatever
    // SQLite yields.
    final String _sql = "Select * from HTSettings";
    // Takes a statement from Room's pool sized for zero arguments; it must be handed back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory first, and null passes no cancellation
    // signal, so the cursor reads straight from the database until closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name instead of position, because `Select *` returns
      // columns in table order. If any expected column is missing, the lookup throws before any
      // row is read.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfExportEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "export_email");
      final int _cursorIndexOfExportSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "export_subject");
      final int _cursorIndexOfCloudUserInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_user_info");
      final int _cursorIndexOfPasscodeLockEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "passcode_lock_enable");
      final int _cursorIndexOfPasscodeLockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passcode_lock_number");
      final int _cursorIndexOfBadgeAppIconEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_app_icon_enable");
      final int _cursorIndexOfRemoveShortEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "remove_short_entry");
      final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "time_format");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "date_format");
      final int _cursorIndexOfElapsedTimeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsed_time_display");
      final int _cursorIndexOfCurrencyFormate = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_formate");
      final int _cursorIndexOfWeekStartOn = CursorUtil.getColumnIndexOrThrow(_cursor, "week_start_on");
      final int _cursorIndexOfLocationAwareness = CursorUtil.getColumnIndexOrThrow(_cursor, "location_awareness");
      final int _cursorIndexOfArriveAction = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_action");
      final int _cursorIndexOfLeaveAction = CursorUtil.getColumnIndexOrThrow(_cursor, "leave_action");
      final int _cursorIndexOfPassByPreventionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_by_prevention_enabled");
      final int _cursorIndexOfPassByPreventionMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_by_prevention_minute");
      final int _cursorIndexOfOneJobAtATime = CursorUtil.getColumnIndexOrThrow(_cursor, "one_job_at_a_time");
      // Presizes the list to the cursor's row count, so three rows give capacity 3 and the list
      // never grows during the loop.
      final List<HTSettings> _result = new ArrayList<HTSettings>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads exactly one row, and the loop
      // ends after the last row.
      while(_cursor.moveToNext()) {
        final HTSettings _item;
        _item = new HTSettings();
        final int _tmpLocal_id;
        _tmpLocal_id = _cursor.getInt(_cursorIndexOfLocalId);
        _item.setLocal_id(_tmpLocal_id);
        final String _tmpRow_id;
        // A NULL text column is checked with isNull and turned into a Java null rather than read
        // with getString; the same check guards `export_email`, `export_subject`,
        // `cloud_user_info` and `currency_formate` below.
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
        final String _tmpExport_email;
        if (_cursor.isNull(_cursorIndexOfExportEmail)) {
          _tmpExport_email = null;
        } else {
          _tmpExport_email = _cursor.getString(_cursorIndexOfExportEmail);
        }
        _item.setExport_email(_tmpExport_email);
        final String _tmpExport_subject;
        if (_cursor.isNull(_cursorIndexOfExportSubject)) {
          _tmpExport_subject = null;
        } else {
          _tmpExport_subject = _cursor.getString(_cursorIndexOfExportSubject);
        }
        _item.setExport_subject(_tmpExport_subject);
        final String _tmpCloud_user_info;
        if (_cursor.isNull(_cursorIndexOfCloudUserInfo)) {
          _tmpCloud_user_info = null;
        } else {
          _tmpCloud_user_info = _cursor.getString(_cursorIndexOfCloudUserInfo);
        }
        _item.setCloud_user_info(_tmpCloud_user_info);
        final int _tmpPasscode_lock_enable;
        _tmpPasscode_lock_enable = _cursor.getInt(_cursorIndexOfPasscodeLockEnable);
        _item.setPasscode_lock_enable(_tmpPasscode_lock_enable);
        final int _tmpPasscode_lock_number;
        _tmpPasscode_lock_number = _cursor.getInt(_cursorIndexOfPasscodeLockNumber);
        _item.setPasscode_lock_number(_tmpPasscode_lock_number);
        final int _tmpBadge_app_icon_enable;
        _tmpBadge_app_icon_enable = _cursor.getInt(_cursorIndexOfBadgeAppIconEnable);
        _item.setBadge_app_icon_enable(_tmpBadge_app_icon_enable);
        final int _tmpRemove_short_entry;
        _tmpRemove_short_entry = _cursor.getInt(_cursorIndexOfRemoveShortEntry);
        _item.setRemove_short_entry(_tmpRemove_short_entry);
        final int _tmpTime_format;
        _tmpTime_format = _cursor.getInt(_cursorIndexOfTimeFormat);
        _item.setTime_format(_tmpTime_format);
        final int _tmpDate_format;
        _tmpDate_format = _cursor.getInt(_cursorIndexOfDateFormat);
        _item.setDate_format(_tmpDate_format);
        final int _tmpElapsed_time_display;
        _tmpElapsed_time_display = _cursor.getInt(_cursorIndexOfElapsedTimeDisplay);
        _item.setElapsed_time_display(_tmpElapsed_time_display);
        final String _tmpCurrency_formate;
        if (_cursor.isNull(_cursorIndexOfCurrencyFormate)) {
          _tmpCurrency_formate = null;
        } else {
          _tmpCurrency_formate = _cursor.getString(_cursorIndexOfCurrencyFormate);
        }
        _item.setCurrency_formate(_tmpCurrency_formate);
        final int _tmpWeek_start_on;
        _tmpWeek_start_on = _cursor.getInt(_cursorIndexOfWeekStartOn);
        _item.setWeek_start_on(_tmpWeek_start_on);
        final int _tmpLocation_awareness;
        _tmpLocation_awareness = _cursor.getInt(_cursorIndexOfLocationAwareness);
        _item.setLocation_awareness(_tmpLocation_awareness);
        final int _tmpArrive_action;
        _tmpArrive_action = _cursor.getInt(_cursorIndexOfArriveAction);
        _item.setArrive_action(_tmpArrive_action);
        final int _tmpLeave_action;
        _tmpLeave_action = _cursor.getInt(_cursorIndexOfLeaveAction);
        _item.setLeave_action(_tmpLeave_action);
        final int _tmpPass_by_prevention_enabled;
        _tmpPass_by_prevention_enabled = _cursor.getInt(_cursorIndexOfPassByPreventionEnabled);
        _item.setPass_by_prevention_enabled(_tmpPass_by_prevention_enabled);
        final int _tmpPass_by_prevention_minute;
        _tmpPass_by_prevention_minute = _cursor.getInt(_cursorIndexOfPassByPreventionMinute);
        _item.setPass_by_prevention_minute(_tmpPass_by_prevention_minute);
        final int _tmpOne_job_at_a_time;
        _tmpOne_job_at_a_time = _cursor.getInt(_cursorIndexOfOneJobAtATime);
        _item.setOne_job_at_a_time(_tmpOne_job_at_a_time);
        _result.add(_item);
      }
      // Returned from inside try so the finally block still closes the cursor and releases the
      // statement after the list is built.
      return _result;
    } finally {
      // Closing the cursor first and then releasing the pooled query frees both on success and on
      // any exception thrown while mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the settings row whose `row_id` equals the argument and returns it, or null when no
  // row matches.
  @Override
  public HTSettings getSetting(final String rowId) {
    final String _sql = "Select * from HTSettings where row_id=?";
    // The pooled statement is acquired for one argument, matching the single `?` in the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null rowId is bound as SQL NULL. Because `row_id = NULL` is never true in SQL, such a
    // lookup finds no row and the method returns null, even if rows with a NULL `row_id` exist.
    if (rowId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rowId);
    }
    __db.assertNotSuspendingTransaction();
    // Same direct, non-copied, non-cancellable cursor as getSettings, but filtered by the bound
    // `row_id`.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "row_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfExportEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "export_email");
      final int _cursorIndexOfExportSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "export_subject");
      final int _cursorIndexOfCloudUserInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_user_info");
      final int _cursorIndexOfPasscodeLockEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "passcode_lock_enable");
      final int _cursorIndexOfPasscodeLockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passcode_lock_number");
      final int _cursorIndexOfBadgeAppIconEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_app_icon_enable");
      final int _cursorIndexOfRemoveShortEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "remove_short_entry");
      final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "time_format");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "date_format");
      final int _cursorIndexOfElapsedTimeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsed_time_display");
      final int _cursorIndexOfCurrencyFormate = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_formate");
      final int _cursorIndexOfWeekStartOn = CursorUtil.getColumnIndexOrThrow(_cursor, "week_start_on");
      final int _cursorIndexOfLocationAwareness = CursorUtil.getColumnIndexOrThrow(_cursor, "location_awareness");
      final int _cursorIndexOfArriveAction = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_action");
      final int _cursorIndexOfLeaveAction = CursorUtil.getColumnIndexOrThrow(_cursor, "leave_action");
      final int _cursorIndexOfPassByPreventionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_by_prevention_enabled");
      final int _cursorIndexOfPassByPreventionMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_by_prevention_minute");
      final int _cursorIndexOfOneJobAtATime = CursorUtil.getColumnIndexOrThrow(_cursor, "one_job_at_a_time");
      final HTSettings _result;
      // Only the first row the cursor yields is mapped; if several rows share the same `row_id`,
      // the rest are ignored, and which one comes first is up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new HTSettings();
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
        final String _tmpExport_email;
        if (_cursor.isNull(_cursorIndexOfExportEmail)) {
          _tmpExport_email = null;
        } else {
          _tmpExport_email = _cursor.getString(_cursorIndexOfExportEmail);
        }
        _result.setExport_email(_tmpExport_email);
        final String _tmpExport_subject;
        if (_cursor.isNull(_cursorIndexOfExportSubject)) {
          _tmpExport_subject = null;
        } else {
          _tmpExport_subject = _cursor.getString(_cursorIndexOfExportSubject);
        }
        _result.setExport_subject(_tmpExport_subject);
        final String _tmpCloud_user_info;
        if (_cursor.isNull(_cursorIndexOfCloudUserInfo)) {
          _tmpCloud_user_info = null;
        } else {
          _tmpCloud_user_info = _cursor.getString(_cursorIndexOfCloudUserInfo);
        }
        _result.setCloud_user_info(_tmpCloud_user_info);
        final int _tmpPasscode_lock_enable;
        _tmpPasscode_lock_enable = _cursor.getInt(_cursorIndexOfPasscodeLockEnable);
        _result.setPasscode_lock_enable(_tmpPasscode_lock_enable);
        final int _tmpPasscode_lock_number;
        _tmpPasscode_lock_number = _cursor.getInt(_cursorIndexOfPasscodeLockNumber);
        _result.setPasscode_lock_number(_tmpPasscode_lock_number);
        final int _tmpBadge_app_icon_enable;
        _tmpBadge_app_icon_enable = _cursor.getInt(_cursorIndexOfBadgeAppIconEnable);
        _result.setBadge_app_icon_enable(_tmpBadge_app_icon_enable);
        final int _tmpRemove_short_entry;
        _tmpRemove_short_entry = _cursor.getInt(_cursorIndexOfRemoveShortEntry);
        _result.setRemove_short_entry(_tmpRemove_short_entry);
        final int _tmpTime_format;
        _tmpTime_format = _cursor.getInt(_cursorIndexOfTimeFormat);
        _result.setTime_format(_tmpTime_format);
        final int _tmpDate_format;
        _tmpDate_format = _cursor.getInt(_cursorIndexOfDateFormat);
        _result.setDate_format(_tmpDate_format);
        final int _tmpElapsed_time_display;
        _tmpElapsed_time_display = _cursor.getInt(_cursorIndexOfElapsedTimeDisplay);
        _result.setElapsed_time_display(_tmpElapsed_time_display);
        final String _tmpCurrency_formate;
        if (_cursor.isNull(_cursorIndexOfCurrencyFormate)) {
          _tmpCurrency_formate = null;
        } else {
          _tmpCurrency_formate = _cursor.getString(_cursorIndexOfCurrencyFormate);
        }
        _result.setCurrency_formate(_tmpCurrency_formate);
        final int _tmpWeek_start_on;
        _tmpWeek_start_on = _cursor.getInt(_cursorIndexOfWeekStartOn);
        _result.setWeek_start_on(_tmpWeek_start_on);
        final int _tmpLocation_awareness;
        _tmpLocation_awareness = _cursor.getInt(_cursorIndexOfLocationAwareness);
        _result.setLocation_awareness(_tmpLocation_awareness);
        final int _tmpArrive_action;
        _tmpArrive_action = _cursor.getInt(_cursorIndexOfArriveAction);
        _result.setArrive_action(_tmpArrive_action);
        final int _tmpLeave_action;
        _tmpLeave_action = _cursor.getInt(_cursorIndexOfLeaveAction);
        _result.setLeave_action(_tmpLeave_action);
        final int _tmpPass_by_prevention_enabled;
        _tmpPass_by_prevention_enabled = _cursor.getInt(_cursorIndexOfPassByPreventionEnabled);
        _result.setPass_by_prevention_enabled(_tmpPass_by_prevention_enabled);
        final int _tmpPass_by_prevention_minute;
        _tmpPass_by_prevention_minute = _cursor.getInt(_cursorIndexOfPassByPreventionMinute);
        _result.setPass_by_prevention_minute(_tmpPass_by_prevention_minute);
        final int _tmpOne_job_at_a_time;
        _tmpOne_job_at_a_time = _cursor.getInt(_cursorIndexOfOneJobAtATime);
        _result.setOne_job_at_a_time(_tmpOne_job_at_a_time);
      } else {
        // An empty result is reported as null rather than an exception, so callers must check for
        // null before using the setting.
        _result = null;
      }
      return _result;
    } finally {
      // Runs both when a row was mapped and when null is returned, so the pooled statement always
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped field is a primitive or a String that SQLite stores
  // directly, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
