/** Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class) under the invented name textattr.TextAlignment. */
package textattr;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
