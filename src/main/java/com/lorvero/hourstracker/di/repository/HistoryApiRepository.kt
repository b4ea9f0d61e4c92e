/*
 * Fetches history by passing HistoryApi's historyPost call to retrofitCall; the request defaults
 * to null, so callers may omit it, and the null goes to the API unchanged.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.HistoryApi
import com.network.models.HistoryRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class HistoryApiRepository @Inject constructor(
    private val jobsApi: HistoryApi
) {
    fun getJobsList(authorization: String, historyRequest: HistoryRequest? = null): MutableLiveData<Any> {
        return retrofitCall(jobsApi.historyPost(authorization, historyRequest))
    }
}
