/**
 * Stand-in for kotlin.jvm.functions.Function4 under the invented name m3.Function4: the code
 * implements it by invoke; it is also an m3.g_2 (whose h hands on to invoke), so that it is taken
 * where either is asked for.
 */
package m3;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
