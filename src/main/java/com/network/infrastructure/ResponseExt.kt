/*
 * Decodes a Retrofit response's error body as JSON into T, returning null when the response has no
 * error body.
 */
package com.network.infrastructure

import com.google.gson.GsonBuilder
import retrofit2.Response

/** Returns details of error response */
inline fun <reified T : Any> Response<*>.getErrorResponse(serializerBuilder: GsonBuilder = Serializer.gsonBuilder): T? {
    // A new Gson is built from the builder on every call.
    val gson = serializerBuilder.create()
    return errorBody()?.charStream()?.let {
        gson.fromJson(it, T::class.java)
    }
}
