package ru.dordator.app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import logging.LoggerHolder
import sync.SyncRepository
import sync.SyncResult

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: SyncRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = when (val result = repository.sync()) {
        is SyncResult.Done -> Result.success()
        // Idle and Skipped also finish as success, so only Failed can cause a retry.
        SyncResult.Idle -> Result.success()
        SyncResult.Skipped -> Result.success()
        is SyncResult.Failed -> if (runAttemptCount < MAX_ATTEMPTS) {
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
