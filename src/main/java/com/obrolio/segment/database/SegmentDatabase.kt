/*
 * Holds a single lazily built Room database for the queued API rows and hands out its DAO.
 * getInstance uses double-checked locking on the companion, so concurrent first calls build only
 * one instance.
 */
package com.obrolio.segment.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ApiBean::class], version = 1, exportSchema = false)
abstract class SegmentDatabase : RoomDatabase() {
    abstract fun getAppDao(): OfflineEventsDao

    companion object {
        @Volatile
        private var INSTANCE: SegmentDatabase? = null

        fun getInstance(context: Context): SegmentDatabase? {
            try {
                if (INSTANCE == null) {
                    synchronized(this) {
                        // The second check inside the lock stops a thread that was waiting from
                        // building another instance.
                        if (INSTANCE == null) INSTANCE = create(context)
                    }
                }
            }
            catch (e : Exception){
                e.stackTrace
            }
            // Null if the build threw.
            return INSTANCE
        }

        private fun create(context: Context): SegmentDatabase {
            val databaseName = "SegmentBase.sqlite"

            // A schema version change drops and rebuilds the tables, which loses queued rows, and
            // DAO calls may run on the main thread.
            return Room.databaseBuilder(context, SegmentDatabase::class.java, databaseName).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        }
    }
}
