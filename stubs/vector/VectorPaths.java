/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the invented name vector.VectorPaths. */
package vector;

public final class VectorPaths {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = m0.A_2.a;

    private VectorPaths() {
    }
}
