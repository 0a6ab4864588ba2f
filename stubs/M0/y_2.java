/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shrunk name M0.y_2: the text (a) and the packed selection (b). */
package M0;

public final class y_2 {
    public final G0.f_2 a;
    public final long b;

    public y_2(G0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection); bit 4 of mask drops the composition, which this holder doesn't keep. */
    public static y_2 a(y_2 value, G0.f_2 text, long selection, int mask) {
        return new y_2(text != null ? text : value.a, selection);
    }
}
