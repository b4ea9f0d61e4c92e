/*
 * Extensions that enqueue a Retrofit call with a new CallbackImpl, then attach success and failure
 * handlers by chaining. Each step accepts a null receiver and passes it on.
 */
@file:JvmName("ApiCallbackDsl")

package com.obrolio.segment.network

import retrofit2.Call
import retrofit2.Response

public fun <T> Call<T>?.enqueueOn(): CallbackImpl<T> {
    val callbackImpl = CallbackImpl<T>()
    this?.enqueue(callbackImpl)
    return callbackImpl
}

public fun <T> CallbackImpl<T>?.success(success: (Call<T>, Response<T>) -> Unit): CallbackImpl<T>? {
    this?.onSuccess = success
    return this
}

public fun <T> CallbackImpl<T>?.failure(failure: (Call<T>, Throwable) -> Unit): CallbackImpl<T>? {
    this?.onFailure = failure
    return this
}
