/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the shrunk name E0.u_2: equal for the same real key. */
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey<?> real;

    public u_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
