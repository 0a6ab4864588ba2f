/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the shrunk name m0.A_2. */
package m0;

public final class A_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
