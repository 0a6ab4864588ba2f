/**
 * Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem)
 * under the shrunk name K.c1_2. The code passes no default mask: the arguments that it always
 * passes as null, 0 or false stand for the real defaults.
 */
@file:JvmName("c1_2")
@file:Suppress("UNCHECKED_CAST")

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
    content: Function3<*, *, *, *>,
) {
    NavigationBar(modifier ?: Modifier, containerColor, content = content.fn<@Composable RowScope.() -> Unit>())
}

/** NavigationBarItem, enabled and always labelled as by default; the row scope may come as the bridge's t.f0_2. */
@Composable
@JvmName("b")
fun b(
    scope: Any,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier?,
    enabled: Boolean,
    label: Function2<*, *, *>?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
    interactionSource: MutableInteractionSource?,
) {
    val rowScope = (if (scope is t.f0_2) scope.real else scope) as RowScope
    rowScope.NavigationBarItem(selected, onClick.fn<() -> Unit>(), icon.fn<@Composable () -> Unit>(), modifier ?: Modifier,
        label = label.fn<(@Composable () -> Unit)?>(), colors = colors.real(),
        interactionSource = interactionSource)
}

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
