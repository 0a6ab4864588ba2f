/**
 * Stand-in under the shrunk name x0.i_2 for ComposeUiNode.Constructor (a Function0 making a
 * LayoutNode): hands on to the real one. node.ComposeNodeFactory and node.NodeFactory extend it.
 */
package x0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
