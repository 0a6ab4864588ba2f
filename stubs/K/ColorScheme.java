/**
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name K.ColorScheme; holds
 * the real scheme. K.M_2, material.Palette and material.ColorPalette extend it with the colours
 * that the code reads as fields; the theme stand-ins hand out material.ColorPalette, which serves
 * under every name.
 */
package K;

public class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
