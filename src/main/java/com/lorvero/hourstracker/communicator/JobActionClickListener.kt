/*
 * Callback receiving an integer action type together with the HTJobModel it targets.
 */
package com.lorvero.hourstracker.communicator

import com.lorvero.hourstracker.model.HTJobModel

interface JobActionClickListener {
    fun onActionTypeClick(type: Int, htJobModel: HTJobModel)
}
