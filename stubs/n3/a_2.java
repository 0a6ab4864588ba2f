/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the shrunk name n3.a_2 (bound receiver d). */
package n3;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements lang.CallableRef {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
