/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.FontFamilyRef. */
package typography;

public class FontFamilyRef extends G0.J_2 {
    public FontFamilyRef(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
