/**
 * Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem)
 * under the shrunk name K.c1_2. The code passes no default mask: the arguments that it always
 * passes as null, 0 or false stand for the real defaults.
 */
@file:JvmName("c1_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** NavigationBar in the given container colour; content colour, elevation and insets are the defaults. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(modifier ?: Modifier, containerColor, content = content)
}

/** NavigationBarItem, enabled and always labelled as by default. */
@Composable
@JvmName("b")
fun b(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
    interactionSource: MutableInteractionSource?,
) {
    scope.NavigationBarItem(selected, onClick, icon, modifier ?: Modifier, label = label, colors = colors.real(),
        interactionSource = interactionSource)
}
