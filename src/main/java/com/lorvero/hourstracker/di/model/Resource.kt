/*
 * Models result states for observers: Success carries data, Error and NoInternetError carry a
 * message, and Loading carries a show flag, with every other field left null.
 */
package com.lorvero.hourstracker.di.model

sealed class Resource<out T> constructor(
    val data: T? = null,
    val message: String? = null,
    val isLoadingShow: Boolean? = null
) {
    class Success(data: Any?) : Resource<Any?>(data = data)
    class Error(message: String) : Resource<Any?>(message = message)
    class Loading(isLoadingShow: Boolean) : Resource<Any?>(isLoadingShow = isLoadingShow)
    class NoInternetError(message: String) : Resource<Any?>(message = message)
}
