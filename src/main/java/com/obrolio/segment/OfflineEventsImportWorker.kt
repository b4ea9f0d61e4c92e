/*
 * Runs as a WorkManager job that pushes stored offline events to the server through the
 * repository's background push. If the shared SOAnalytics flag shows an API call is already
 * running, the job asks WorkManager to retry later instead of pushing.
 */
package com.obrolio.segment

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obrolio.segment.repositories.AnalyticsRepository
import com.obrolio.segment.util.SOLog

class OfflineEventsImportWorker(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    companion object {
        const val TAG = "SyncWorker"
    }

    private val repository: AnalyticsRepository by lazy { AnalyticsRepository.getInstance() }

    override fun doWork(): Result {
        try {
            SOLog.d("$TAG : doWork Importing Offline Events to Server ")
            if (!SOAnalytics.isAPICallRunning) {
                repository.startBackGroundPushWorker()
                return Result.success()
            } else {
                return Result.retry()
            }
        } catch (exception: Exception) {
            SOLog.e("$TAG : doWork Worker Exception : ${exception.message} ")
            return Result.failure()
        }
    }
}
