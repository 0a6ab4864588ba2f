/*
 * Runs one sync through SyncManager and turns its outcome into a WorkManager result. Only a Failed
 * outcome can ask for a retry, and only while runAttemptCount is below MAX_ATTEMPTS; after that
 * the failure is logged and the run ends as success.
 */
package ru.dordator.app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import logging.LoggerHolder
import app.sync.Cancelled
import app.sync.Done
import app.sync.Failed
import app.sync.Idle
import app.sync.SyncManager

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: SyncManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = when (val result = repository.sync()) {
        is Done -> Result.success()
        // Idle and Cancelled also finish as success, so only Failed can cause a retry.
        is Idle -> Result.success()
        is Cancelled -> Result.success()
        is Failed -> if (runAttemptCount < MAX_ATTEMPTS) {
            // runAttemptCount is 0 on the first run, so runs 0, 1 and 2 retry and run 3 gives up.
            Result.retry()
        } else {
            // Исчерпали попытки: логируем и завершаем успешно.
            LoggerHolder.logger.log(runAttemptCount, result.reason)
            Result.success()
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
    }
}
