/** Stand-in for androidx.compose.ui.Alignment.Vertical under the shrunk name Z.f_2: a real Vertical alignment handing on to the one it holds. ui.VerticalAlignment extends it. */
package Z;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
