/**
 * Stand-in under the invented name receiver.ReceiverJob for the coroutine that glance's
 * BroadcastReceiver.goAsync launches: runs the block in the scope, then cancels the scope and
 * finishes the pending broadcast.
 */
package receiver

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

class ReceiverJob(
    private val block: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val result: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        try {
            (block as suspend CoroutineScope.() -> Unit)(scope)
        } finally {
            scope.cancel()
            result.finish()
        }
    }
}
