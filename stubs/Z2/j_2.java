/**
 * Stand-in for kotlin.Pair under the shrunk name Z2.j_2 (first d, second e). kotlin.Pair is final,
 * so this is a value class of its own with the same equality and text.
 */
package Z2;

import java.util.Objects;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 pair && Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
