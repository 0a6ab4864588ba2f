/** Stand-in for the Compose focus helpers between FocusDirection and Android's view focus under the shrunk name e0.d_2. */
package e0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The View.FOCUS_* direction of a Compose focus direction (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6), or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into view from the given direction and rectangle. */
    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
