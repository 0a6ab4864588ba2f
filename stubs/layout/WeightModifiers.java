/** Stand-in under the invented name layout.WeightModifiers for a column's Modifier.weight(1f). */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(1f) in a column */
    public static Z.o_2 fillWeight() {
        return ui.Modifier.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
