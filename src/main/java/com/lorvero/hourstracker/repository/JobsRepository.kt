/*
 * Wraps one CreateJobDao so callers reach jobs, work entries, breaks and adjustments through a
 * single object. Most methods pass their arguments unchanged to one DAO call and return its
 * result. Four properties are read from the DAO once, when the repository is built, and are then
 * shared by every caller. Three of them are LiveData streams, while the start-work list is a plain
 * list fixed at that moment. Suspend methods must be called from a coroutine, and the others run
 * on whichever thread calls them. Two methods build fixed option lists in code, and one calls six
 * delete methods in a set order.
 */
package com.lorvero.hourstracker.repository

import androidx.lifecycle.LiveData
import com.lorvero.hourstracker.database.createjob.CreateJobDao
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.model.CommonTypeModel
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.model.HTWEDetailModel
import com.lorvero.hourstracker.model.HTWorkEntryModel
import com.lorvero.hourstracker.model.HTWorkEntryReportModel
import com.lorvero.hourstracker.model.WorkEntryModel

class JobsRepository(private val createJobDao: CreateJobDao) {
    /**
     * Created once per repository, so every observer of allJobs shares the same LiveData instance
     * instead of getting a new DAO stream on each access.
     */
    val allJobs: LiveData<List<HTJob>> = createJobDao.getAllJobs()
    val allJobsWithWorkEntry: LiveData<List<HTJobModel>> = createJobDao.getAllJobsWithWorkEntry()
    /**
     * This property shares one LiveData across callers, while allJobCreatedWithWorkEntry() below
     * asks the DAO for a new one on every call.
     */
    val allJobsCreatedWithWorkEntry: LiveData<List<HTJobModel>> =
        createJobDao.getAllJobsCreatedWithWorkEntry()
    private val getAllWorkEntry: LiveData<List<HTWorkEntryModel>> =
        createJobDao.getAllWorkEntry()
    /**
     * Fetched synchronously while the constructor runs, so building the repository waits on this
     * DAO call. The list keeps the values from that moment, and rows changed later are not
     * reflected until a new repository is created.
     */
    private val getStartWorkJob: List<String> = createJobDao.getStartWorkJob()

    fun getJob(rowId: String): LiveData<HTJob> {
        return createJobDao.getJobByRowId(rowId)
    }

    fun allJobCreatedWithWorkEntry(): LiveData<List<HTJobModel>> {
        return createJobDao.getAllJobsCreatedWithWorkEntry()
    }

    fun getJobWithWorkEntry(rowId: String): LiveData<HTJobModel> {
        return createJobDao.getJobByRowIdWithWorkEntry(rowId)
    }

    /**
     * Hands back the stream cached at construction rather than calling getAllWorkEntry on the DAO
     * again.
     */
    fun getGetAllWorkEntry(): LiveData<List<HTWorkEntryModel>> {
        return getAllWorkEntry
    }

    /**
     * Returns the snapshot taken at construction, not a fresh read from the DAO.
     */
    fun getGetStartWorkJob(): List<String> {
        return getStartWorkJob
    }

    fun updateJobCurrentWorkEntry(currentWorkEntryId: String?, rowId: String) {
        createJobDao.updateCurrentJobWorkEntry(currentWorkEntryId, rowId)
    }

    fun updateCurrentBreakEntry(currentBreakEntryId: String?, rowId: String) {
        createJobDao.updateCurrentBreakEntry(currentBreakEntryId, rowId)
    }

    suspend fun updateCurrentAdjustmentEntry(currentBreakEntryId: String?, rowId: String) {
        createJobDao.updateCurrentAdjustmentEntry(currentBreakEntryId, rowId)
    }

    fun getFilterWorkEntryByIds(
        rowIds: List<String>,
        fromDateTimeStamp: String,
        toDateTimeStamp: String,
    ): LiveData<List<HTWorkEntryModel>> {
        return createJobDao.getFilterWorkEntryByIds(rowIds, fromDateTimeStamp, toDateTimeStamp)
    }

    fun getFilterWorkEntryByDates(
        fromDateTimeStamp: String,
        toDateTimeStamp: String,
    ): LiveData<List<HTWorkEntryModel>> {
        return createJobDao.getFilterWorkEntryByDate(fromDateTimeStamp, toDateTimeStamp)
    }

    fun getAllWorkEntryById(rowId: String): LiveData<List<HTWorkEntry>> {
        return createJobDao.getAllWorkEntryByRowId(rowId)
    }

    fun getAllWorkEntryByRowIdDate(
        rowId: String,
        fromDateTimeStamp: String,
        toDateTimeStamp: String,
    ): LiveData<List<HTWorkEntry>> {
        return createJobDao.getAllWorkEntryByRowIdDate(rowId, fromDateTimeStamp, toDateTimeStamp)
    }

    fun getWorkEntryByIds(rowIds: List<String>): LiveData<List<HTWorkEntry>> {
        return createJobDao.getWorkEntryByIds(rowIds)
    }

    fun getWorkEntryModelByIds(rowIds: List<String>): LiveData<List<WorkEntryModel>> {
        return createJobDao.getWorkEntryModelByIds(rowIds)
    }

    /**
     * A direct, non-LiveData lookup: the caller waits for the DAO and gets one value, not a stream
     * of updates.
     */
    fun getWorkEntryById(rowId: String): HTWorkEntry {
        return createJobDao.getWorkEntryByRowId(rowId)
    }

    fun getBreakEntryById(rowId: String): HTBreakEntry {
        return createJobDao.getBreakEntryByRowId(rowId)
    }

    fun getAdjustmentById(rowId: String): HTAdjustment {
        return createJobDao.getAdjustmentByRowId(rowId)
    }

    /**
     * Unlike the direct lookups above, this returns a LiveData, so observers receive the detail
     * model again whenever the DAO emits a new value.
     */
    fun getLiveWorkEntryByRowId(rowId: String): LiveData<HTWEDetailModel> {
        return createJobDao.getLiveWorkEntryByRowId(rowId)
    }

    fun deleteWorkEntry(rowId: String) {
        createJobDao.deleteWorkEntry(rowId)
    }

    fun deleteJob(rowId: String) {
        createJobDao.deleteJob(rowId)
    }

    fun deleteWorkEntryByJob(jobID: String) {
        createJobDao.deleteWorkEntryByJob(jobID)
    }

    suspend fun insertWorkEntry(htWorkEntry: HTWorkEntry) {
        createJobDao.insertWorkEntry(htWorkEntry)
    }

    suspend fun updateWorkEntry(htWorkEntry: HTWorkEntry) {
        createJobDao.updateWorkEntry(htWorkEntry)
    }

    /**
     * Takes a nullable end time and suspends, so it can only be called from a coroutine;
     * updateWorkEntryInMin below covers callers outside one.
     */
    suspend fun updateWorkEntryEnd(currentWorkEntryEndTime: String?, durationInSeconds: Int, rowId: String) {
        createJobDao.updateWorkEntryEnd(currentWorkEntryEndTime, durationInSeconds, rowId)
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting others. Each id
     * equals its index, so for example index 3 holds id 3, "Subtract Earnings".
     */
    fun getAdjustmentTypeList(): ArrayList<CommonTypeModel> {
        return ArrayList<CommonTypeModel>().apply {
            add(CommonTypeModel(0, "Add Time"))
            add(CommonTypeModel(1, "Subtract Time"))
            add(CommonTypeModel(2, "Add Earnings"))
            add(CommonTypeModel(3, "Subtract Earnings"))
            add(CommonTypeModel(4, "Tips"))
            add(CommonTypeModel(5, "Mileage"))
        }
    }

    /**
     * Follows the same pattern as the adjustment list: ids 0 to 2 match their indexes, so id 1
     * sits at index 1 as "Per Hour".
     */
    fun getEarningTypeList(): ArrayList<CommonTypeModel> {
        return ArrayList<CommonTypeModel>().apply {
            add(CommonTypeModel(0, "Flat Amount"))
            add(CommonTypeModel(1, "Per Hour"))
            add(CommonTypeModel(2, "Per Unit"))
        }
    }

    suspend fun insertHTBreakEntry(htBreakEntry: HTBreakEntry) {
        createJobDao.insertBreak(htBreakEntry)
    }

    suspend fun updateHTBreakEntry(htBreakEntry: HTBreakEntry) {
        createJobDao.updateBreak(htBreakEntry)
    }

    suspend fun insertHTAdjustment(htAdjustment: HTAdjustment) {
        createJobDao.insertAdjustment(htAdjustment)
    }

    suspend fun updateHTAdjustment(htAdjustment: HTAdjustment) {
        createJobDao.updateAdjustment(htAdjustment)
    }

    fun deleteOldWorkEntriesByDate(rowId: String, timeStamp: String, currentWorkTimeEntryId: String) {
        createJobDao.deleteOldEntriesByDate(rowId, timeStamp, currentWorkTimeEntryId)
    }

    fun getJobName(rowId: String): String {
        return createJobDao.getJobName(rowId)
    }

    fun getJobByCreated(): List<HTJob> {
        return createJobDao.getAllJobsByCreated()
    }

    fun getWorkEntryCount(): Int {
        return createJobDao.getWorkEntryCount()
    }

    fun getAdjustmentList(workEntryId: String): List<HTAdjustment> {
        return createJobDao.getAdjustmentList(workEntryId)
    }

    fun getWorkEntryBreakList(workEntryId: String): List<HTBreakEntry> {
        return createJobDao.getWorkEntryBreakList(workEntryId)
    }

    fun getAdjustmentLiveDataList(workEntryId: String): LiveData<List<HTAdjustment>> {
        return createJobDao.getAdjustmentLiveList(workEntryId)
    }

    fun deleteBreakEntry(rowId: String) {
        createJobDao.deleteBreakEntry(rowId)
    }

    fun deleteAdjustment(rowId: String) {
        createJobDao.deleteAdjustment(rowId)
    }

    /**
     * Same arguments as updateWorkEntryEnd, but it is not suspend, requires a non-null end time
     * and forwards to a separate DAO method, so it can run outside a coroutine.
     */
    fun updateWorkEntryInMin(endTime: String, durationInSeconds: Int, rowId: String) {
        createJobDao.serviceUpdateWorkEntryEnd(endTime, durationInSeconds, rowId)
    }

    /**
     * Runs six delete calls one after another with nothing wrapping them here. If one throws, the
     * calls after it are skipped and the earlier deletions stay in effect.
     */
    fun deleteAllDataFromDB() {
        createJobDao.deleteAllJob()
        createJobDao.deleteAllWorkEntryByJob()
        createJobDao.deleteAllBreakEntry()
        createJobDao.deleteAllAdjustment()
        createJobDao.deleteAllSettings()
        createJobDao.deleteAllClockInoutReminder()
    }

    /**
     * Unlike the other filters, this one takes the dates before the job ids and returns the report
     * model rather than the work-entry model.
     */
    fun getExportWorkEntryList(
        fromDate: String,
        toDate: String,
        jobIds: List<String>
    ): LiveData<List<HTWorkEntryReportModel>> {
        return createJobDao.getExportWorkEntry(fromDate, toDate, jobIds)
    }
}
