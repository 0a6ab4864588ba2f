/**
 * Stand-in for kotlin.jvm.functions.Function0 under the invented name m3.Function0. It extends the
 * other readable names of Function0 (and m3.a_2 extends it), so that a value under one of them is taken
 * where these are asked for.
 */
package m3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0, functions.Action, fn.Action {
}
