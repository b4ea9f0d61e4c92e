/*
 * Requests reports by passing ReportsApi's reportsPost call to retrofitCall; omitting the request
 * leaves it null, and that null is sent on unchanged.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.ReportsApi
import com.network.models.ReportsListRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class ReportsApiRepository @Inject constructor(
    private val jobsApi: ReportsApi
) {
    fun getJobsList(authorization: String, reportsListRequest: ReportsListRequest? = null): MutableLiveData<Any> {
        return retrofitCall(jobsApi.reportsPost(authorization, reportsListRequest))
    }
}
