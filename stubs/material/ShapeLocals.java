/** Stand-in for material3's LocalShapes under the invented name material.ShapeLocals. */
package material;

import runtime.ProvidableLocal;

public final class ShapeLocals {
    /** The stand-in shapes that K.i0_2 provides. */
    public static final ProvidableLocal localShapes = new ProvidableLocal(K.h0_2.shapesLocal);
    public static final runtime.LocalKey local = localShapes;

    private ShapeLocals() {
    }
}
