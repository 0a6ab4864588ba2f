package planner;

/**
 * ManualEntryField's trailing content (kind 2): a text button that hands the typed text to onAdd
 * and empties the field; any other kind is that button's click.
 */
public final class TrailingContent implements m3.e_2, m3.a_2 {
    public final fn.ComposeConsumer onAdd;
    public final int kind;
    public final runtime.ValueState text;

    public TrailingContent(fn.ComposeConsumer onAdd, int kind, runtime.ValueState text) {
        this.onAdd = onAdd;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            material.Controls.textButton(new TrailingContent(this.onAdd, 3, this.text), null, false, null, null, null, null, null, null,
                    ListComposables.addLabel, composer, 805306368, 510);
        }
        return Z2.z_2.a;
    }

    @Override
    public final Object b() {
        this.onAdd.invoke(this.text.getValue());
        this.text.setValue("");
        return Z2.z_2.a;
    }
}
