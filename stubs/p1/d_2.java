/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the shrunk name
 * p1.d_2: the store that the preferences delegate (o1.b_2) hands out, its inner store named a.
 */
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class d_2 extends l1.w_2<Preferences> {
    public final l1.w_2<Preferences> a;

    public d_2(DataStore<Preferences> store) {
        super(store);
        a = new l1.w_2<>(store);
    }
}
