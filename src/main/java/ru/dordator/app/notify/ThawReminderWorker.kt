/*
 * Background job that gathers the names of ingredients the shopping repository reports as thawing
 * and, if there are any, posts one notification whose body is those names joined by commas.
 */
package ru.dordator.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.ShoppingRepository
import ru.dordator.app.R
import app.passenger.ui.PassengerScreensKt.showNotification

class ThawReminderWorker(
    context: Context,
    params: WorkerParameters,
    private val shoppingRepository: ShoppingRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val names = shoppingRepository.thawingIngredientNames()
        // An empty list ends the run as success with no notification.
        if (names.isEmpty()) return Result.success()
        val title = applicationContext.getString(R.string.notif_thaw_title)
        // For example, ["beef", "fish"] becomes "beef, fish".
        val body = names.joinToString(", ")
        showNotification(applicationContext, NOTIF_THAW, title, body)
        return Result.success()
    }

    private companion object {
        /**
         * Differs from the morning job's id 1001.
         */
        const val NOTIF_THAW = 1002
    }
}
