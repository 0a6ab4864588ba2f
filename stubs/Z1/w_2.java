/**
 * Stand-in under the shrunk name Z1.w_2 for helpers of several libraries that the shrinker merged:
 * Compose's string and plural resources (J, K, C) and back-arrow icon (w), lifecycle-viewmodel-
 * compose's viewModel() (L), DataStore's preferencesDataStore (D) and edit (s), and Kotlin's listOf (A), buildList (n, h)
 * and compareValues (k).
 */
package Z1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(id) */
    public static String J(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, args) */
    public static String K(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** pluralStringResource(id, count, args) */
    public static String C(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.f_2 w() {
        return new m0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner, factory and creation extras are
     * the real ones behind the lifecycle stand-ins; the result comes back as the caller's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T L(Class<?> modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelStoreOwner realOwner = owner instanceof e0_2 ? ((e0_2) owner).owner() : (ViewModelStoreOwner) owner;
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, realOwner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
        return (T) model;
    }

    /** preferencesDataStore(name) */
    public static o1.b_2 D(String name) {
        return new o1.b_2(name);
    }

    /** DataStore<Preferences>.edit(transform): the transform gets the preferences as a p1.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit((DataStore) dataStore,
                (Function2) (preferences, next) -> transform.invoke(new p1.b_2((MutablePreferences) preferences), next), continuation);
    }

    /** listOf(element) */
    public static List<Object> A(Object element) {
        return Collections.singletonList(element);
    }

    /** buildList's builder */
    public static b3.b_2 n() {
        return new b3.b_2();
    }

    /** buildList's result: the builder's elements, read-only. */
    public static List<Object> h(List<?> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
