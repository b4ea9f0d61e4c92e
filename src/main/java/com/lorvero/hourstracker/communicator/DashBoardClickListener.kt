/*
 * Callbacks for five dashboard actions, one method per tap target.
 */
package com.lorvero.hourstracker.communicator

interface DashBoardClickListener {
    fun onJobClick()
    fun onHistoryClick()
    fun onPayPeriodClick()
    fun onReportClick()
    fun onCreateJobClick()
}
