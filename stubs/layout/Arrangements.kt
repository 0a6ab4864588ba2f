/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements; the code is in layout.ColumnKt. */
package layout

object Arrangements {
    @JvmField val start = ColumnKt.start
    @JvmField val top = ColumnKt.top
    @JvmField val spaceBetween = ColumnKt.spaceBetween

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = ColumnKt.spacedBy(space)
}
