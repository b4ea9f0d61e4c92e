package com.obrolio.segment.network

import android.os.Handler
import android.os.Looper
import com.obrolio.segment.SOAnalytics
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The SDK endpoints. Each takes the JSON text of one request and answers with a raw body.
 */
interface ApiService {
    @POST(API_TRACK)
    fun track(@Body body: String): Call<ResponseBody>

    @POST(API_IDENTIFY)
    fun identity(@Body body: String): Call<ResponseBody>

    @POST(API_ENGAGE)
    fun engage(@Body body: String): Call<ResponseBody>

    @POST(API_DEVICE)
    fun device(@Body body: String): Call<ResponseBody>

    @POST(API_IMPORT)
    fun import(@Body body: String): Call<ResponseBody>
}

object RetrofitClient {
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * Sends a String body as it is, as JSON text.
     */
    private val stringBodyConverter = object : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            if (type == String::class.java) Converter<String, RequestBody> { it.toRequestBody(jsonType) } else null
    }

    /**
     * Every request goes to SOAnalytics.BASE_URL as it is when the request is sent, so a base URL
     * changed after start-up applies to the next request. The app id travels in the app_id header.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request()
            val url = SOAnalytics.BASE_URL.toHttpUrl().resolve(request.url.pathSegments.last())!!
            chain.proceed(request.newBuilder().url(url).header("app_id", SOAnalytics.SOAppID).build())
        }
        .build()

    fun provideApiService(): ApiService = Retrofit.Builder()
        .baseUrl(SOAnalytics.BASE_URL)
        .addConverterFactory(stringBodyConverter)
        .client(client)
        // callbacks on the main thread, as Retrofit does on Android (enqueueOn sets its handlers after enqueue)
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(ApiService::class.java)
}
