/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathCommands; the code is in N.V0_2. */
package runtime;

import java.util.ArrayList;

public final class PathCommands extends N.V0_2 {
    public final ArrayList<Object> nodes = a;

    public PathCommands(int marker) {
        super(marker);
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose methods return the builder for
     * chaining.
     */
    public void close() { c(); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
}
