/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the shrunk name n3.a_2 (bound receiver d); see n3.i_2. */
package n3;

public class a_2 extends i_2 {
    public final Object d;

    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.d = receiver;
    }
}
