/*
 * Room DAO that runs caller-built SupportSQLiteQuery statements and maps the result row's first
 * column to Int.
 */
package com.lorvero.hourstracker.database

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface AppDao {

    @RawQuery
    fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int

    @RawQuery
    fun alterTableForUpload(alterTableQuery: SupportSQLiteQuery): Int
}
