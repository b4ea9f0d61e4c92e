/*
 * Callback receiving the chosen export format as an integer type code.
 */
package com.lorvero.hourstracker.communicator

interface ExportClickListener {
    fun onExportAsClick(type: Int)
}
