/**
 * Stand-in for kotlin.jvm.functions.Function0 under the invented name m3.Function0: the code
 * implements it by invoke; it is also an m3.a_2 (whose b hands on to invoke), so that it is taken
 * where either is asked for.
 */
package m3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
