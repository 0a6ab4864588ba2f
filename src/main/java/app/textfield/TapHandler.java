/*
 * Handles a tap at a position on the text field. It calls focusManager.a when state.b() is false,
 * and calls b() on the keyboard when b() holds but the field is not editable. When selection is
 * allowed, it either places a collapsed cursor at the tapped offset or passes the tap to the
 * selection controller in Selection mode.
 */
package app.textfield;

public final class TapHandler extends n3.l_2 implements m3.c_2 {
    public final l0 state;
    public final e0.o_2 focusManager;
    public final boolean editable;
    public final boolean allowSelection;
    public final E.T_2 selectionController;
    public final M0.s_2 offsetMapping;

    public TapHandler(l0 state, e0.o_2 focusManager, boolean editable, boolean allowSelection, E.T_2 selectionController, M0.s_2 offsetMapping) {
        super(1);
        this.state = state;
        this.focusManager = focusManager;
        this.editable = editable;
        this.allowSelection = allowSelection;
        this.selectionController = selectionController;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object m(Object arg) {
        long offset = ((f0.c_2) arg).a;
        l0 textFieldState = this.state;
        if (!textFieldState.b()) {
            e0.h_2 direction = e0.h_2.i;
            e0.o_2 requester = this.focusManager;
            requester.a(direction);
        } else if (!this.editable) {
            y0.H0_2 keyboard = textFieldState.c;
            if (keyboard != null) {
                ((y0.f0_2) keyboard).b();
            }
        }
        // b() is read again after the focus request, so the cursor step runs only if the state
        // reports true by then.
        if (textFieldState.b() && this.allowSelection) {
            if (textFieldState.a() != Y_2.Selection) {
                U0 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    // The position goes through layoutResult.b and then offsetMapping.a. Both ends
                    // of the new range equal that offset, so the selection is collapsed, and
                    // Cursor mode is set only when the text is non-empty.
                    int transformed = this.offsetMapping.a(layoutResult.b(offset, true));
                    M0.y_2 newValue = M0.y_2.a((M0.y_2) textFieldState.d.e, null, Y1.M_2.d(transformed, transformed), 5);
                    textFieldState.t.m(newValue);
                    if (textFieldState.a.a.a.length() > 0) {
                        textFieldState.k.setValue(Y_2.Cursor);
                    }
                }
            } else {
                this.selectionController.e(new f0.c_2(offset));
            }
        }
        return Z2.z_2.a;
    }
}
