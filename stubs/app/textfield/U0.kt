/**
 * Stand-in for foundation's TextLayoutResultProxy under the shrunk name app.textfield.U0: the real
 * layout result (real, and as G0.G in a), the inner text field's (b) and decoration box's (c)
 * coordinates, and the offset at a position (b(position, coerceInVisibleBounds)).
 */
package app.textfield

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

class U0(@JvmField val real: TextLayoutResult) {
    @JvmField val a = G0.G(real)
    @JvmField var b: v0.p_2? = null
    @JvmField var c: v0.p_2? = null

    /** getOffsetForPosition: the position (packed Offset) in the decoration box, read in the inner text field. */
    fun b(position: Long, coerceInVisibleBounds: Boolean): Int {
        var offset = Offset(f0.c_2.d(position), f0.c_2.e(position))
        val inner = b
        val decoration = c
        if (coerceInVisibleBounds) {
            val visible = if (inner != null && decoration != null && inner.isAttached) decoration.localBoundingBoxOf(inner, true) else Rect.Zero
            offset = Offset(offset.x.coerceIn(visible.left, visible.right), offset.y.coerceIn(visible.top, visible.bottom))
        }
        if (inner != null && decoration != null && inner.isAttached && decoration.isAttached) {
            offset = inner.localPositionOf(decoration, offset)
        }
        return real.getOffsetForPosition(offset)
    }
}
