/*
 * Background job that posts one notification listing today's dish names from the plan repository,
 * or posts nothing when the repository returns null.
 */
package ru.dordator.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.MealPlanRepository
import ru.dordator.app.R
import app.passenger.ui.PassengerScreensKt.showNotification

class MorningPlanWorker(
    context: Context,
    params: WorkerParameters,
    private val planRepository: MealPlanRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A null result skips the notification, and the job still reports success so WorkManager
        // does not retry it.
        val names = planRepository.todayDishNames() ?: return Result.success()
        val title = applicationContext.getString(R.string.notif_morning_title)
        showNotification(applicationContext, NOTIF_MORNING, title, names)
        return Result.success()
    }

    private companion object {
        const val NOTIF_MORNING = 1001
    }
}
