/**
 * Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the shrunk name Y0.c_2. The real
 * class can only be built by its Builder, so this holds one (shortcut); whoever hands shortcuts on
 * to the library takes them from there.
 */
package Y0;

import androidx.core.content.pm.ShortcutInfoCompat;

public final class c_2 {
    public final ShortcutInfoCompat shortcut;

    public c_2(ShortcutInfoCompat shortcut) {
        this.shortcut = shortcut;
    }
}
