/** Stand-in for androidx.compose.ui.geometry.Size under the name app.flow.Local2DOffset, and its factory Size(width, height) as pointer. */
package app.flow

import androidx.compose.ui.geometry.Size

internal typealias Local2DOffset = Size

/** Size(width = this, height) */
internal fun Float.pointer(height: Float): Local2DOffset = Size(this, height)
