/*
 * Contract for checking connectivity and adding or removing RxJava Boolean observers of its
 * changes.
 */
package com.lorvero.hourstracker.communicator

import io.reactivex.Observer

interface ConnectivityChangesManager {
    fun isConnected(): Boolean
    fun getNoInternetMessage(): String
    fun subscribe(subscriber: Observer<Boolean>)

    fun unsubscribe(subscriber: Observer<Boolean>)
}
