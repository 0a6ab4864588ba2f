/** Stand-in for androidx.compose.ui.text.AnnotatedString (a final class) under the shrunk name G0.f_2; holds the real string. */
package G0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
    }
}
