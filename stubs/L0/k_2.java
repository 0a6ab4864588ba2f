/** Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name L0.k_2. */
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
