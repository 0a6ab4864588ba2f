/** Stand-in for androidx.compose.ui.text.TextLayoutResult (a final class) under the shrunk name G0.G; holds the real result. */
package G0;

import androidx.compose.ui.text.TextLayoutResult;

public final class G {
    public final TextLayoutResult real;

    public G(TextLayoutResult real) {
        this.real = real;
    }
}
