/** Stand-in for androidx.compose.foundation.layout.Arrangement under the shrunk name t.j_2. */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    /** Start */
    @JvmField val a = b_2(Arrangement.Start)

    /** Top */
    @JvmField val c = d_2(Arrangement.Top)

    /** Center */
    @JvmField val e = g_2(Arrangement.Center)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
