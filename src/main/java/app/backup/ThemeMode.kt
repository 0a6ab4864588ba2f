package app.backup

/** The theme mode under the name that Kotlin code gives it. */
typealias ThemeMode = BackupPeriod
