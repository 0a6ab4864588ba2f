/**
 * Stand-in under the shrunk name Y1.M_2 for helpers of several libraries that the shrinker merged:
 * Room's CoroutinesRoom.execute (A, B) and hilt-navigation-compose's createHiltViewModelFactory (x).
 */
package Y1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.CancellationSignal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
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

    /**
     * createHiltViewModelFactory(owner): for a navigation back-stack entry, the activity's Hilt
     * view-model factory (the app's own graph builds it: MainActivity's default factory); for any
     * other owner null, so that the owner's default factory is used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T x(Object owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (T) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }
}
