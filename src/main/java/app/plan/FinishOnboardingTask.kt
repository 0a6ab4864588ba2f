/*
 * Records onboarding as done in the preferences DataStore, then sends one Unit event only after
 * that edit completes.
 */
package app.plan

import androidx.datastore.preferences.core.edit
import app.backup.OnboardingDoneWriter
import app.backup.dataStore

class FinishOnboardingTask(
    private val viewModel: EatersViewModel,
) {
    suspend operator fun invoke() {
        viewModel.settings.context.dataStore.edit { OnboardingDoneWriter(2).invoke(it) }
        viewModel.eventChannel.send(Unit)
    }
}
