/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.ComposeNodeKt. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final SetComposeNode setModifier = new SetComposeNode(ComposeUiNode.Companion.getSetModifier());
    public static final SetComposeNode setCompositionLocals = new SetComposeNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetComposeNode setMeasurePolicy = new SetComposeNode(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetComposeNode setCompositeKeyHash = new SetComposeNode(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeKt() {
    }
}
