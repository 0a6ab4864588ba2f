/*
 * Holds the settings screen state in five final fields, each passed to n3.k_2.f at construction.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.plan;

import app.backup.ThemeMode;
import app.backup.NotificationSettings;

public final class SettingsUiState {
    /**
     * This single instance is created when the class is initialized.
     */
    private static final UiStateCompanion Companion = new UiStateCompanion();
    public final y3.b_2 eaters;
    public final y3.b_2 aisleOrder;
    public final ThemeMode theme;
    public final NotificationSettings notifications;
    public final y3.b_2 ingredients;

    public SettingsUiState(y3.b_2 eaters, y3.b_2 aisleOrder, ThemeMode theme, NotificationSettings notifications, y3.b_2 ingredients) {
        // Each argument goes to n3.k_2.f with its parameter name before any field is assigned.
        n3.k_2.f(eaters, "eaters");
        n3.k_2.f(aisleOrder, "aisleOrder");
        n3.k_2.f(theme, "theme");
        n3.k_2.f(notifications, "notifications");
        n3.k_2.f(ingredients, "ingredients");
        this.eaters = eaters;
        this.aisleOrder = aisleOrder;
        this.theme = theme;
        this.notifications = notifications;
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsUiState)) {
            return false;
        } else if (!n3.k_2.a(this.eaters, ((SettingsUiState) object).eaters)) {
            return false;
        } else if (!n3.k_2.a(this.aisleOrder, ((SettingsUiState) object).aisleOrder)) {
            return false;
        } else if (this.theme != ((SettingsUiState) object).theme) {
            return false;
        } else if (!n3.k_2.a(this.notifications, ((SettingsUiState) object).notifications)) {
            return false;
        } else if (!n3.k_2.a(this.ingredients, ((SettingsUiState) object).ingredients)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in field order: (((eaters*31 + aisleOrder)*31 +
        // theme)*31 + notifications)*31 + ingredients. Int overflow wraps silently.
        return this.ingredients.hashCode() + ((this.notifications.hashCode() + ((this.theme.hashCode() + ((this.aisleOrder.hashCode() + (this.eaters.hashCode() * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        // The output has the form SettingsUiState(eaters=..., aisleOrder=..., theme=...,
        // notifications=..., ingredients=...), with each value written by its own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsUiState(eaters=");
        builder.append(this.eaters);
        builder.append(", aisleOrder=");
        builder.append(this.aisleOrder);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", notifications=");
        builder.append(this.notifications);
        builder.append(", ingredients=");
        builder.append(this.ingredients);
        builder.append(')');
        return builder.toString();
    }
}
