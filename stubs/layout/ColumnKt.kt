/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.ColumnKt. */
package layout

import androidx.compose.foundation.layout.Arrangement

object ColumnKt {
    @JvmField val start = RowArrangement(Arrangement.Start)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val spaceBetween = t.g_2(Arrangement.SpaceBetween)

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.of(space)
}
