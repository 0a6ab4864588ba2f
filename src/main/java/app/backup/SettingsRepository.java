package app.backup;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes stored settings as flows built on the same preferences store.
 */
public final class SettingsRepository {
  private static final Companion Companion = new Companion();

  /** Companion object; the keys are its members. */
  public static final class Companion {
  }

  /**
   * The key names are what get persisted. Renaming one makes values saved under the old name
   * unreadable through these keys.
   */
  public static final Preferences.Key<Boolean> ONBOARDING_DONE_KEY = new Preferences.Key<>("onboarding_done");
  public static final Preferences.Key<String> AISLE_ORDER_KEY = new Preferences.Key<>("aisle_order");
  public static final Preferences.Key<String> THEME_MODE_KEY = new Preferences.Key<>("theme_mode");
  public static final Preferences.Key<Boolean> NOTIFICATIONS_ON_KEY = new Preferences.Key<>("notifications_on");
  public static final Preferences.Key<Integer> MORNING_HOUR_KEY = new Preferences.Key<>("morning_hour");
  public static final Preferences.Key<Integer> EVENING_HOUR_KEY = new Preferences.Key<>("evening_hour");
  public final Context context;
  public final IndexedFlowMapper onboardingDone;
  public final ModeFlowMapper aisleOrder;
  public final ModeFlowMapper themeMode;
  public final IndexedFlowMapper notificationSettings;

  public SettingsRepository(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // Each flow wraps the same store data. Collecting one starts its own upstream collection. The
    // number picks how preferences are mapped: the onboarding flag uses index 5 and the
    // notification settings index 6.
    this.onboardingDone = new IndexedFlowMapper(
        SettingsStoreHolder.getSettingsStore2(context).getData(),
        5);
    // These two pass this repository to their collector. Their mode decides which of the two
    // variants runs: 0 the aisle order, 1 the theme.
    this.aisleOrder = new ModeFlowMapper(
        SettingsStoreHolder.getSettingsStore2(context).getData(), this,
        0);
    this.themeMode = new ModeFlowMapper(
        SettingsStoreHolder.getSettingsStore2(context).getData(), this,
        1);
    this.notificationSettings = new IndexedFlowMapper(
        SettingsStoreHolder.getSettingsStore2(context).getData(),
        6);
  }

  public static final Companion getCompanion() {
    return Companion;
  }

  public static final Companion companion() {
    return Companion;
  }
}
