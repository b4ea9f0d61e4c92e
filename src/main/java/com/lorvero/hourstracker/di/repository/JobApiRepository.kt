/*
 * Forwards each main-job and work-entry operation to the matching JobsApi endpoint and passes the
 * resulting call to retrofitCall, returning the MutableLiveData that callers observe. Work entries
 * map to the sub-job endpoints, so listing, detail, editing, adding and deleting an entry all go
 * through JobsApi's subJob methods. Every method needs an authorization string, and none passes a
 * second argument to retrofitCall, so all use its default.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.JobsApi
import com.network.models.DeleteOldEntriesRequest
import com.network.models.JobActionRequest
import com.network.models.MainJobDetailsRequest
import com.network.models.MainJobEditRequest
import com.network.models.MainJobRequest
import com.network.models.SearchJobRequest
import com.network.models.SubJobAddRequestData
import com.network.models.SubJobDetailsRequest
import com.network.models.SubJobEditRequestData
import com.network.models.SubJobListRHPRequest
import com.network.models.SubJobListRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class JobApiRepository @Inject constructor(
    private val jobsApi: JobsApi
) {
    fun createJobApi(authorization: String, mainJobRequest: MainJobRequest): MutableLiveData<Any> {
        return retrofitCall(jobsApi.createJobPost(authorization, mainJobRequest))
    }

    /**
     * This is the only main-job list call with no request body; filtered lookups go through
     * getAllMainJobsApi instead.
     */
    fun getAllMainJobsList(authorization: String): MutableLiveData<Any> {
        return retrofitCall(jobsApi.allMainJobsGet(authorization))
    }

    fun getJobsDetails(authorization: String, mainJobDetailsRequest: MainJobDetailsRequest): MutableLiveData<Any> {
        return retrofitCall(jobsApi.mainJobDetailsPost(authorization, mainJobDetailsRequest))
    }

    fun updateJobApi(authorization: String, mainJobRequest: MainJobEditRequest): MutableLiveData<Any> {
        return retrofitCall(jobsApi.updateMainJobPost(authorization, mainJobRequest))
    }

    /**
     * jobId is passed through without checks, so an empty or unknown id reaches the API as given.
     */
    fun deleteMainJobApi(authorization: String, jobId: String): MutableLiveData<Any> {
        return retrofitCall(jobsApi.deleteMainJobIdDelete(authorization, jobId))
    }

    fun deleteOldEntriesApi(
        authorization: String,
        deleteOldEntriesRequest: DeleteOldEntriesRequest
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.removeOldEntriesPost(authorization, deleteOldEntriesRequest))
    }

    /**
     * Lists work entries by calling subJobListPost, so the entries here are the API's sub jobs.
     */
    fun getWorkEntryList(authorization: String, subJobListRequest: SubJobListRequest): MutableLiveData<Any> {
        return retrofitCall(jobsApi.subJobListPost(authorization, subJobListRequest))
    }

    fun actionJobApi(authorization: String, jobActionRequest: JobActionRequest): MutableLiveData<Any> {
        return retrofitCall(jobsApi.jobActionPost(authorization, jobActionRequest))
    }

    fun getWorkEntryDetail(
        authorization: String,
        subJobDetailsRequest: SubJobDetailsRequest
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.subJobDetailsPost(authorization, subJobDetailsRequest))
    }

    /**
     * Deletes one work entry through the sub-job delete endpoint, with the same unchecked id
     * handling as deleteMainJobApi.
     */
    fun deleteWorkEntryApi(authorization: String, jobId: String): MutableLiveData<Any> {
        return retrofitCall(jobsApi.deleteSubJobIdDelete(authorization, jobId))
    }

    /**
     * Despite its name, this calls the search endpoint with the given SearchJobRequest, so the
     * results follow that request's filters.
     */
    fun getAllMainJobsApi(
        authorization: String,
        searchJobRequest: SearchJobRequest
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.searchJobPost(authorization, searchJobRequest))
    }

    /**
     * Uses the separate RHP variant of the sub-job list, with its own request type, rather than
     * subJobListPost.
     */
    fun getAllSubJobsDetails(
        authorization: String,
        subJobListRHPRequest: SubJobListRHPRequest
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.subJobListRhpPost(authorization, subJobListRHPRequest))
    }

    fun updateSubJobApi(
        authorization: String,
        subJobEditRequestData: SubJobEditRequestData
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.subJobEditPost(authorization, subJobEditRequestData))
    }

    fun addSubJobApi(
        authorization: String,
        subJobAddRequestData: SubJobAddRequestData
    ): MutableLiveData<Any> {
        return retrofitCall(jobsApi.subJobAddPost(authorization, subJobAddRequestData))
    }
}
