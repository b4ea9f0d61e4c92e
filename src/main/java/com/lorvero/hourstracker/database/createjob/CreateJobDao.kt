/*
 * Declares the Room data-access interface for jobs and their work entries, breaks and adjustments;
 * Room generates the implementation from the annotations. Methods that return LiveData run off the
 * calling thread and emit again whenever the queried tables change, while plain return types
 * execute synchronously on the caller's thread. Joined queries link ht_work_entry.fk_job_id to
 * ht_job.row_id, and breaks and adjustments hang off a work entry through fk_entry_id. Several
 * update statements change a single column of a work entry or job by row id without loading the
 * row first.
 */
package com.lorvero.hourstracker.database.createjob

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.HTWEDetailModel
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.HTWorkEntryReportModel
import com.lorvero.hourstracker.model.JobDataModel
import com.lorvero.hourstracker.model.WorkEntryModel

@Dao
interface CreateJobDao {

    /**
     * Uses Room's default ABORT conflict strategy, so inserting a job whose primary key already
     * exists throws and the stored row is not replaced.
     */
    @Insert
    fun insertJob(vararg users: HTJob)

    @Query("DELETE FROM ht_job WHERE row_id = :rowId")
    fun deleteJob(rowId: String)

    @Query("DELETE FROM ht_job")
    fun deleteAllJob()

    @Insert
    fun insertWorkEntry(vararg workEntry: HTWorkEntry)

    @Insert
    fun insertBreak(vararg htBreakEntry: HTBreakEntry)

    @Insert
    fun insertAdjustment(vararg htAdjustment: HTAdjustment)

    /**
     * Matches rows by primary key; an adjustment whose key is not in the table is skipped rather
     * than inserted.
     */
    @Update
    fun updateAdjustment(vararg htAdjustment: HTAdjustment)

    @Update
    fun updateBreak(vararg htBreakEntry: HTBreakEntry)

    /**
     * Unlike insertBreak, REPLACE deletes any existing break with the same primary key and then
     * inserts the new one, so this acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHTBreak(vararg htBreakEntry: HTBreakEntry)

    @Insert
    fun serviceInsertWorkEntry(vararg workEntry: HTWorkEntry)

    /**
     * Inner join, so a work entry whose fk_job_id matches no job row is left out of the result.
     */
    @Query("SELECT * FROM ht_work_entry inner join ht_job on ht_work_entry.fk_job_id=ht_job.row_id")
    fun getAllWorkEntry(): LiveData<List<HTWorkEntryModel>>

    @Query("SELECT count(row_id) FROM ht_work_entry")
    fun getWorkEntryCount(): Int

    @Query("SELECT * FROM ht_job")
    fun getAllJobs(): LiveData<List<HTJob>>

    @Query("SELECT * FROM ht_job")
    fun getAllJobsByCreated(): List<HTJob>

    /**
     * Only these seven columns are read, so JobDataModel receives no other job fields.
     */
    @Query("SELECT row_id,job_name,ot_after_hours,hourly_rate,less_break,ot_rate_type,hourly_rate_type FROM ht_job")
    fun getAllJobName(): List<JobDataModel>

    @Query("SELECT * FROM ht_job where row_id = :rowId")
    fun getJobByRowId(rowId: String): LiveData<HTJob>

    @Query("SELECT * FROM ht_job where row_id = :rowId")
    fun getJob(rowId: String?): HTJob

    @Query("SELECT row_id FROM ht_job where ra_starts_job = 1")
    fun getStartWorkJob(): List<String>

    /**
     * Rows whose ra_trigger is NULL or any value other than 0 or 1 are excluded here, unlike
     * getStartWorkJob.
     */
    @Query("SELECT row_id FROM ht_job where ra_starts_job = 1 and (ra_trigger = 1 OR ra_trigger = 0)")
    fun getStartWorkJobTrigger(): List<String>

    @Query("SELECT * FROM ht_job")
    fun getAllJobsWithWorkEntry(): LiveData<List<HTJobModel>>

    @Query("DELETE FROM ht_work_entry WHERE row_id = :rowId")
    fun deleteOldEntriesByDate(rowId: String, timeStamp: String, currentWorkTimeEntryId: String)

    @Query("SELECT * FROM ht_job")
    fun getAllJobsCreatedWithWorkEntry(): LiveData<List<HTJobModel>>

    @Query("SELECT * FROM ht_job where row_id = :rowId")
    fun getJobByRowIdWithWorkEntry(rowId: String): LiveData<HTJobModel>

    @Query("SELECT * FROM ht_work_entry where fk_job_id = :rowId")
    fun getAllWorkEntryByRowId(rowId: String): LiveData<List<HTWorkEntry>>

    @Query("select * from ht_break_entry where fk_entry_id = :workEntryId")
    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry>

    @Query("select * from ht_adjustment where fk_entry_id = :workEntryId")
    fun getAdjustmentList(workEntryId: String): List<HTAdjustment>

    /**
     * Removes only ht_work_entry rows; break and adjustment rows that point at those entries
     * through fk_entry_id are not touched by this statement.
     */
    @Query("DELETE FROM ht_work_entry WHERE fk_job_id = :jobId")
    fun deleteWorkEntryByJob(jobId: String)

    /**
     * Clears the whole table; no job filter is applied.
     */
    @Query("DELETE FROM ht_work_entry")
    fun deleteAllWorkEntryByJob()

    @Query("DELETE FROM ht_break_entry")
    fun deleteAllBreakEntry()

    @Query("DELETE FROM ht_adjustment")
    fun deleteAllAdjustment()

    @Query("DELETE FROM ht_breaks_automation_settings")
    fun deleteAllSettings()

    @Query("DELETE FROM ht_clock_in_out_reminder")
    fun deleteAllClockInoutReminder()

    /**
     * The limit 1 makes the query read at most one row even if several share this row id.
     */
    @Query("select * from ht_adjustment where row_id = :rowId limit 1")
    fun getAdjustmentByRowId(rowId: String): HTAdjustment

    @Query("DELETE FROM ht_work_entry WHERE row_id = :rowId")
    fun deleteWorkEntry(rowId: String)

    @Query("select * from ht_break_entry where row_id=:rowId limit 1")
    fun getBreakEntryByRowId(rowId: String): HTBreakEntry

    @Query("DELETE FROM ht_break_entry WHERE row_id = :rowId")
    fun deleteBreakEntry(rowId: String)

    @Query("DELETE FROM ht_adjustment WHERE row_id = :rowId")
    fun deleteAdjustment(rowId: String)

    @Query("select * from ht_adjustment where fk_entry_id = :workEntryId")
    fun getAdjustmentLiveList(workEntryId: String): LiveData<List<HTAdjustment>>

    @Query("SELECT * FROM ht_work_entry where row_id = :rowId")
    fun getWorkEntryByRowId(rowId: String?): HTWorkEntry

    @Update
    fun updateWorkEntry(vararg htWorkEntry: HTWorkEntry)

    /**
     * BETWEEN is inclusive at both ends and compares these text parameters as text, so the range
     * is only right when stored beginning values sort as text in time order; for example "9" sorts
     * after "10".
     */
    @Query(
        "SELECT * FROM ht_work_entry where fk_job_id = :rowId " +
                "and beginning between :fromDateTimeStamp and :toDateTimeStamp")
    fun getAllWorkEntryByRowIdDate(rowId: String?, fromDateTimeStamp: String, toDateTimeStamp: String): LiveData<List<HTWorkEntry>>

    @Query("SELECT job_name FROM ht_job where row_id = :rowId")
    fun getJobName(rowId: String?): String

    /**
     * Reads only three columns for one entry, and the inner join yields no row if the entry's job
     * no longer exists.
     */
    @Query(
        "select end,ra_stop,ra_stop_setting from ht_work_entry inner join ht_job on ht_work_entry.fk_job_id=ht_job.row_id " +
                "where ht_work_entry.row_id=:rowId limit 1")
    fun getLiveWorkEntryByRowId(rowId: String?): LiveData<HTWEDetailModel>

    /**
     * A null toDateTimeStamp makes the BETWEEN test NULL for every row, so the list comes back
     * empty.
     */
    @Query(
        "SELECT * FROM ht_work_entry inner join ht_job on ht_work_entry.fk_job_id=ht_job.row_id " +
                "where beginning between :fromDateTimeStamp and :toDateTimeStamp")
    fun getFilterWorkEntryByDate(fromDateTimeStamp: String, toDateTimeStamp: String?): LiveData<List<HTWorkEntryModel>>

    /**
     * An empty rowIds list leaves IN with no members, so no entries come back.
     */
    @Query(
        "SELECT * FROM ht_work_entry inner join ht_job on ht_work_entry.fk_job_id=ht_job.row_id " +
                "where fk_job_id in (:rowIds) and beginning between :fromDateTimeStamp and :toDateTimeStamp")
    fun getFilterWorkEntryByIds(rowIds: List<String?>, fromDateTimeStamp: String, toDateTimeStamp: String): LiveData<List<HTWorkEntryModel>>

    @Query(
        "SELECT * FROM ht_work_entry inner join ht_job on ht_work_entry.fk_job_id=ht_job.row_id " +
                "where fk_job_id in (:jobIds) and beginning between :fromDate and :toDate")
    fun getExportWorkEntry(fromDate: String, toDate: String, jobIds: List<String?>): LiveData<List<HTWorkEntryReportModel>>

    /**
     * Moves a work entry to another job; serviceUpdateCurrentJobWorkEntry runs the identical
     * statement.
     */
    @Query("update ht_work_entry set fk_job_id = :rowId where row_id=:currentWorkTimeEntryId")
    fun updateCurrentJobWorkEntry(currentWorkTimeEntryId: String?, rowId: String?)

    /**
     * Stores the id of the job's active adjustment on the job row; passing null writes NULL and
     * clears it.
     */
    @Query("update ht_job set active_adjust = :currentAdjustmentEntry where row_id=:rowId")
    fun updateCurrentAdjustmentEntry(currentAdjustmentEntry: String?, rowId: String?)

    @Query("update ht_job set active_break = :currentBreakTimeEntryId where row_id=:rowId")
    fun updateCurrentBreakEntry(currentBreakTimeEntryId: String?, rowId: String?)

    @Query("update ht_work_entry set fk_job_id = :rowId where row_id=:currentWorkTimeEntryId")
    fun serviceUpdateCurrentJobWorkEntry(currentWorkTimeEntryId: String?, rowId: String?)

    /**
     * Besides setting end and duration, this resets ra_stop to 0, which serviceUpdateWorkEntryEnd
     * leaves unchanged.
     */
    @Query("update ht_work_entry set end = :workEntryEndTime,bulk_duration = :durationInSeconds, ra_stop = 0 where row_id=:rowId")
    fun updateWorkEntryEnd(workEntryEndTime: String?, durationInSeconds: Int, rowId: String?)

    @Query("update ht_work_entry set end = :workEntryEndTime,bulk_duration = :durationInSeconds where row_id=:rowId")
    fun serviceUpdateWorkEntryEnd(workEntryEndTime: String?, durationInSeconds: Int, rowId: String?)

    @Query("SELECT * FROM ht_work_entry where row_id in (:rowIds)")
    fun getWorkEntryModelByIds(rowIds: List<String?>): LiveData<List<WorkEntryModel>>

    @Query("SELECT * FROM ht_work_entry where row_id in (:rowIds)")
    fun getWorkEntryByIds(rowIds: List<String?>): LiveData<List<HTWorkEntry>>

    /**
     * A null rate writes NULL into hourly_rate.
     */
    @Query("UPDATE ht_job set hourly_rate = :ratePerHour where row_id=:jobId")
    fun updateHoursRate(ratePerHour: Float?, jobId: String?)

}
