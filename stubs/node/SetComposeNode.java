/** Stand-in for a ComposeUiNode property setter under the invented name node.SetComposeNode; the code is in x0.h_2. */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetComposeNode extends x0.h_2 {
    public SetComposeNode(Function2<?, ?, Unit> real) {
        super(real);
    }
}
