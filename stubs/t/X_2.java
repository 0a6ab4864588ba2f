/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name t.X_2 (a scaffold's inner padding, which real Compose passes as t.f0_2.of turns it); the code is in t.Y_2. */
package t;

import androidx.compose.foundation.layout.PaddingValues;

public final class X_2 extends Y_2 {
    public X_2(PaddingValues real) {
        super(real);
    }
}
