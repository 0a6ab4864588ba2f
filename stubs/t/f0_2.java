/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shrunk name t.f0_2,
 * and the form in which decompiled lambdas get the receivers of real layouts: a real row, column,
 * flow-row or animated-content scope is handed to them as one of these ({@link #of}), which is
 * each of the scope stand-ins (a scaffold's padding as a t.X_2). layout.RowScopeImpl extends it.
 */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class f0_2 implements t.RowScope, e0_2, t.ColumnScope, t_2, t.FlowRowScope, M_2, m.AnimatedContentScope {
    /** RowScopeInstance */
    public static final f0_2 a = new f0_2(RowScopeInstance.INSTANCE);

    /** The real scope. */
    public final Object real;

    protected f0_2(Object real) {
        this.real = real;
    }

    /** A real layout scope (or inner padding) as the stand-in; anything else as it is. */
    public static Object of(Object scope) {
        if (scope instanceof PaddingValues) {
            return new X_2((PaddingValues) scope);
        }
        return scope instanceof RowScope || scope instanceof ColumnScope
                || scope instanceof androidx.compose.animation.AnimatedContentScope ? new f0_2(scope) : scope;
    }

    /** weight(1f, fill) in a row */
    public final Z.o_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ui.Modifier.of(((RowScope) real).weight(ui.Modifier.unwrap(modifier), 1f, fill));
    }
}
