package com.lorvero.hourstracker.di.model

/**
 * Each subclass fills only its own field. The other constructor fields stay null.
 */
sealed class Resource<out T> constructor(
    val data: T? = null,
    val message: String? = null,
    val isLoadingShow: Boolean? = null
) {
    class Success<out T>(data: T) : Resource<T>(data = data)
    class Error<out T>(message: String) : Resource<T>(message = message)
    class Loading<out T>(isLoadingShow: Boolean) : Resource<T>(isLoadingShow = isLoadingShow)
    class NoInternetError<out T>(message: String) : Resource<T>(message = message)
}
