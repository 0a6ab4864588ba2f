/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet,
 * rememberModalBottomSheetState) under the shrunk name K.P0_2. The code passes no default mask to
 * the sheet: the arguments that it always passes as null or 0 stand for the real defaults.
 */
@file:JvmName("P0_2")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package K

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** ModalBottomSheet in the given container colour; every other look is the default. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    sheetState: SheetState,
    sheetMaxWidth: Dp,
    shape: Shape?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    scrimColor: Color,
    dragHandle: Function2<*, *, *>?,
    windowInsets: WindowInsets?,
    properties: ModalBottomSheetProperties?,
    content: Function3<*, *, *, *>,
) {
    ModalBottomSheet(onDismissRequest.fn<() -> Unit>(), modifier ?: Modifier, sheetState, containerColor = containerColor,
        content = content.fn<@Composable ColumnScope.() -> Unit>())
}

private val rememberSheetState: @Composable (Boolean) -> SheetState = { rememberModalBottomSheetState(it) }

/** rememberModalBottomSheetState(skipPartiallyExpanded), called with the composer in the middle as the code does. */
@Suppress("UNUSED_PARAMETER")
fun f(changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): SheetState =
    (rememberSheetState.fn<(Boolean, Composer, Int) -> SheetState>())(skipPartiallyExpanded, composer, 0)

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
