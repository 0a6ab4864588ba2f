/** Stand-in for kotlin.jvm.functions.Function1 under the invented name fn.ComposeConsumer. */
package fn;

public interface ComposeConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
