package com.network.infrastructure

import android.os.Handler
import android.os.Looper
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of com.network.apis on one OkHttp client. Services keep the base
 * URL that was set when they were created.
 */
class ApiClient(
    private var baseUrl: String = "http://localhost/",
    private val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
) {
    private val apiAuthorizations = mutableMapOf<String, Interceptor>()
    private var logger: ((String) -> Unit)? = null

    constructor(authName: String, bearerToken: String) : this() {
        apiAuthorizations[authName] = HttpBearerAuth()
        setBearerToken(bearerToken)
    }

    /**
     * The token of the bearer authorization, "" when there is none.
     */
    var bearerToken: String
        get() = apiAuthorizations.values.filterIsInstance<HttpBearerAuth>().firstOrNull()?.bearerToken ?: ""
        @JvmName("assignBearerToken") set(value) {
            setBearerToken(value)
        }

    fun setBearerToken(bearerToken: String): ApiClient {
        apiAuthorizations.values.filterIsInstance<HttpBearerAuth>().forEach { it.bearerToken = bearerToken }
        return this
    }

    fun setLogger(logger: (String) -> Unit): ApiClient {
        this.logger = logger
        return this
    }

    /**
     * Retrofit resolves the services' relative paths against this, so it must end with "/".
     */
    fun setBaseUrl(baseUrl: String): ApiClient {
        this.baseUrl = baseUrl
        return this
    }

    private val client: OkHttpClient by lazy {
        apiAuthorizations.values.forEach { okHttpClientBuilder.addInterceptor(it) }
        okHttpClientBuilder.addInterceptor { chain ->
            val request = chain.request()
            logger?.invoke("--> ${request.method} ${request.url}")
            val response = chain.proceed(request)
            logger?.invoke("<-- ${response.code} ${request.url}")
            response
        }.build()
    }

    fun <S> createService(serviceClass: Class<S>): S {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Serializer.gson))
            .client(client)
            // callbacks on the main thread, as Retrofit does on Android (the repositories set LiveData values there)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(serviceClass)
    }

    /**
     * Adds "Authorization: Bearer <token>" to requests that carry no Authorization header of
     * their own; the authorised APIs pass the header themselves.
     */
    private class HttpBearerAuth(var bearerToken: String = "") : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            var request = chain.request()
            if (request.header("Authorization") == null && bearerToken.isNotBlank()) {
                request = request.newBuilder().addHeader("Authorization", "Bearer $bearerToken").build()
            }
            return chain.proceed(request)
        }
    }
}
