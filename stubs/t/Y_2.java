/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name t.Y_2: holds
 * the real values (its methods have mangled JVM names). layout.PaddingSpec and layout.Padding extend it.
 */
package t;

import androidx.compose.foundation.layout.PaddingValues;

public class Y_2 {
    public final PaddingValues real;

    public Y_2(PaddingValues real) {
        this.real = real;
    }
}
