/**
 * Stand-in for kotlin.jvm.functions.Function2 under the invented name m3.Function2: the code
 * implements it by invoke; it is also an m3.e_2 (whose k hands on to invoke), so that it is taken
 * where either is asked for.
 */
package m3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
