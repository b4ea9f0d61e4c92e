/*
 * Retrofit interface sending an event log as a JSON POST to eventlog.php, resolved against
 * ApiClient's base URL.
 */
package com.lorvero.hourstracker.network

import com.lorvero.hourstracker.model.EventLogRequest
import com.lorvero.hourstracker.model.EventLogResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface Services {
    @Headers("Content-Type: application/json")
    @POST("eventlog.php")
    fun eventLog(@Body eventLogRequest: EventLogRequest): Call<EventLogResponse>
}
