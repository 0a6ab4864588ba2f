/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
 * invented name app.flow.PointerInputNode: the node whose handler coroutines PointerInputScope runs.
 * It is a real modifier node; its coroutine scope is the node's own.
 */
package app.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

internal abstract class PointerInputNode : Modifier.Node(), CompositionLocalConsumerModifierNode, Density {
    /** pointerHandlers: the handler coroutines waiting for events. */
    val pointerInputFilters = mutableListOf<PointerInputScope>()

    /** boundsSize */
    var boundsSize: IntSize = IntSize.Zero

    /** coroutineScope */
    val scope: CoroutineScope get() = coroutineScope

    abstract val pointerInputHandler: suspend PointerInputNode.() -> Unit
}
