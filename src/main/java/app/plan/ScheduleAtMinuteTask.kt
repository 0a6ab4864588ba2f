/*
 * Shifts the morning hour from the current settings state by minuteOffset and saves the wrapped
 * hour through MorningHourWriter.
 */
package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.MorningHourWriter
import app.backup.dataStore

class ScheduleAtMinuteTask(
    private val owner: OnboardingViewModel,
    private val minuteOffset: Int,
) {
    /**
     * The current UI state must be a SettingsUiState or the cast fails; an hour of 0 minus 1 wraps
     * to 23.
     */
    suspend operator fun invoke() {
        // Wraps the shifted value into the 0..23 range.
        val hour = Math.floorMod((owner.uiState.value as SettingsUiState).notifications.morningHour + minuteOffset, 24)
        owner.settings.context.dataStore.edit {
            MorningHourWriter(hour).invoke(it)
        }
    }
}
