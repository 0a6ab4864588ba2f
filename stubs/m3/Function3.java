/**
 * Stand-in for kotlin.jvm.functions.Function3 under the invented name m3.Function3. It extends the
 * other readable names of Function3 (and m3.f_2 extends it), so that a value under one of them is taken
 * where these are asked for.
 */
package m3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3 {
}
