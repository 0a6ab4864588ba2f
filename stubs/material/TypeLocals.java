/** Stand-in for material3's LocalTypography under the invented name material.TypeLocals. */
package material;

import runtime.ProvidableLocal;

public final class TypeLocals {
    /** The stand-in typography that K.i0_2 provides. */
    public static final ProvidableLocal localTypography = new ProvidableLocal(K.h0_2.typographyLocal);

    private TypeLocals() {
    }
}
