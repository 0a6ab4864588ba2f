/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.NodeSetters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final PropertySetter setModifier = new PropertySetter(ComposeUiNode.Companion.getSetModifier());
    public static final PropertySetter setLocalMap = new PropertySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final PropertySetter setMeasurePolicy = new PropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final PropertySetter setCompositeKeyHash = new PropertySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
