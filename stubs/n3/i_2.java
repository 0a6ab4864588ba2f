/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name n3.i_2 (bound
 * receiver e). Java can't extend the real one and also implement the code's function types, so
 * this is a Lambda that keeps the reference's owner, name and signature and compares by them.
 */
package n3;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

public class i_2 extends Lambda<Object> implements lang.CallableRef {
    public final Object e;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity);
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ref && getClass() == other.getClass() && Objects.equals(e, ref.e)
                && owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
