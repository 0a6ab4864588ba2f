/**
 * Stand-in for androidx.compose.material3.Shapes under the shrunk name K.F1_2 (fields in the real
 * declaration order); holds the real shapes. material.ShapeSet and material.ShapeScheme extend it.
 */
package K;

import androidx.compose.material3.Shapes;

public class F1_2 {
    public final Shapes real;
    /** small */
    public final z.d_2 b;
    /** medium */
    public final z.d_2 c;
    /** large */
    public final z.d_2 d;
    /** extraLarge */
    public final z.d_2 e;

    public F1_2(Shapes real) {
        this.real = real;
        b = new z.d_2(real.getSmall());
        c = new z.d_2(real.getMedium());
        d = new z.d_2(real.getLarge());
        e = new z.d_2(real.getExtraLarge());
    }
}
