package app.plan

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.backup.MealsJoiner
import app.backup.SettingsStoreHolder

class SaveItemsListTask(
    private val repository: EatersViewModel,
    private val items: ArrayList<Any?>,
) {
    suspend operator fun invoke() {
        // The whole list is written in one DataStore edit; this suspends until it is stored.
        (SettingsStoreHolder.getSettingsStore2(repository.settings.context) as DataStore<Preferences>)
            .edit { MealsJoiner(items, null).k(p1.b_2(it), null) }
    }
}
