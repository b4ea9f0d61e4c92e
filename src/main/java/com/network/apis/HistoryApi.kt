/*
 * Posts a HistoryRequest with the caller's Authorization value to history and returns a Call
 * yielding HistoryListResponse.
 */
package com.network.apis

import com.network.models.HistoryListResponse
import com.network.models.HistoryRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface HistoryApi {
    @POST("history")
    fun historyPost(@Header("Authorization") authorization: kotlin.String, @Body historyRequest: HistoryRequest? = null): Call<HistoryListResponse>

}
