/*
 * Requests pay periods by posting a PayPeriodListRequest with the Authorization value; the
 * returned Call sends nothing until executed or enqueued.
 */
package com.network.apis

import com.network.models.PayPeriodListRequest
import com.network.models.PayPeriodListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PayPeriodApi {
    @POST("pay-period-list")
    fun payPeriodListPost(@Header("Authorization") authorization: kotlin.String, @Body payPeriodListRequest: PayPeriodListRequest? = null): Call<PayPeriodListResponse>

}
