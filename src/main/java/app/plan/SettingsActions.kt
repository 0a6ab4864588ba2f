/*
 * Carries out settings actions as suspend extensions on OnboardingViewModel, so each must run
 * inside a coroutine. Clearing history, importing and exporting report their outcome by replacing
 * _message. The remaining actions persist quietly, either through DAOs stamped with the current
 * time or through DataStore edits.
 */
package app.plan

import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.backup.BooleanSettingWriter
import app.backup.AisleOrderWriter
import app.backup.dataStore

// The numbers passed to SettingsMessage are string resource ids.

internal suspend fun OnboardingViewModel.clearHistory() {
    planRepository.planDao.clear(System.currentTimeMillis())
    _message.value = SettingsMessage(2131689698, 0)
}

internal suspend fun OnboardingViewModel.runImport(uri: Uri) {
    // On success, the count returned by the backup manager goes into the message. On failure, the
    // error is dropped, and only a fixed message with a count of 0 is shown.
    backupManager.importFromFile(uri)
        .onSuccess { count -> _message.value = SettingsMessage(2131689502, count) }
        .onFailure { _message.value = SettingsMessage(2131689501, 0) }
}

internal suspend fun OnboardingViewModel.runExport(uri: Uri) {
    backupManager.exportToFile(uri)
        .onSuccess { count -> _message.value = SettingsMessage(2131689505, count) }
        .onFailure { _message.value = SettingsMessage(2131689504, 0) }
}

internal suspend fun OnboardingViewModel.saveItems(items: ArrayList<Any?>) {
    // DataStore's edit applies the writer to the preferences as a single atomic update.
    settings.context.dataStore.edit { AisleOrderWriter(items).invoke(it) }
}

internal suspend fun OnboardingViewModel.softDelete(id: String) {
    eaters.eaterDao.softDelete(id, System.currentTimeMillis())
}

internal suspend fun OnboardingViewModel.setIngredientDisliked(id: String, disliked: Boolean) {
    dishes.ingredientDao.setDisliked(id, disliked, System.currentTimeMillis())
}

internal suspend fun OnboardingViewModel.saveEnabled(enabled: Boolean) {
    settings.context.dataStore.edit { BooleanSettingWriter(enabled).invoke(it) }
}
