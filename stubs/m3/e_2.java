/**
 * Stand-in for kotlin.jvm.functions.Function2 under the shrunk name m3.e_2 (invoke renamed k). It
 * extends the readable names of Function2, so that it is taken where they are asked for.
 */
package m3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>,
        functions.Function2, functions.BinaryFunction, fn.BinaryFunction, Z2.e_2 {
    Object k(Object p1, Object p2);

    /** Library callers land here; a real continuation is handed on as a d3.c_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, d3.c_2.adapt(p2));
    }
}
