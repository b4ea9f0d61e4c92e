/*
 * Four start/stop callbacks, each taking an integer type that selects the action.
 */
package com.lorvero.hourstracker.communicator

interface JobCommunicator {
    fun onStartStopClick(type: Int)
    fun onStartStopOptionClick(type: Int)
    fun onStartStopAtClick(type: Int)
    fun onStartStopAtOptionClick(type: Int)

}
