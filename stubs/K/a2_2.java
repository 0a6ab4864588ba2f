/**
 * Stand-in for androidx.compose.material3.Typography under the shrunk name K.a2_2 (fields in the
 * real declaration order); holds the real typography. material.TypeScale extends it.
 */
package K;

import androidx.compose.material3.Typography;

import text.TextStyling;

public class a2_2 {
    public final Typography real;
    /** headlineLarge */
    public final G0.J_2 d;
    /** headlineSmall */
    public final G0.J_2 f;
    /** titleMedium */
    public final G0.J_2 h;
    /** bodyLarge */
    public final G0.J_2 j;
    /** bodyMedium */
    public final G0.J_2 k;
    /** bodySmall */
    public final G0.J_2 l;

    public a2_2(Typography real) {
        this.real = real;
        d = new TextStyling(real.getHeadlineLarge());
        f = new TextStyling(real.getHeadlineSmall());
        h = new TextStyling(real.getTitleMedium());
        j = new TextStyling(real.getBodyLarge());
        k = new TextStyling(real.getBodyMedium());
        l = new TextStyling(real.getBodySmall());
    }
}
