/** Stand-in for kotlin.jvm.functions.Function1 under the invented name app.compose.ComposeConsumer. */
package app.compose;

public interface ComposeConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
