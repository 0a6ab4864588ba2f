/*
 * Waits out the timeout, first timeoutMillis minus one and then one more millisecond, then fails
 * the scope's pending continuation with an ItemEntry.
 */
package app.flow

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

internal class DelayedTimeoutLambda(
    private val timeoutMillis: Long,
    private val scope: PointerInputScope
) {
    suspend operator fun invoke() {
        delay(timeoutMillis - 1)
        delay(1)
        scope.pendingContinuation?.resumeWithException(ItemEntry(timeoutMillis))
    }
}
