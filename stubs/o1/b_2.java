/**
 * Stand-in for the preferencesDataStore property delegate under the shrunk name o1.b_2 (getValue
 * named a). It holds the real delegate for the name and hands its store out as a p1.d_2.
 */
package o1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private p1.d_2 store;

    public b_2(String name) {
        delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public synchronized p1.d_2 a(Context context, KProperty<?> property) {
        if (store == null) {
            store = new p1.d_2(delegate.getValue(context, property));
        }
        return store;
    }
}
