/**
 * Stand-in for androidx.compose.ui.node.requireLayoutNode (internal to Compose) under the name
 * app.node.requireLayoutNode: PointerInputScope reads only the layout node's view configuration,
 * which it calls layoutState; this reads the real one from the node's composition locals.
 */
package app.node

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

class LayoutNodeView(val layoutState: ViewConfiguration)

fun CompositionLocalConsumerModifierNode.requireLayoutNode(): LayoutNodeView =
    LayoutNodeView(currentValueOf(LocalViewConfiguration))
