/*
 * Runs each time the text field receives new layout coordinates. It stores them on the field state
 * and its current layout. While focused, it also refreshes the selection or cursor values, calls
 * i0_2.q with the value and mapping, and forwards the layout to the input session.
 */
package app.textfield;

public final class SelectionUpdater extends n3.l_2 implements m3.c_2 {
    public final l0 state;
    public final boolean focused;
    public final y0.R0_2 inputMode;
    public final E.T_2 selectionManager;
    public final M0.y_2 textFieldValue;
    public final M0.s_2 offsetMapping;

    public SelectionUpdater(l0 state, boolean focused, y0.R0_2 inputMode, E.T_2 selectionManager, M0.y_2 textFieldValue, M0.s_2 offsetMapping) {
        super(1);
        this.state = state;
        this.focused = focused;
        this.inputMode = inputMode;
        this.selectionManager = selectionManager;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object m(Object arg) {
        v0.p_2 coordinates = (v0.p_2) arg;
        l0 textFieldState = this.state;
        // Coordinates are stored before d() is read, and the layout result gets them too, so the
        // later steps use this call's coordinates.
        textFieldState.h = coordinates;
        U0 layoutResult = textFieldState.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.focused) {
            E.T_2 manager = this.selectionManager;
            // In Selection mode, o() runs when the flag in l is true and inputMode.a() holds, and
            // k() runs otherwise. m and n get P for true and false, and o gets the selection from
            // the current value. In Cursor mode only o is set, and any other mode skips these
            // values.
            if (textFieldState.a() == Y_2.Selection) {
                boolean showToolbar = ((Boolean) textFieldState.l.getValue()).booleanValue();
                if (showToolbar && ((y0.S0_2) this.inputMode).a()) {
                    manager.o();
                } else {
                    manager.k();
                }
                textFieldState.m.setValue(p0.c_2.P(manager, true));
                textFieldState.n.setValue(p0.c_2.P(manager, false));
                textFieldState.o.setValue(G0.I.b(this.textFieldValue.b));
            } else if (textFieldState.a() == Y_2.Cursor) {
                textFieldState.o.setValue(p0.c_2.P(manager, true));
            }
            M0.s_2 mapping = this.offsetMapping;
            i0_2.q(textFieldState, this.textFieldValue, mapping);
            U0 currentLayout = textFieldState.d();
            if (currentLayout != null) {
                M0.E_2 inputSession = textFieldState.e;
                // The session update needs a session, b() true, attached inner coordinates (p())
                // and decoration coordinates. If any of these is missing, the update is skipped
                // silently.
                if (inputSession != null && textFieldState.b()) {
                    v0.p_2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.p()) {
                        v0.p_2 decorationCoordinates = currentLayout.c;
                        if (decorationCoordinates != null) {
                            a_2 transform = new a_2(1, innerCoordinates);
                            f0.d_2 innerBounds = f4.m_2.J(innerCoordinates);
                            f0.d_2 decorationBounds = innerCoordinates.e(decorationCoordinates, false);
                            // Only the session that is still active receives the layout update
                            if (n3.k_2.a((M0.E_2) inputSession.a.b.get(), inputSession)) {
                                G0.G textLayout = currentLayout.a;
                                inputSession.b.b(this.textFieldValue, mapping, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Z2.z_2.a;
    }
}
