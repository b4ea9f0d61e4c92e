/*
 * Fetches reports by posting a ReportsListRequest with the Authorization value and returns an
 * unsent Call parsed into ReportsListResponse.
 */
package com.network.apis

import com.network.models.ReportsListRequest
import com.network.models.ReportsListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReportsApi {
    @POST("reports")
    fun reportsPost(@Header("Authorization") authorization: kotlin.String, @Body reportsListRequest: ReportsListRequest? = null): Call<ReportsListResponse>

}
