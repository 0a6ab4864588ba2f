package app.plan

import android.net.Uri

// The numbers passed to UiMessage are string resource ids.

internal suspend fun SettingsViewModel.clearHistory() {
    // The current time is passed to the clear call.
    historyRepository.dao.clear(System.currentTimeMillis())
    // A count of 0 is passed when the message has no number to show.
    message.value = UiMessage(2131689698, 0)
}

internal suspend fun SettingsViewModel.runImport(uri: Uri) {
    transfer.importFrom(uri)
        .onSuccess { count -> message.value = UiMessage(2131689502, count) }
        .onFailure { message.value = UiMessage(2131689501, 0) }
}

internal suspend fun SettingsViewModel.runExport(uri: Uri) {
    transfer.exportTo(uri)
        .onSuccess { count -> message.value = UiMessage(2131689505, count) }
        .onFailure { message.value = UiMessage(2131689504, 0) }
}

internal suspend fun SettingsViewModel.saveItems(items: ArrayList<String>) {
    settingsRepository.setItems(items)
}

internal suspend fun SettingsViewModel.softDelete(id: String) {
    // Marks the record deleted with the current time instead of removing it.
    recordRepository.dao.softDelete(id, System.currentTimeMillis())
}

internal suspend fun SettingsViewModel.setIngredientDisliked(id: String, disliked: Boolean) {
    dishRepository.ingredientDao.setDisliked(id, disliked, System.currentTimeMillis())
}

internal suspend fun SettingsViewModel.saveEnabled(enabled: Boolean) {
    settingsRepository.setEnabled(enabled)
}
