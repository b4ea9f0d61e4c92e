package com.lorvero.hourstracker.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder;
import com.lorvero.hourstracker.database.createjob.CreateJobDao;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.database.entities.HTAdjustment;
import com.lorvero.hourstracker.database.entities.HTBreakEntry;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.lorvero.hourstracker.database.setting.HTSettings;
import com.lorvero.hourstracker.utils.ConstantKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's local database (file DB_NAME). Jobs and entries from before the server era live here
 * until they are uploaded or backed up.
 */
@Database(entities = {HTJob.class, HTWorkEntry.class, HTBreakEntry.class, HTAdjustment.class, HTSettings.class,
    HTClockInoutReminder.class}, version = ConstantKt.DB_VERSION, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  private static volatile AppDatabase INSTANCE;

  public abstract CreateJobDao getCreateJobDao();

  public abstract AppDao getAppDao();

  /**
   * Returns null only if the database could not be built.
   */
  public static AppDatabase getInstance(Context context) {
    if (INSTANCE == null) {
      synchronized (AppDatabase.class) {
        if (INSTANCE == null) {
          try {
            INSTANCE = create(context);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    return INSTANCE;
  }

  /**
   * A new instance on every call; queries may run on the main thread.
   */
  public static AppDatabase create(Context context) {
    return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, ConstantKt.DB_NAME)
        .allowMainThreadQueries()
        .build();
  }

  /**
   * Writes the write-ahead log into the database file and returns a copy of that file, named
   * DB_NAME, in the cache directory. If the copy fails the returned file does not exist.
   */
  public File exportDB(Context context) {
    getAppDao().checkpoint(new SimpleSQLiteQuery("pragma wal_checkpoint(full)"));
    File exported = new File(context.getCacheDir(), ConstantKt.DB_NAME);
    try {
      copy(new FileInputStream(context.getDatabasePath(ConstantKt.DB_NAME)), new FileOutputStream(exported));
    } catch (IOException e) {
      e.printStackTrace();
      exported.delete();
    }
    return exported;
  }

  /**
   * Replaces the database file with the one at path. The open database is closed first; the next
   * getInstance opens the imported file. Throws if the copy fails; the old file is kept.
   */
  public void importDB(String path, Context context) {
    close();
    synchronized (AppDatabase.class) {
      if (INSTANCE == this) {
        INSTANCE = null;
      }
    }
    File dbFile = context.getDatabasePath(ConstantKt.DB_NAME);
    new File(dbFile.getPath() + "-wal").delete();
    new File(dbFile.getPath() + "-shm").delete();
    File imported = new File(dbFile.getPath() + "-import");
    try {
      copy(new FileInputStream(path), new FileOutputStream(imported));
      if (!imported.renameTo(dbFile)) {
        throw new IOException("Could not replace " + dbFile.getPath());
      }
    } catch (IOException e) {
      e.printStackTrace();
      imported.delete();
      throw new RuntimeException("Database import failed", e);
    }
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    try (InputStream input = in; OutputStream output = out) {
      byte[] buffer = new byte[8192];
      int length;
      while ((length = input.read(buffer)) > 0) {
        output.write(buffer, 0, length);
      }
    }
  }
}
