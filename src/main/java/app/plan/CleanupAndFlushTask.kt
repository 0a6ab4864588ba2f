package app.plan

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.backup.PreferenceWriter
import app.backup.SettingsStoreHolder

class CleanupAndFlushTask(
    private val repository: EatersViewModel,
) {
    suspend operator fun invoke() {
        (SettingsStoreHolder.getSettingsStore2(repository.settings.context) as DataStore<Preferences>)
            .edit { PreferenceWriter(2, null).k(p1.b_2(it), null) }
        // Listeners get the signal only after the DataStore edit has finished.
        repository.eventChannel.send(Unit)
    }
}
