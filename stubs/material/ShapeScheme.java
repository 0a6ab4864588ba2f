/** Stand-in for androidx.compose.material3.Shapes under the invented name material.ShapeScheme. */
package material;

import androidx.compose.material3.Shapes;

public class ShapeScheme extends ShapeSet {
    public final z.d_2 small;
    public final z.d_2 large;
    public final z.d_2 extraLarge;

    public ShapeScheme(Shapes real) {
        super(real);
        small = b;
        large = d;
        extraLarge = e;
    }
}
