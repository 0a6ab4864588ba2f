/** Stand-in for material3's LocalColorScheme under the invented name material.ColorLocals. */
package material;

import runtime.ProvidableLocal;

public final class ColorLocals {
    /** The stand-in colour scheme that K.i0_2 provides. */
    public static final ProvidableLocal localColors = new ProvidableLocal(K.h0_2.colorsLocal);

    private ColorLocals() {
    }
}
