/*
 * Immutable value carrying one integer type, with data-class equality and copy.
 */
package com.lorvero.hourstracker.communicator

data class InfoWindowTouchListener (val type:Int)
