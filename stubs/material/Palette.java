/** Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette. */
package material;

public class Palette extends K.M_2 {
    /** onBackground */
    public final long textColor;
    /** primary */
    public final long accentColor;
    /** onSurfaceVariant */
    public final long mutedTextColor;
    /** outline */
    public final long dividerColor;

    public Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
        textColor = o;
        accentColor = a;
        mutedTextColor = s;
        dividerColor = A;
    }
}
