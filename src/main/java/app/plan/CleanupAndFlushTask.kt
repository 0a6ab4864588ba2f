package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.PreferenceWriter
import app.backup.dataStore

class CleanupAndFlushTask(
    private val repository: EatersViewModel,
) {
    suspend operator fun invoke() {
        repository.settings.context.dataStore.edit { PreferenceWriter(2).invoke(it) }
        // Listeners get the signal only after the DataStore edit has finished.
        repository.eventChannel.send(Unit)
    }
}
