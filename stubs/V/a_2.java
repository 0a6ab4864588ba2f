/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name V.a_2
 * (key, lambda, tracked). It hands every call to a real ComposableLambdaImpl, which keeps the
 * restart group and the tracking; the lambda that it wraps gets the composer as the wrapper
 * (N.q_2.of), whatever composer real Compose passes in, and a layout receiver as t.f0_2.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private final int arity;

    public a_2(int key, Object lambda, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(lambda));
        arity = arity(lambda);
    }

    /** The lambda's arity, which Kotlin's checked casts to a function type read. */
    static int arity(Object lambda) {
        return lambda instanceof FunctionBase ? ((FunctionBase<?>) lambda).getArity()
                : lambda instanceof Function5 ? 5 : lambda instanceof Function4 ? 4 : lambda instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Points this lambda at a new block; scopes that read it recompose when it differs. */
    public final void update(Object lambda) {
        impl.update(new Block(lambda));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** The block that the real lambda calls: the decompiled lambda with the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return arity(lambda);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) lambda).invoke(N.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(t.f0_2.of(p1), N.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(t.f0_2.of(p1), p2, N.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) lambda).invoke(t.f0_2.of(p1), p2, p3, N.q_2.of((Composer) composer), changed);
        }

        /** Equal for the same lambda, so an unchanged lambda doesn't invalidate its readers. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).lambda == lambda;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(lambda);
        }
    }
}
