/**
 * Stand-in for material3's AlertDialog, Button, Card, HorizontalDivider, OutlinedButton,
 * TextButton and the internal card and navigation-item default colours, merged under the shrunk
 * name K.k0_2. Where the code passes no default mask (a, c), the arguments that it always passes
 * as null or 0 stand for the real defaults.
 */
@file:JvmName("k0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog: the shape, the four colours, the tonal elevation and the properties are always the defaults. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier?,
    dismissButton: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    shape: Shape?,
    containerColor: Color,
    iconContentColor: Color,
    titleContentColor: Color,
    textContentColor: Color,
    tonalElevation: Dp,
    properties: DialogProperties?,
) {
    AlertDialog(onDismissRequest.fn<() -> Unit>(), confirmButton.fn<@Composable () -> Unit>(), modifier ?: Modifier,
        dismissButton.fn<(@Composable () -> Unit)?>(), icon.fn<(@Composable () -> Unit)?>(), title.fn<(@Composable () -> Unit)?>(),
        text.fn<(@Composable () -> Unit)?>())
}

/** Button */
@Composable
@JvmName("b")
fun b(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    Button(onClick.fn<() -> Unit>(), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content.fn<@Composable RowScope.() -> Unit>())
}

/** Card with onClick: a null elevation is the default one. */
@Composable
@JvmName("c")
fun c(
    onClick: Function0<*>,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: y_2,
    elevation: CardElevation?,
    border: o.t_2?,
    interactionSource: MutableInteractionSource?,
    content: Function3<*, *, *, *>,
) {
    Card(onClick.fn<() -> Unit>(), modifier, enabled, shape, colors.real(), elevation ?: CardDefaults.cardElevation(), border?.real,
        interactionSource, content.fn<@Composable ColumnScope.() -> Unit>())
}

/** HorizontalDivider */
@Composable
@JvmName("d")
fun d(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier, thickness, color)
}

/** OutlinedButton */
@Composable
@JvmName("g")
fun g(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    OutlinedButton(onClick.fn<() -> Unit>(), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content.fn<@Composable RowScope.() -> Unit>())
}

/** TextButton */
@Composable
@JvmName("h")
fun h(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    TextButton(onClick.fn<() -> Unit>(), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content.fn<@Composable RowScope.() -> Unit>())
}

/** The card colours that material3 derives from a colour scheme (CardDefaults' defaultCardColors). */
fun j(colorScheme: M_2): y_2 = CardDefaults.run { y_2.of(colorScheme.real.defaultCardColors) }

/** The navigation-bar item colours that material3 derives from a colour scheme. */
fun k(colorScheme: ColorScheme): NavigationBarItemColors =
    NavigationBarItemDefaults.run { NavigationBarItemColors.of(colorScheme.real.defaultNavigationBarItemColors) }

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
