/** Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the invented name material.TextFields. */
@file:JvmName("TextFields")
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** TextField for a String value; the text style and keyboard options come as stand-ins. */
@Composable
fun textField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: G0.TextStyle? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    prefix: Function2<*, *, *>? = null,
    suffix: Function2<*, *, *>? = null,
    supportingText: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: A.k0_2 = A.k0_2.g,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    TextField(
        value, onValueChange.fn<(String) -> Unit>(), modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label.c(), placeholder.c(), leadingIcon.c(), trailingIcon.c(), prefix.c(), suffix.c(), supportingText.c(), isError, visualTransformation, keyboardOptions.real,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
    )
}

/** The code's composable lambdas as Compose's slot type. */
private fun Function2<*, *, *>?.c() = fn<(@Composable () -> Unit)?>()

/** The code's function objects as the function type that Compose takes (unchecked: they may implement several arities). */
private fun <T> Any?.fn(): T = this as T
