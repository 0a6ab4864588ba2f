/**
 * Stand-in for kotlin.jvm.functions.Function3 under the shrunk name m3.f_2 (invoke renamed i). It
 * extends the readable names of Function3, so that it is taken where they are asked for.
 */
package m3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>,
        functions.Function3, Z2.e_2 {
    Object i(Object p1, Object p2, Object p3);

    /** Library callers land here; a real continuation is handed on as a d3.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, d3.c_2.adapt(p3));
    }
}
