/**
 * Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException (internal to
 * Compose) under the name app.flow.TimeoutCancelledException: the cause that cancels a timeout's timer.
 */
package app.flow

import kotlinx.coroutines.CancellationException

internal object TimeoutCancelledException : CancellationException("Timeout cancellation") {
    override fun fillInStackTrace(): Throwable = this
}
