/**
 * Stand-in for kotlin.jvm.functions.Function1 under the invented name m3.Function1. It extends the
 * other readable names of Function1 (and m3.c_2 extends it), so that a value under one of them is taken
 * where these are asked for.
 */
package m3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>,
        functions.Function1, functions.ComposeConsumer, fn.ComposeConsumer, app.compose.ComposeConsumer {
}
