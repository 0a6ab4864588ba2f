package app.navigation.screens;

import G3.Q_2;
import G3.W_2;
import G3.a0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.backup.SettingsRepository;
import app.backup.ThemeMode;
import app.sync.SyncManager;

import n3.k_2;

/**
 * The activity's view model: the theme setting and whether the onboarding wizard has finished,
 * read from the settings store while the screen observes them.
 */
public final class MainViewModel extends Y_2 {
    public final SettingsRepository settings;
    public final SyncManager syncManager;
    /** The stored theme; SYSTEM until the store has been read. */
    public final Q_2 themeMode;
    /** The onboarding_done flag; null until the store has been read, so nothing shows before it is known. */
    public final Q_2 onboardingDone;

    public MainViewModel(SettingsRepository settings, SyncManager syncManager) {
        super();
        k_2.f(settings, "settings");
        k_2.f(syncManager, "syncManager");
        this.settings = settings;
        this.syncManager = syncManager;
        this.themeMode = W_2.o(settings.themeMode, S_2.i(this), a0_2.a(5000L, 2), ThemeMode.SYSTEM);
        this.onboardingDone = W_2.o(settings.onboardingDone, S_2.i(this), a0_2.a(5000L, 2), null);
    }
}
