/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name n3.i_2 (bound receiver e). */
package n3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl implements lang.CallableRef {
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
