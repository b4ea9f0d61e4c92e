/*
 * Callback receiving the integer type of a chosen work entry action.
 */
package com.lorvero.hourstracker.communicator

interface WorkEntryActionClicklistener {
    fun onWorkEntryActionClick(type: Int)
}
