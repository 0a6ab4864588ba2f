/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the invented name layout.SpacedArrangement; the code is in t.g_2. */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(real: Any) : t.g_2(real) {
    /** spacedBy(space) with an alignment of the free space; rtlMirror marks a horizontal arrangement. */
    constructor(space: Float, rtlMirror: Boolean, alignment: (Int, LayoutDirection) -> Int) : this(
        if (rtlMirror) {
            Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction -> alignment(room - size, direction) })
        } else {
            Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room -> alignment(room - size, LayoutDirection.Ltr) })
        }
    )

    companion object {
        @JvmStatic fun of(space: Float) = SpacedArrangement(Arrangement.spacedBy(space.dp))
    }
}
