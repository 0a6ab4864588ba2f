/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name lists.LazyLists. */
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn, as {@code s1.m_2.b}. */
    public static void lazyColumn(Modifier modifier, LazyListState state, t.Y_2 contentPadding, boolean reverseLayout,
            t.g_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        s1.m_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
