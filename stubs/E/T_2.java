/**
 * Stand-in for foundation's TextFieldSelectionManager under the shrunk name E.T_2: holds the real
 * manager and hands its internal members on under their JVM names. deselect(position) (e) stays
 * abstract: its JVM name carries Offset's inline-class mangling, which Java can't call. Nothing in
 * this build creates one (the app's text fields are the library's own).
 */
package E;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public abstract class T_2 {
    public final TextFieldSelectionManager real;

    protected T_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** copy(cancelSelection) */
    public void b(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    /** paste */
    public void d() {
        real.paste$foundation_release();
    }

    /** deselect(position) */
    public abstract void e(f0.c_2 position);

    /** enterSelectionMode(showFloatingToolbar) */
    public void f(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** hideSelectionToolbar */
    public void k() {
        real.hideSelectionToolbar$foundation_release();
    }

    /** cut */
    public void l() {
        real.cut$foundation_release();
    }

    /** selectAll */
    public void m() {
        real.selectAll$foundation_release();
    }

    /** showSelectionToolbar */
    public void o() {
        real.showSelectionToolbar$foundation_release();
    }
}
