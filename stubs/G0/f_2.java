/** Stand-in for androidx.compose.ui.text.AnnotatedString (a final class) under the shrunk name G0.f_2; holds the real string (and its text, a). */
package G0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    public final String a;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }
}
