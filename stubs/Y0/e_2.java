/**
 * Stand-in under the shrunk name Y0.e_2, a merge of helpers from several libraries: B =
 * NavDestination.hierarchy (navigation), C = the nullable serializer (kotlinx.serialization),
 * O = CoroutineContext.plus (Kotlin), S = rememberScrollState and W = verticalScroll (compose
 * foundation), T = ShortcutManagerCompat.setDynamicShortcuts (androidx.core). Each hands on to its
 * library.
 */
package Y0;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.navigation.NavDestination;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Sequence<NavDestination> B(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** KSerializer.nullable */
    public static P3.a_2 C(KSerializer<?> serializer) {
        return new P3.a_2.Real(BuiltinSerializersKt.getNullable(serializer));
    }

    /** CoroutineContext.plus */
    public static d3.h_2 O(CoroutineContext first, CoroutineContext second) {
        return d3.h_2.of(first.plus(second));
    }

    /** rememberScrollState() */
    public static ScrollState S(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state), enabled, with the default fling and no reversing */
    public static Z.o_2 W(Modifier modifier, ScrollState state) {
        return ui.Modifier.of(ScrollKt.verticalScroll(ui.Modifier.unwrap(modifier), state, true, null, false));
    }

    /** ShortcutManagerCompat.setDynamicShortcuts; the code's shortcuts come as Y0.c_2, which hold the real ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean T(Context context, List shortcuts) {
        List real = new java.util.ArrayList();
        for (Object shortcut : shortcuts) {
            real.add(shortcut instanceof c_2 ? ((c_2) shortcut).shortcut : shortcut);
        }
        return ShortcutManagerCompat.setDynamicShortcuts(context, real);
    }
}
