/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconVector. */
package vector;

public final class IconVector extends ImageVector {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
