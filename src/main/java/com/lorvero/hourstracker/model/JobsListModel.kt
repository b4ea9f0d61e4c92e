/*
 * Pairs a possibly null job with a mutable selection flag, unselected by default.
 */
package com.lorvero.hourstracker.model

import com.lorvero.hourstracker.database.createjob.HTJob

data class JobsListModel(val jobModel: HTJob?, var isSelected: Boolean = false)
