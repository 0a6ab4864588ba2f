/** Stand-in for kotlin.jvm.functions.Function0 under the invented name fn.Action. */
package fn;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
