package app.backup;

/**
 * The app's theme mode, stored by name under theme_mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
