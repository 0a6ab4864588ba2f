/** Stand-in under the shrunk name L2.F for the click lambda of a search field's clear button (kind 11): hands "" to the text callback. */
package L2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class F implements Function0<Object> {
    private final Object callback;

    /** The captured text state is the field's current text; clearing doesn't need to read it. */
    public F(Object callback, int kind, Object text) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function1<Object, Object>) callback).invoke("");
    }
}
