/** Stand-in for kotlin.jvm.functions.Function0 under the shrunk name m3.a_2 (invoke renamed b). */
package m3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, m3.Function0, Z2.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
