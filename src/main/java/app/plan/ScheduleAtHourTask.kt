/*
 * Shifts the evening hour from the current settings state by hourOffset and saves the result
 * through EveningHourWriter.
 */
package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.EveningHourWriter
import app.backup.dataStore

class ScheduleAtHourTask(
    private val owner: OnboardingViewModel,
    private val hourOffset: Int,
) {
    /**
     * Example: an hour of 22 plus 3 wraps to 1.
     */
    suspend operator fun invoke() {
        // Wraps the shifted hour into the 0..23 range.
        val hour = Math.floorMod((owner.uiState.value as SettingsUiState).notifications.eveningHour + hourOffset, 24)
        owner.settings.context.dataStore.edit {
            EveningHourWriter(hour).invoke(it)
        }
    }
}
