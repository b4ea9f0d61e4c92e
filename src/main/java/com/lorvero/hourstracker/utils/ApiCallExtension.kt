/*
 * Sends a Retrofit call only when the device is online, shows an optional loading dialog and
 * routes the outcome to caller lambdas. The lambda-style enqueue builds a CallBackKt, whose
 * onResponse and onFailure hooks hide the dialog and then call success or error. Failures also
 * show a generic toast unless showError is false.
 */
package com.lorvero.hourstracker.utils

import android.content.Context
import com.lorvero.hourstracker.R
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

fun <T> Context.callApi(
    authCall: Call<T>,
    success: ((Response<T>) -> (Unit)),
    error: ((ResponseBody?, Throwable?) -> (Unit))? = null,
    networkError: (() -> (Unit))? = null,
    showLoading: Boolean = true,
    showError: Boolean = true
) {
    // When offline, networkError runs before the default toast, and the method returns without
    // showing the dialog or sending the request.
    if (!CommanUtils.isInternetConnected(this, false)) {
        networkError?.invoke()
        handleInternet()
        return
    }
    if (showLoading) LoadingDialog.showProgressBar(this)
    authCall.enqueue {
        onResponse = {
            LoadingDialog.hideProgressBar()
            if (it.body() != null || it.isSuccessful) {
                // A successful response with a null body, such as 204, still calls success.
                success(it)
            }
        }
        onFailure = { body, t ->
            LoadingDialog.hideProgressBar()
            error?.invoke(body, t)
            if(showError){
                handleFailure(t)
            }
        }
    }
}

fun <T> Call<T>.enqueue(callback: CallBackKt<T>.() -> (Unit)) {
    // The caller's block sets the handler lambdas on a new CallBackKt before Retrofit receives it.
    val callBack = CallBackKt<T>().also(callback)
    this.enqueue(callBack)
}

fun Context.handleFailure(t: Throwable?) {
    CommanUtils.showToast(this, "Something went wrong")
}

fun Context.handleInternet() {
    CommanUtils.showToast(this, getString(R.string.default_internet_message))
}
