/**
 * Stand-in for kotlin.jvm.functions.Function0 under the shrunk name m3.a_2 (invoke renamed b). It
 * extends the readable names of Function0, so that it is taken where they are asked for.
 */
package m3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>,
        functions.Function0, functions.Action, fn.Action, Z2.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
