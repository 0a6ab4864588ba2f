/** Stand-in for material3's LocalColorScheme under the invented name material.ColorSchemeLocals. */
package material;

public final class ColorSchemeLocals {
    /** The stand-in colour scheme that K.i0_2 provides. */
    public static final runtime.LocalKey local = ColorLocals.localColors;

    private ColorSchemeLocals() {
    }
}
