/*
 * Groups the settings endpoints to fetch, create and update settings, plus the same all-currency
 * GET and response type found in CurrencyApi. Each call carries the caller's Authorization value
 * verbatim.
 */
package com.network.apis

import com.network.models.CommonResponse
import com.network.models.GetAllCurrencyDataResponse
import com.network.models.UpdateSettingRequest
import com.network.models.UserSettingsDataResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface SettingApi {
    @GET("all-currency")
    fun allCurrencyGet(@Header("Authorization") authorization: kotlin.String): Call<GetAllCurrencyDataResponse>

    /**
     * Sends no body; the request carries only the Authorization header.
     */
    @POST("create-setting")
    fun createSettingPost(@Header("Authorization") authorization: kotlin.String): Call<CommonResponse>

    @GET("get-setting")
    fun getSettingGet(@Header("Authorization") authorization: kotlin.String): Call<UserSettingsDataResponse>

    /**
     * Returns the same UserSettingsDataResponse model as get-setting.
     */
    @POST("update-setting")
    fun updateSettingPost(@Header("Authorization") authorization: kotlin.String, @Body updateSettingRequest: UpdateSettingRequest? = null): Call<UserSettingsDataResponse>

}
