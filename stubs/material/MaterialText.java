/** Stand-in for androidx.compose.material3.TextKt (Text) under the invented name material.MaterialText. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text; the parameters, changed flags and default mask are those of {@code K.V1_2.b}. */
    public static void text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            L0.k_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, R0.j_2 textDecoration,
            textattr.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, G0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        K.V1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
