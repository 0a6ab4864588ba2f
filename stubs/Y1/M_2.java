/**
 * Stand-in under the shrunk name Y1.M_2 for helpers of several libraries that the shrinker merged:
 * Room's CoroutinesRoom.execute and createFlow (A, B, w), DataStore's stringPreferencesKey (Y),
 * hilt-navigation-compose's createHiltViewModelFactory (x), navigation-compose's NavHost (b) and
 * Compose text's TextRange (d).
 */
package Y1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.CancellationSignal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.e0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class M_2 {
    private M_2() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G3.i_2 w(RoomDatabase db, String[] tableNames, Callable callable) {
        return G3.i_2.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
     * builder): each null argument takes NavHost's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier,
            Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
            Composer composer, int changed, int defaults) {
        Object[] optional = {modifier, contentAlignment, route, typeMap, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, sizeTransform};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 4 << i;
            }
        }
        NavHostKt.NavHost(navController, startDestination, modifier == null ? null : ui.Modifier.unwrap(modifier), contentAlignment,
                route, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                composer, changed, 0, defaults);
    }

    /** TextRange(start, end), packed */
    public static long d(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** stringPreferencesKey(name) */
    public static p1.e_2 Y(String name) {
        return new p1.e_2(name);
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation back-stack entry, the activity's Hilt
     * view-model factory (the app's own graph builds it: MainActivity's default factory); for any
     * other owner null, so that the owner's default factory is used. It comes back as the caller's
     * factory type (the app's is p2.f_2).
     */
    @SuppressWarnings("unchecked")
    public static <T> T x(e0_2 owner, Composer composer) {
        if (owner == null || !(owner.owner() instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (T) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }
}
