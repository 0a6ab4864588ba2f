/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the shrunk name m0.j_2: holds the real node (a final class); m0.e_2.a hands it on. */
package m0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public final PathNode.CurveTo real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
