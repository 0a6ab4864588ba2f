/** Stand-in for material3's LocalTypography under the invented name material.TypographyLocals. */
package material;

public final class TypographyLocals {
    /** The stand-in typography that K.i0_2 provides. */
    public static final runtime.LocalKey local = TypeLocals.localTypography;

    private TypographyLocals() {
    }
}
