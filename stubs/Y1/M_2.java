/**
 * Stand-in under the shrunk name Y1.M_2 for helpers of several libraries that the shrinker merged:
 * Room's CoroutinesRoom.execute and createFlow (A, B, w), DataStore's stringPreferencesKey (Y),
 * hilt-navigation-compose's createHiltViewModelFactory (x) and Compose text's TextRange (d).
 */
package Y1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.CancellationSignal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.e0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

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
