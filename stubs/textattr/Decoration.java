/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name textattr.Decoration. */
package textattr;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decoration extends R0.j_2 {
    public static final Decoration lineThrough = new Decoration(TextDecoration.Companion.getLineThrough());

    public Decoration(TextDecoration real) {
        super(real);
    }
}
