/**
 * Stand-in for kotlin.jvm.functions.Function1 under the shrunk name m3.c_2 (invoke renamed m). It
 * extends the readable names of Function1, so that it is taken where they are asked for.
 */
package m3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>,
        functions.Function1, functions.ComposeConsumer, fn.ComposeConsumer, app.compose.ComposeConsumer, Z2.e_2 {
    Object m(Object p1);

    /** Library callers land here; a real continuation is handed on as a d3.c_2. */
    @Override
    default Object invoke(Object p1) {
        return m(d3.c_2.adapt(p1));
    }
}
