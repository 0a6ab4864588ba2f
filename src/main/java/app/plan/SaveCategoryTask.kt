/*
 * Stores the given ThemeMode in the preferences DataStore through ThemeModeWriter; the edit
 * suspends until the write finishes.
 */
package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.ThemeMode
import app.backup.ThemeModeWriter
import app.backup.dataStore

class SaveCategoryTask(
    private val owner: OnboardingViewModel,
    private val request: ThemeMode,
) {
    suspend operator fun invoke() {
        owner.settings.context.dataStore.edit { ThemeModeWriter(request).invoke(it) }
    }
}
