package app.backup;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes stored settings as flows built on the same preferences store.
 */
public final class SettingsRepository {
  private static final Companion Companion = new Companion();
  /**
   * The key names are what get persisted. Renaming one makes values saved under the old name
   * unreadable through these keys.
   */
  public static final Preferences.Key ONBOARDING_DONE_KEY = new Preferences.Key("onboarding_done");
  public static final Preferences.Key AISLE_ORDER_KEY = Y1.M_2.Y("aisle_order");
  public static final Preferences.Key THEME_MODE_KEY = Y1.M_2.Y("theme_mode");
  public static final Preferences.Key NOTIFICATIONS_ON_KEY = new Preferences.Key("notifications_on");
  public static final Preferences.Key MORNING_HOUR_KEY = new Preferences.Key("morning_hour");
  public static final Preferences.Key EVENING_HOUR_KEY = new Preferences.Key("evening_hour");
  public final Context context;
  public final IndexedFlowMapper aisleOrder;
  public final ModeFlowMapper morningHour;
  public final ModeFlowMapper eveningHour;
  public final IndexedFlowMapper themeMode;

  public SettingsRepository(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // Each flow wraps the same store data. Collecting one starts its own upstream collection. The
    // number picks how preferences are mapped: aisle order uses index 5 and theme mode uses index
    // 6.
    this.aisleOrder = new IndexedFlowMapper(
        ((PreferenceDataStore) SettingsStoreHolder.getSettingsStore2(context)).delegate.getData(),
        5);
    // The hour flows pass this repository to their collector. Their mode decides which of the two
    // variants runs.
    this.morningHour = new ModeFlowMapper(
        ((PreferenceDataStore) SettingsStoreHolder.getSettingsStore2(context)).delegate.getData(), this,
        0);
    this.eveningHour = new ModeFlowMapper(
        ((PreferenceDataStore) SettingsStoreHolder.getSettingsStore2(context)).delegate.getData(), this,
        1);
    this.themeMode = new IndexedFlowMapper(
        ((PreferenceDataStore) SettingsStoreHolder.getSettingsStore2(context)).delegate.getData(),
        6);
  }

  public static final Companion getCompanion() {
    return Companion;
  }
}
