/*
 * Builds the Retrofit instance for the app from a base URL set beforehand, using a lenient Gson
 * converter and 60-second read and connect timeouts.
 */
package com.lorvero.hourstracker.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    var baseUrl: String = ""

    private var retrofit: Retrofit? = null

    /**
     * The rename avoids a JVM signature clash with the setter Kotlin generates for the var baseUrl
     * property.
     */
    @JvmName("updateBaseUrl")
    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    /**
     * Each call builds a new client and Retrofit and overwrites the stored one; Retrofit rejects
     * the base URL if it is empty or invalid.
     */
    fun getClient(): Retrofit {
        val httpClient = OkHttpClient.Builder()
        val gson: Gson = GsonBuilder()
            .setLenient()
            .create()

        httpClient
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)

        val client: OkHttpClient = httpClient.build()

        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()

        return retrofit!!
    }
}
