/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name app.flow.ItemEntry. */
package app.flow

internal typealias ItemEntry = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
