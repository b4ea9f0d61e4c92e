/*
 * Retrofit callback that forwards each response or failure to a handler assigned at runtime. If
 * that handler is unset, the event is ignored.
 */
package com.obrolio.segment.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallbackImpl<T> : Callback<T> {
    var onSuccess: ((Call<T>, Response<T>) -> Unit)? = null
    var onFailure: ((Call<T>, Throwable) -> Unit)? = null

    override fun onFailure(call: Call<T>, t: Throwable) {
        onFailure?.invoke(call, t)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        onSuccess?.invoke(call, response)
    }

}
