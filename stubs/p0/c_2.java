/**
 * Stand-in under the shrunk name p0.c_2 for helpers of two libraries that the shrinker merged:
 * Compose's StateFlow.collectAsState (t), KeyEvent.type (N) and foundation's
 * isSelectionHandleInVisibleBound (P), and Room's CursorUtil.getColumnIndexOrThrow (G).
 */
package p0;

import android.database.Cursor;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import state.ComposeMutableState;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState(): the flow's current value as state, updated while composed. */
    public static ComposeMutableState t(StateFlow<?> flow, Composer composer) {
        return N.W0_2.remember(composer, SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /**
     * KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (KeyEventType's values; its getter has a
     * mangled JVM name, so the action is read here).
     */
    public static int N(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int G(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static boolean P(E.T_2 manager, boolean isStartHandle) {
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager.real, isStartHandle);
    }
}
