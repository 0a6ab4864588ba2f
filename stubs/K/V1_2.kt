/** Stand-in for androidx.compose.material3.TextKt (Text) under the shrunk name K.V1_2. */
@file:JvmName("V1_2")

package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text with the real parameters; weight, decoration, alignment (1 Left .. 6 End) and style come as stand-ins. */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: L0.k_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: R0.j_2? = null,
    textAlign: textattr.TextAlignment? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: G0.TextStyle? = null,
) {
    // The alignment value picks from TextAlign.values() counting from one, so 3 gives Center; a
    // value outside 1..6 throws here instead of reaching Text.
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight?.real, fontFamily, letterSpacing,
        textDecoration?.real, textAlign?.let { TextAlign.values()[it.value - 1] },
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.real ?: LocalTextStyle.current,
    )
}
