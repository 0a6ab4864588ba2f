/** Stand-in for material3's TypographyKt (LocalTypography) under the shrunk name K.b2_2. */
package K;

public final class b2_2 {
    /** LocalTypography: the stand-in typography that K.i0_2 provides. */
    public static final N.X0_2 a = new N.X0_2(h0_2.typographyLocal);

    private b2_2() {
    }
}
