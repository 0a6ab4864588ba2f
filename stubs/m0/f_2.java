/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the shrunk name m0.f_2: holds the real vector (a final class). */
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
