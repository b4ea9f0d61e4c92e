/*
 * Fills an HTWorkEntry from the job's model and a start timestamp, stores it through
 * mJobRepository, then calls updateCurrentJobEntry with the entry's row_id and job id.
 */
package com.lorvero.hourstracker.activity.job

import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.model.JobsListModel
import com.lorvero.hourstracker.utils.getTimeZoneID

suspend fun JobDetailViewModel.insertWorkEntry(htWorkEntry: HTWorkEntry, jobsListModel: JobsListModel, beginningAt: String) {
  htWorkEntry.fk_job_id = jobsListModel.jobModel!!.row_id
  htWorkEntry.beginning = beginningAt
  htWorkEntry.end = beginningAt
  // Beginning and end hold the same string, so the duration is always 0 here; a non-numeric
  // beginningAt throws NumberFormatException.
  htWorkEntry.durationInSeconds = (htWorkEntry.end.toLong() - htWorkEntry.beginning.toLong()).toInt()
  htWorkEntry.hourly_rate = jobsListModel.jobModel!!.rate_per_hour
  htWorkEntry.time_zone = getTimeZoneID()
  htWorkEntry.count_towards_overtime = 1

  mJobRepository.insertWorkEntry(htWorkEntry)
  updateCurrentJobEntry(htWorkEntry.row_id, htWorkEntry.fk_job_id)
}
