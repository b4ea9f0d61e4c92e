/*
 * Exposes one authorized GET of all-currency, returning an unsent Retrofit Call parsed into
 * GetAllCurrencyDataResponse.
 */
package com.network.apis

import com.network.models.GetAllCurrencyDataResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface CurrencyApi {
    @GET("all-currency")
    fun allCurrencyGet(@Header("Authorization") authorization: kotlin.String): Call<GetAllCurrencyDataResponse>

}
