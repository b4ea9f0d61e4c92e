/*
 * Room DAO for the settings table, plus a helper that picks one row to serve as the current
 * settings.
 */
package com.lorvero.hourstracker.database.setting

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
abstract class SettingDao {
    @Query("SELECT * FROM $TABLE_NAME")
    abstract fun getSettings(): List<HTSettings>?

    @Query("SELECT * FROM $TABLE_NAME WHERE row_id = :rowId")
    abstract fun getSetting(rowId: String?): HTSettings?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertSetting(setting: HTSettings?)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    abstract fun updateSetting(setting: HTSettings?)

    /**
     * When rows exist this runs the query twice and returns the first row; with no rows it returns
     * an unsaved default instance and does not insert it.
     */
    fun getSettingData(): HTSettings {
        if (!getSettings().isNullOrEmpty()) {
            return getSettings()!![0]
        }
        return HTSettings()
    }
}
