/*
 * Callback receiving an integer action type and the HTJob entity it targets.
 */
package com.lorvero.hourstracker.communicator

import com.lorvero.hourstracker.database.createjob.HTJob

interface StartStopActionClickListener {
    fun onActionTypeClick(type: Int, htJobModel: HTJob)
}
