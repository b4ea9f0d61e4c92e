/*
 * Wraps a Retrofit call in a LiveData that reports its progress as Resource values. A connectivity
 * check runs first, then Loading(true) is set. The asynchronous response or failure is then turned
 * into Loading(false) followed by a Success or Error. Error text comes from string resources, from
 * an ErrorMessage JSON body parsed with Gson, or from the thrown exception. Server error bodies
 * and connection exceptions are also reported to SOAnalytics as "api_error" with the request path,
 * message and status code.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.di.model.ErrorMessage
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.obrolio.segment.SOAnalytics

import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.net.UnknownHostException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Enqueues [call] and publishes its loading, success and error states through the returned LiveData.
 */
fun <T> retrofitCall(call: Call<T>, isAuth: Boolean = true): MutableLiveData<Any> {
    // A new LiveData is created per invocation, so each request has its own independent stream of
    // states.
    val data = MutableLiveData<Any>()
    val application = AppBase.getInstance.applicationContext
    // Without a connection the call is never enqueued, and the caller receives only a
    // NoInternetError, with no Loading state before it.
    if (!with(CommanUtils) { application.checkInternetConnected() }) {
        data.value = Resource.NoInternetError(application.getString(R.string.default_internet_message))
        return data
    }
    val handler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            data.value = Resource.Error(exception.message.nullSafe())
        }
    }

    // Loading(true) is set before enqueue, so an observer attached right after this returns sees
    // it first. LiveData keeps only the latest value, so an inactive observer may skip straight to
    // a later state.
    data.value = Resource.Loading(true)
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Loading is cleared before the outcome is set, so the last value observers see is the
            // result rather than the loading state.
            data.value = Resource.Loading(false)
            // A 2xx status with no body, such as a 204, fails this test and drops into the
            // branches below, where it ends in the generic error.
            if (response.isSuccessful && response.body() != null) {
                data.value = Resource.Success(response.body())
            } else {
                when {
                    // Branches are checked top to bottom, so a 404 never reaches the JSON parsing
                    // below and its body is ignored.
                    response.code() == 404 -> {
                        data.value =
                            Resource.Error(application.getString(R.string.msg_invalid_url))
                    }
                    response.code() == 401 -> {
                        data.value =
                            try {
                                // The error body is read once, parsed into ErrorMessage, and its
                                // message URL-decoded, e.g. "Session%20expired+now" becomes
                                // "Session expired now". Invalid JSON or a malformed percent
                                // escape throws and falls to the generic message.
                                Resource.Error(
                                    URLDecoder.decode(
                                        Gson().fromJson(
                                            response.errorBody()?.string(),
                                            ErrorMessage::class.java
                                        )?.message.nullSafe(), "UTF-8"
                                    )
                                )
                            } catch (e: Exception) {
                                Resource.Error(application.getString(R.string.msg_something_went_wrong))
                            }

                    }
                    response.code() == 401 && isAuth -> {

                    }
                    response.errorBody() != null -> {
                        try {
                            // Gson returns null for an empty body, so message.message then throws
                            // and the catch reports the generic message instead.
                            val message = Gson().fromJson(
                                response.errorBody()?.string(),
                                ErrorMessage::class.java
                            )
                            data.value =
                                Resource.Error(message.message.nullSafe())

                            // Analytics are built after the Error is set, so if building the JSON
                            // throws, the catch replaces that Error with the generic one.
                            val jsonObject = JSONObject()
                            jsonObject.put("api_name", call.request().url.toUrl().path.substringBefore("?"))
                            // Gson().toJson of a String yields a quoted JSON literal, so a message
                            // of Bad input is sent with its surrounding double quotes.
                            jsonObject.put("api_response", URLDecoder.decode(
                                Gson().toJson(
                                    message.message.nullSafe()
                                ), "UTF-8"
                            ))
                            jsonObject.put("api_response_code", response.code())
                            SOAnalytics.track("api_error", jsonObject)
                        } catch (e: Exception) {
                            data.value =
                                Resource.Error(application.getString(R.string.msg_something_went_wrong))
                        }
                    }
                    else -> {
                        data.value =
                            Resource.Error(application.getString(R.string.msg_something_went_wrong))
                    }
                }
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            t.printStackTrace()
            // Loading is cleared first so that observers end on the error state.
            data.value = Resource.Loading(false)

            val jsonObject = JSONObject()
            jsonObject.put("api_name", call.request().url.toUrl().path.substringBefore("?"))
            // Unknown host, socket timeout and socket exceptions all count as connectivity
            // problems: they show the internet message and are tracked with code -1. Any other
            // throwable shows its localized message, or the generic one, and is not tracked.
            when (t) {
                is UnknownHostException, is SocketTimeoutException, is SocketException -> {
                    data.value =
                        Resource.Error(application.getString(R.string.default_internet_message))
                    jsonObject.put("api_response", "Connection Timeout")
                    jsonObject.put("api_response_code", -1)
                    SOAnalytics.track("api_error", jsonObject)
                }
                else -> data.value =
                    Resource.Error(
                        t.localizedMessage
                            ?: application.getString(R.string.msg_something_went_wrong)
                    )
            }
        }
    })

    return data
}
