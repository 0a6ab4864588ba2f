/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the shrunk name t.F. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class F {
    private F() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, g_2 horizontal, g_2 vertical, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        // Casts any g_2 at run time, so an arrangement of the wrong axis throws
        // ClassCastException, unlike typed FlowRow.
        FlowLayoutKt.FlowRow(modifier == null ? null : ui.Modifier.unwrap(modifier), horizontal == null ? null : (Arrangement.Horizontal) horizontal.real,
                vertical == null ? null : (Arrangement.Vertical) vertical.real, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
