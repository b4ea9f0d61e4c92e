/*
 * Room data access for the queued API rows: it inserts them, reads them oldest-first by time,
 * counts them, and deletes them singly, by a list of ids, or all at once.
 */
package com.obrolio.segment.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface OfflineEventsDao {

    @Insert
    fun insert(bean: ApiBean?)

    @Delete
    fun deleteData(mChatBean: ApiBean?)

    @Query("DELETE FROM ApiBean WHERE id = :apiId")
    fun removeEventById(apiId: Int?)

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE FROM ApiBean WHERE id IN (:idsString)")
    fun removeSyncedEventsByIDs(idsString: List<Int>)

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM ApiBean ORDER BY time ASC LIMIT 1")
    fun getFirstElement(): ApiBean?

    @Query("SELECT * FROM ApiBean ORDER BY time ASC LIMIT :maxEventCounts")
    fun getBunchOfOfflineEvents(maxEventCounts : Int) : List<ApiBean>

    @Query("SELECT * FROM ApiBean")
    fun getAllEventsData() : List<ApiBean>

    @Query("DELETE FROM ApiBean")
    fun deleteAllSavedEvents()

    @Query("SELECT count(*) FROM ApiBean")
    fun getOfflineEventsCounts() : Int

}
