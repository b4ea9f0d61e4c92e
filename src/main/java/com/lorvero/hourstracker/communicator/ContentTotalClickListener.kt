/*
 * Callback a view invokes when its content total is tapped.
 */
package com.lorvero.hourstracker.communicator

interface ContentTotalClickListener {
    fun onContentTotalClick()
}
