/** Stand-in for ComposeUiNode.Constructor under the invented name node.ComposeNodeFactory; the code is in x0.i_2. */
package node;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory extends x0.i_2 {
    public ComposeNodeFactory(Function0<?> real) {
        super(real);
    }
}
