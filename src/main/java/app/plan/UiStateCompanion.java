/*
 * Declares UiStateCompanion, a final class with no members; SettingsUiState holds one private
 * static instance of it.
 */
package app.plan;

public final class UiStateCompanion {
}
