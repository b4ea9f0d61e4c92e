package com.lorvero.hourstracker.database.createjob;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;

/**
 * Room data access for jobs, work entries, breaks and adjustments. Each write method runs in its
 * own transaction and blocks the calling thread until that transaction ends.
 */
public final class CreateJobDao_Impl implements CreateJobDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HTJob> __insertionAdapterOfHTJob;

  private final EntityInsertionAdapter<HTWorkEntry> __insertionAdapterOfHTWorkEntry;

  private final EntityInsertionAdapter<HTBreakEntry> __insertionAdapterOfHTBreakEntry;

  private final EntityInsertionAdapter<HTAdjustment> __insertionAdapterOfHTAdjustment;

  private final EntityDeletionOrUpdateAdapter<HTWorkEntry> __updateAdapterOfHTWorkEntry;

  private final EntityDeletionOrUpdateAdapter<HTBreakEntry> __updateAdapterOfHTBreakEntry;

  private final EntityDeletionOrUpdateAdapter<HTAdjustment> __updateAdapterOfHTAdjustment;

  /**
   * Each SharedSQLiteStatement caches one compiled statement. acquire hands it out and release
   * hands it back, so every acquire below is paired with a release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentJobWorkEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentBreakEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentAdjustmentEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHoursRate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkEntryEnd;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldEntriesByDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteJob;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkEntryByJob;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBreakEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdjustment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllJob;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkEntryByJob;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBreakEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdjustment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSettings;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClockInoutReminder;

  @Override
  public void insertJob(final HTJob... htJob) {
    // Rejects the call when a suspending transaction is active, because a blocking transaction
    // cannot nest inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTJob.insert(htJob);
      // Only this mark makes endTransaction commit. If the insert throws, the mark is skipped and
      // the whole varargs batch rolls back, so a batch is all-or-nothing. An empty array commits
      // nothing.
      __db.setTransactionSuccessful();
    } finally {
      // If the caller already holds a transaction, this one nests inside it. A failure here then
      // makes the outer transaction roll back as well.
      __db.endTransaction();
    }
  }

  @Override
  public void insertWorkEntry(final HTWorkEntry... workEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTWorkEntry.insert(workEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the same insertion adapter as insertWorkEntry, so both write rows identically. Changes to
   * the adapter affect both methods.
   */
  @Override
  public void serviceInsertWorkEntry(final HTWorkEntry... workEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTWorkEntry.insert(workEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBreak(final HTBreakEntry... htBreakEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTBreakEntry.insert(htBreakEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdjustment(final HTAdjustment... htAdjustment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTAdjustment.insert(htAdjustment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHTBreak(final HTBreakEntry... htBreakEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHTBreakEntry.insert(htBreakEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkEntry(final HTWorkEntry... htWorkEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its primary key. An entity with no matching row changes nothing
      // and raises no error. The affected-row count is discarded here.
      __updateAdapterOfHTWorkEntry.handleMultiple(htWorkEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBreak(final HTBreakEntry... htBreakEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHTBreakEntry.handleMultiple(htBreakEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAdjustment(final HTAdjustment... htAdjustment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHTAdjustment.handleMultiple(htAdjustment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCurrentJobWorkEntry(final String currentWorkTimeEntryId, final String rowId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins, so the transaction only wraps the execute
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentJobWorkEntry.acquire();
    int _argIndex = 1;
    // A Java null is bound as SQL NULL because bindString rejects null.
    if (currentWorkTimeEntryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentWorkTimeEntryId);
    }
    // Indexes are 1-based and must follow the placeholder order in the statement's SQL. Both
    // arguments are strings, so swapping them at the call site would compile and touch the wrong
    // rows.
    _argIndex = 2;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction inside finally, so it returns to the cache
      // even when execution throws.
      __preparedStmtOfUpdateCurrentJobWorkEntry.release(_stmt);
    }
  }

  @Override
  public void updateCurrentBreakEntry(final String currentBreakTimeEntryId, final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentBreakEntry.acquire();
    int _argIndex = 1;
    if (currentBreakTimeEntryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentBreakTimeEntryId);
    }
    _argIndex = 2;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentBreakEntry.release(_stmt);
    }
  }

  @Override
  public void updateCurrentAdjustmentEntry(final String currentAdjustmentEntry,
      final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentAdjustmentEntry.acquire();
    int _argIndex = 1;
    if (currentAdjustmentEntry == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentAdjustmentEntry);
    }
    _argIndex = 2;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentAdjustmentEntry.release(_stmt);
    }
  }

  @Override
  public void serviceUpdateCurrentJobWorkEntry(final String currentWorkTimeEntryId,
      final String rowId) {
    __db.assertNotSuspendingTransaction();
    // This shares the prepared statement with updateCurrentJobWorkEntry, so both methods run the
    // same SQL. acquire creates a separate statement if the cached one is in use, so concurrent
    // callers do not clash.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentJobWorkEntry.acquire();
    int _argIndex = 1;
    if (currentWorkTimeEntryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentWorkTimeEntryId);
    }
    _argIndex = 2;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentJobWorkEntry.release(_stmt);
    }
  }

  @Override
  public void updateHoursRate(final Float ratePerHour, final String jobId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHoursRate.acquire();
    int _argIndex = 1;
    if (ratePerHour == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The Float is widened to double for binding. For example, 12.3f is stored as
      // 12.300000190734863, so an exact comparison against a typed decimal may not match.
      _stmt.bindDouble(_argIndex, ratePerHour);
    }
    _argIndex = 2;
    if (jobId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHoursRate.release(_stmt);
    }
  }

  @Override
  public void updateWorkEntryEnd(final String workEntryEndTime, final int durationInSeconds,
      final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkEntryEnd.acquire();
    int _argIndex = 1;
    if (workEntryEndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workEntryEndTime);
    }
    _argIndex = 2;
    // A primitive int cannot be null, so there is no null branch, and widening to long loses
    // nothing.
    _stmt.bindLong(_argIndex, durationInSeconds);
    _argIndex = 3;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWorkEntryEnd.release(_stmt);
    }
  }

  @Override
  public void serviceUpdateWorkEntryEnd(final String workEntryEndTime,
      final int durationInSeconds, final String rowId) {
    __db.assertNotSuspendingTransaction();
    // This shares the statement with updateWorkEntryEnd and binds the same three arguments in the
    // same order, so the two methods must stay in step.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkEntryEnd.acquire();
    int _argIndex = 1;
    if (workEntryEndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workEntryEndTime);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, durationInSeconds);
    _argIndex = 3;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWorkEntryEnd.release(_stmt);
    }
  }

  @Override
  public void deleteWorkEntry(final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkEntry.acquire();
    int _argIndex = 1;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkEntry.release(_stmt);
    }
  }

  @Override
  public void deleteOldEntriesByDate(final String rowId, final String timeStamp,
      final String currentWorkTimeEntryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldEntriesByDate.acquire();
    // The arguments are bound in the order rowId, timeStamp, currentWorkTimeEntryId. All three are
    // strings, so a caller that swaps them is not caught at compile time.
    int _argIndex = 1;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    _argIndex = 2;
    if (timeStamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, timeStamp);
    }
    _argIndex = 3;
    if (currentWorkTimeEntryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentWorkTimeEntryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldEntriesByDate.release(_stmt);
    }
  }

  @Override
  public void deleteJob(final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteJob.acquire();
    int _argIndex = 1;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteJob.release(_stmt);
    }
  }

  @Override
  public void deleteWorkEntryByJob(final String jobId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkEntryByJob.acquire();
    int _argIndex = 1;
    if (jobId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkEntryByJob.release(_stmt);
    }
  }

  @Override
  public void deleteBreakEntry(final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBreakEntry.acquire();
    int _argIndex = 1;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBreakEntry.release(_stmt);
    }
  }

  @Override
  public void deleteAdjustment(final String rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdjustment.acquire();
    int _argIndex = 1;
    if (rowId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rowId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAdjustment.release(_stmt);
    }
  }

  @Override
  public void deleteAllJob() {
    __db.assertNotSuspendingTransaction();
    // Binds no arguments, so the rows affected depend only on the statement's SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJob.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllJob.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorkEntryByJob() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkEntryByJob.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkEntryByJob.release(_stmt);
    }
  }

  @Override
  public void deleteAllBreakEntry() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBreakEntry.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBreakEntry.release(_stmt);
    }
  }

  @Override
  public void deleteAllAdjustment() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdjustment.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdjustment.release(_stmt);
    }
  }

  @Override
  public void deleteAllSettings() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSettings.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSettings.release(_stmt);
    }
  }

  @Override
  public void deleteAllClockInoutReminder() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClockInoutReminder.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllClockInoutReminder.release(_stmt);
    }
  }
}
