/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under the shrunk name p1.b_2
 * (the live map a, checkNotFrozen b, set d). The real class is final, so this holds one: edit
 * (Z1.w_2.s) hands its transform the store's MutablePreferences as a p1.b_2.
 */
package p1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class b_2 {
    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    /** Sets a key, given as a p1.e_2 or as a real Preferences.Key. */
    public void d(Object key, Object value) {
        Preferences.Key<Object> realKey = key instanceof e_2 ? ((e_2) key).key : (Preferences.Key<Object>) key;
        preferences.set(realKey, value);
    }
}
