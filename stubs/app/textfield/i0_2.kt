/** Stand-in for foundation's CoreTextFieldKt (notifyFocusedRect) under the shrunk name app.textfield.i0_2. */
package app.textfield

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object i0_2 {
    /** notifyFocusedRect: tells the open input session where the cursor is, in root coordinates. */
    @JvmStatic
    fun q(state: l0, value: M0.y_2, offsetMapping: M0.s_2) {
        val layout = state.d()?.real ?: return
        val session = state.e ?: return
        val coordinates = state.h ?: return
        if (!state.b() || session.a.b.get() !== session) return
        val max = maxOf((value.b shr 32).toInt(), value.b.toInt())
        val focus = offsetMapping.originalToTransformed(max)
        val box = when {
            focus < layout.layoutInput.text.length -> layout.getBoundingBox(focus)
            focus != 0 -> layout.getBoundingBox(focus - 1)
            else -> Rect(0f, 0f, 1f, layout.size.height.toFloat())
        }
        val topLeft = coordinates.localToRoot(Offset(box.left, box.top))
        session.b.notifyFocusedRect(Rect(topLeft, Size(box.width, box.height)))
    }
}
