/**
 * Stand-in for the preferencesDataStore property delegate under the shrunk name o1.b_2 (getValue
 * named a). Like the real delegate it hands out one store, made by the real PreferenceDataStoreFactory
 * over the file that the real delegate uses; it keeps that store per application (a device has one
 * a process, a Robolectric test a fresh one each), and hands it out as a p1.d_2.
 */
package o1;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private final Map<Context, p1.d_2> stores = new HashMap<>();

    public b_2(String name) {
        this.name = name;
    }

    public synchronized p1.d_2 a(Context context, KProperty<?> property) {
        Context application = context.getApplicationContext();
        p1.d_2 store = stores.get(application);
        if (store == null) {
            store = new p1.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(application, name)));
            stores.put(application, store);
        }
        return store;
    }
}
