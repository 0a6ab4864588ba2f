/**
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name m3.Function1: the code
 * implements it by invoke; it is also an m3.c_2 (whose m hands on to invoke), so that it is taken
 * where either is asked for.
 */
package m3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
