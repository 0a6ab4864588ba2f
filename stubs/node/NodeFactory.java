/** Stand-in for ComposeUiNode.Constructor under the invented name node.NodeFactory; the code is in x0.i_2. */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends x0.i_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
