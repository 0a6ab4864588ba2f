/*
 * Builds, inside a composition, the key-event modifier for a text field. It keeps one E.a0_2
 * selection state and one V_2 dead-key combiner across recompositions and wraps them with its
 * captured field settings in a fresh C0_2. It then returns a modifier that sends key events to
 * that C0_2 through a kind 0 ActionHandler.
 */
package app.textfield;

public final class KeyInputFactory extends n3.l_2 implements m3.f_2 {
    public final l0 state;
    public final E.T_2 selectionController;
    public final M0.y_2 textFieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final M0.s_2 offsetMapping;
    public final V0_2 imeState;
    public final A_2 keyMapper;
    public final int maxLines;

    public KeyInputFactory(l0 state, E.T_2 selectionController, M0.y_2 textFieldValue, boolean enabled, boolean readOnly, M0.s_2 offsetMapping, V0_2 imeState, A_2 keyMapper, int maxLines) {
        super(3);
        this.state = state;
        this.selectionController = selectionController;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.imeState = imeState;
        this.keyMapper = keyMapper;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z.o_2 modifier = (Z.o_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        ((Number) obj3).intValue();
        // S opens a group that p(false) closes before returning. The slots between are read by H
        // in a fixed order, so adding or reordering slot reads shifts what each read gets.
        composer.S(851809892);
        Object selectionStateSlot = composer.H();
        N.X_2 empty = N.m_2.a;
        if (selectionStateSlot == empty) {
            selectionStateSlot = new E.a0_2();
            composer.c0(selectionStateSlot);
        }
        E.a0_2 selectionState = (E.a0_2) selectionStateSlot;
        Object combinerSlot = composer.H();
        if (combinerSlot == empty) {
            combinerSlot = new V_2();
            composer.c0(combinerSlot);
        }
        V_2 combiner = (V_2) combinerSlot;
        C0_2 keyInput = new C0_2(this.state, this.selectionController, this.textFieldValue, this.enabled, this.readOnly, selectionState, this.offsetMapping, this.imeState, combiner, this.keyMapper, this.maxLines);
        // The handler is rebuilt only when h reports that keyInput changed or the slot is still
        // empty. Otherwise the stored handler is reused.
        boolean changed = composer.h(keyInput);
        Object processRef = composer.H();
        if (changed || processRef == empty) {
            processRef = new ActionHandler(1, keyInput, C0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.c0(processRef);
        }
        Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a((m3.c_2) ((n3.i_2) processRef));
        composer.p(false);
        return keyModifier;
    }
}
