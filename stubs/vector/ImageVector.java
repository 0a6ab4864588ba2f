/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector; the code is in m0.f_2. */
package vector;

public class ImageVector extends m0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
