/** Stand-in for androidx.compose.material3.Shapes under the invented name material.ShapeSet. */
package material;

import androidx.compose.material3.Shapes;

public class ShapeSet extends K.F1_2 {
    public final z.d_2 smallShape;
    public final z.d_2 largeShape;

    public ShapeSet(Shapes real) {
        super(real);
        smallShape = b;
        largeShape = d;
    }
}
