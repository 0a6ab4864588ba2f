/**
 * Stand-in for kotlin.jvm.functions.Function3 under the invented name m3.Function3: the code
 * implements it by invoke; it is also an m3.f_2 (whose i hands on to invoke), so that it is taken
 * where either is asked for.
 */
package m3;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
