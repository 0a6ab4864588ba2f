/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the shrunk name R0.j_2. */
package R0;

import androidx.compose.ui.text.style.TextDecoration;

public class j_2 {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }
}
