/**
 * Stand-in under the shrunk name x0.h_2 for a ComposeUiNode property setter (a Function2 of node
 * and value): hands on to the real setter. node.PropertySetter and node.SetComposeNode extend it.
 */
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
