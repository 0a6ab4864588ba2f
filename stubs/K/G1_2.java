/** Stand-in for material3's ShapesKt (LocalShapes) under the shrunk name K.G1_2. */
package K;

public final class G1_2 {
    /** LocalShapes: the stand-in shapes that K.i0_2 provides. */
    public static final N.X0_2 a = new N.X0_2(h0_2.shapesLocal);

    private G1_2() {
    }
}
