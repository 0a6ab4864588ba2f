/**
 * Stand-in for kotlin.jvm.functions.Function4 under the shrunk name m3.g_2 (invoke renamed h). It
 * extends the readable names of Function4, so that it is taken where they are asked for.
 */
package m3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>,
        functions.Function4, Z2.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    /** Library callers land here; a real continuation is handed on as a d3.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, d3.c_2.adapt(p4));
    }
}
