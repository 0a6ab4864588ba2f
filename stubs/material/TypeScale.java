/** Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale. */
package material;

import androidx.compose.material3.Typography;

import text.TextStyling;
import typography.FontFamilyRef;

public class TypeScale extends K.a2_2 {
    /** titleLarge */
    public final FontFamilyRef headerStyle;
    /** titleMedium */
    public final FontFamilyRef titleStyle;
    /** bodySmall */
    public final FontFamilyRef captionStyle;
    /** bodyMedium */
    public final FontFamilyRef bodyStyle;
    /** headlineSmall */
    public final TextStyling headline;
    /** titleMedium */
    public final TextStyling title;
    /** bodyLarge */
    public final TextStyling bodyLarge;
    /** bodyMedium */
    public final TextStyling body;
    /** labelMedium */
    public final TextStyling label;

    public TypeScale(Typography real) {
        super(real);
        headerStyle = new TextStyling(real.getTitleLarge());
        titleStyle = (TextStyling) h;
        captionStyle = (TextStyling) l;
        bodyStyle = (TextStyling) k;
        headline = (TextStyling) f;
        title = (TextStyling) h;
        bodyLarge = (TextStyling) j;
        body = (TextStyling) k;
        label = new TextStyling(real.getLabelMedium());
    }
}
