/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name d3.h_2. A real context is
 * seen as one through {@link #of}, which hands every member on to it. It extends the other names
 * of CoroutineContext, so that each of them takes it.
 */
package d3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext, coroutine.Context, coroutines.CoroutineCtx {

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 known ? known : new Adapter(context);
    }

    /** A real context seen as an h_2. */
    final class Adapter implements h_2 {
        private final CoroutineContext target;

        Adapter(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter adapter ? target.equals(adapter.target) : target.equals(other);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
