/*
 * Adapts Retrofit's Callback to two optional lambdas; a handler left null is simply skipped.
 */
package com.lorvero.hourstracker.utils

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallBackKt<T> : Callback<T> {
    var onResponse: ((Response<T>) -> (Unit))? = null
    var onFailure: ((body: ResponseBody?, t: Throwable?) -> (Unit))? = null

    override fun onFailure(call: Call<T>, t: Throwable) {
        onFailure?.invoke(null, t)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // HTTP error statuses reach onFailure with the error body and a null throwable.
        if (response.isSuccessful) {
            onResponse?.invoke(response)
        } else {
            onFailure?.invoke(response.errorBody(), null)
        }
    }
}
