/** Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ComposeConsumer. */
package functions;

public interface ComposeConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
