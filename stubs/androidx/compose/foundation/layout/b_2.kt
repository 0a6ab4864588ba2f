/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the shrunk name b_2 (padding modifiers and PaddingValues). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** PaddingValues(horizontal, vertical) with the defaults that mask marks (2: vertical). */
    @JvmStatic fun a(horizontal: Float, mask: Int): layout.PaddingSpec =
        layout.PaddingSpec(PaddingValues(horizontal = horizontal.dp, vertical = 0.dp))

    /** PaddingValues(start, top = 0, end, bottom). */
    @JvmStatic fun c(start: Float, end: Float, bottom: Float, mask: Int): layout.PaddingSpec =
        layout.PaddingSpec(PaddingValues(start = start.dp, top = 0.dp, end = end.dp, bottom = bottom.dp))

    /** padding(paddingValues) */
    @JvmStatic fun f(modifier: Modifier, padding: t.Y_2): Z.o_2 = ui.Modifier.of(ui.Modifier.unwrap(modifier).padding(padding.real))

    /** padding(all) */
    @JvmStatic fun g(modifier: Modifier, all: Float): Z.o_2 = ui.Modifier.of(ui.Modifier.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): Z.o_2 =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the defaults (0) that mask marks: 1 horizontal, 2 vertical. */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Z.o_2 =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Z.o_2 =
        ui.Modifier.of(ui.Modifier.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the defaults (0) that mask marks: 1, 2, 4, 8. */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Z.o_2 =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
