/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
 * layout.RowArrangement (the code is in t.g_2); the shrinker also put WindowInsetsHolder.current
 * here ({@link #insets}).
 */
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public class RowArrangement extends t.g_2 {
    public RowArrangement(Object real) {
        super(real);
    }

    /** WindowInsetsHolder.current() */
    public static Insets insets(Composer composer) {
        return new Insets(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
