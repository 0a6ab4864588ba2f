/**
 * Stand-in for foundation's TextFieldKeyInput under the shrunk name app.textfield.C0_2: what
 * ActionHandler kind 0 reads to turn a key event into an edit of the value.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public final class C0_2 {
    public final l0 a;
    public final M0.y_2 c;
    public final boolean d;
    public final E.a0_2 f;
    public final M0.s_2 g;
    public final V0_2 h;
    public final V_2 i;
    public final A_2 j;
    public final m3.c_2 k;

    public C0_2(l0 state, M0.y_2 value, boolean editable, E.a0_2 selectionState, M0.s_2 offsetMapping, V0_2 undoManager, V_2 deadKeys,
            A_2 keyMapping, m3.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeys;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** The form KeyInputFactory builds (selection manager, single line and ime action aside); the value goes to the state's callback. */
    public C0_2(l0 state, E.T_2 selectionManager, M0.y_2 value, boolean editable, boolean singleLine, E.a0_2 selectionState,
            M0.s_2 offsetMapping, V0_2 undoManager, V_2 deadKeys, A_2 keyMapping, int imeAction) {
        this(state, value, editable, selectionState, offsetMapping, undoManager, deadKeys, keyMapping, state.t);
    }

    /** Commits each command's text over the selection and hands the new value on. */
    public void a(List<?> commands) {
        String text = c.a.real.getText();
        int start = (int) (c.b >> 32);
        int end = (int) c.b;
        for (Object command : commands) {
            String inserted = ((M0.a_2) command).real.getText();
            text = text.substring(0, Math.min(start, end)) + inserted + text.substring(Math.max(start, end));
            start = end = Math.min(start, end) + inserted.length();
        }
        AnnotatedString annotated = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        k.m(new M0.y_2(new G0.f_2(annotated), ((long) start << 32) | (end & 0xFFFFFFFFL)));
    }
}
