/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the shrunk name x0.k_2. */
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
