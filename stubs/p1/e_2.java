/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under the shrunk name p1.e_2; the real key is final, so this holds one. */
package p1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
