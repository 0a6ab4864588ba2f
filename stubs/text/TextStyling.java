/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyling. The
 * styles that the theme stand-ins hand out are of this class, so that they serve under every name.
 */
package text;

public class TextStyling extends typography.FontFamilyRef {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
