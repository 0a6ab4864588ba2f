package app.flow

import androidx.compose.ui.unit.Density
import app.node.requireLayoutNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

internal class PointerInputScope(
    private val owner: PointerInputNode,
    private val continuation: CancellableContinuation<Any?>
) : Density by owner, Continuation<Any?> {

    var pendingContinuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The lock guards the shared filter list; this scope leaves the list before the outer
        // continuation resumes.
        synchronized(owner.pointerInputFilters) {
            owner.pointerInputFilters -= this
        }
        continuation.resumeWith(result)
    }

    private var pointerPass: DishIngredientRow = DishIngredientRow.Main
    /**
     * Wait for the next pointer input event during the given [pass].
     */
    suspend fun awaitPointerEventInPass(pass: DishIngredientRow): Any? {
        pointerPass = pass
        // The stored continuation is the one DelayedTimeoutLambda resumes with ItemEntry.
        return suspendCancellableCoroutine { continuation ->
            pendingContinuation = continuation
        }
    }

    val layoutState get() = owner.requireLayoutNode().layoutState

    /**
     * Half of the amount by which this node's bounds fall short of the minimum
     * touch target size, per axis, never negative.
     */
    val centerOffset: Local2DOffset get() {
        val minimumTouchSize = owner.requireLayoutNode().layoutState.minimumTouchTargetSize
        val touchSize = with(owner) { minimumTouchSize.toSize() }
        val size = owner.boundsSize
        // E.g. a 48x48 touch target with 40x60 bounds gives 4 horizontally and 0 vertically.
        return (max(0F, touchSize.width - size.width) / 2F).pointer(max(0F, touchSize.height - size.height) / 2F)
    }

    /**
     * If the block of code inside the scope does not complete within the specified
     * amount of time, an [ItemEntry] will be thrown.
     */
    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        if (timeMillis <= 0) {
            pendingContinuation?.resumeWithException(ItemEntry(timeMillis))
        }

        // The timer job is cancelled in finally, so it cannot fire after block returns or throws.
        val job = owner.scope.launch {
            DelayedTimeoutLambda(timeMillis, this@PointerInputScope).invoke()
        }

        try {
            return block()
        } finally {
            job.cancel(TimeoutCancelledException)
        }
    }
    /**
     * If the block of code inside the scope does not complete within the specified
     * amount of time, null will be returned.
     */
    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (ignored: ItemEntry) {
            null
        }
    }
}
