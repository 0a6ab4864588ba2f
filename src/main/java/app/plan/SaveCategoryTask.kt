package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.BackupPeriod
import app.backup.PeriodNameWriter
import app.backup.dataStore

class SaveCategoryTask(
    private val owner: OnboardingViewModel,
    private val request: BackupPeriod,
) {
    suspend operator fun invoke() {
        // Stores the period name in a single atomic DataStore edit and suspends until it is
        // written.
        owner.settings.context.dataStore.edit { PeriodNameWriter(request).invoke(it) }
    }
}
