/** Stand-in for material-icons-core's icons under the invented name drawing.IconSet. */
package drawing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import vector.IconVector;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Close */
    public static IconVector removeIcon() {
        return new IconVector(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
