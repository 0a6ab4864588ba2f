/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the shrunk name g1.e_2. */
package g1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    /** The platform node info that the compat object wraps. */
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfoCompat real) {
        this.a = real.unwrap();
    }
}
