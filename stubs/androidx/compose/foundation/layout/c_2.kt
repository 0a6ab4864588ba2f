/** Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name c_2. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxWidth() */
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField val b = layout.FillElement(Modifier.fillMaxSize())

    /** heightIn(min, max) with the defaults (unspecified) that mask marks: 1 min, 2 max. */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, mask: Int): Z.o_2 =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        ))

    /** size(size) */
    @JvmStatic fun h(modifier: Modifier, size: Float): Z.o_2 = ui.Modifier.of(ui.Modifier.unwrap(modifier).size(size.dp))
}
