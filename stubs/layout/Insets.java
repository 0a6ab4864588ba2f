/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name layout.Insets. */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class Insets {
    /** The holders by view (the real map is private to WindowInsetsHolder). */
    public static final WeakHashMap<Object, Insets> viewMap = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final WindowInsets systemBars;

    Insets(WindowInsetsHolder real) {
        this.real = real;
        systemBars = real.getSystemBars();
    }
}
