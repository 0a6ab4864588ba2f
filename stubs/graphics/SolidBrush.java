/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush; the code is in g0.O_2. */
package graphics;

public final class SolidBrush extends g0.O_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
