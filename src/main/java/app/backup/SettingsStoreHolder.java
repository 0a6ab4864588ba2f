/*
 * Gives each Context the DataStore of Preferences named "settings" through a single delegate,
 * built at class load by ListFactory.createDelegate.
 */
package app.backup;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.common.ListFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class SettingsStoreHolder {
  public static final KProperty[] settingsStoreProperties;
  public static final o1.b_2 settingsStoreDelegate;

  static {
    n3.p_2 property = new n3.p_2(SettingsStoreHolder.class,
        "settingsStore",
        "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    n3.x_2.a.getClass();
    // The array has a single entry, and getSettingsStore2 reads index 0, so the array must keep
    // this entry at that position.
    settingsStoreProperties = new KProperty[]{property};
    settingsStoreDelegate = ListFactory.createDelegate("settings");
  }

  public static final DataStore<Preferences> getSettingsStore2(Context context) {
    KProperty property = settingsStoreProperties[0];
    // The delegate receives both the context and the property reference for settingsStore.
    return settingsStoreDelegate.a(context, property);
  }
}
