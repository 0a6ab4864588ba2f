/*
 * Writes the given items into the preferences DataStore through AisleOrderWriter, in a single
 * suspending edit.
 */
package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.AisleOrderWriter
import app.backup.dataStore

class SaveItemsListTask(
    private val repository: EatersViewModel,
    private val items: ArrayList<Any?>,
) {
    suspend operator fun invoke() {
        repository.settings.context.dataStore.edit { AisleOrderWriter(items).invoke(it) }
    }
}
