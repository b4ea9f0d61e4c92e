/*
 * Callback receiving the integer type of a chosen menu action.
 */
package com.lorvero.hourstracker.communicator

interface MenuActionClickListener {
    fun onMenuActionClick(type: Int)
}
