package app.backup;

/**
 * The app's theme mode, stored by name under theme_mode; Kotlin code also calls it ThemeMode.
 */
public enum BackupPeriod {
    LIGHT,
    DARK,
    SYSTEM
}
