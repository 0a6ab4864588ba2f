/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeImpl; the code is in t.f0_2. */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl extends t.f0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
        super(RowScopeInstance.INSTANCE);
    }

    /** weight(1f, fill) */
    public Z.o_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
