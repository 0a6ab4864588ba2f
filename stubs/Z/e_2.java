/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the shrunk name Z.e_2: a real Horizontal alignment handing on to the one it holds. ui.HorizontalAlignment extends it. */
package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
