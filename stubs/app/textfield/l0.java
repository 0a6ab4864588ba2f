/**
 * Stand-in for foundation's LegacyTextFieldState under the shrunk name app.textfield.l0: the text
 * delegate (a), keyboard controller (c), edit processor (d), input session (e), coordinates (h),
 * handle state (k, read by a()), the toolbar and handle flags (l, m, n, o), focus (b()), the value
 * callback (t) and the layout result (d()).
 */
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l0 {
    public TextDelegate a;
    public y0.H0_2 c;
    public Processor d;
    public M0.E_2 e;
    public v0.p_2 h;
    public final MutableState<Object> k = state(Y_2.None);
    public final MutableState<Object> l = state(Boolean.FALSE);
    public final MutableState<Object> m = state(Boolean.TRUE);
    public final MutableState<Object> n = state(Boolean.TRUE);
    public final MutableState<Object> o = state(Boolean.TRUE);
    public m3.c_2 t;
    public boolean hasFocus;
    public U0 layoutResult;

    /** handleState */
    public Object a() {
        return k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    public U0 d() {
        return layoutResult;
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** foundation's TextDelegate: the text shown (a). */
    public static final class TextDelegate {
        public G0.f_2 a;
    }

    /** androidx.compose.ui.text.input.EditProcessor: the value it holds (e). */
    public static final class Processor {
        public M0.y_2 e;
    }
}
