package app.plan;

/** Sets a Boolean state: kind 3 to true (opens), any other kind to false (closes). */
public final class BooleanSetterAction implements m3.a_2 {
    public final N.d0_2 state;
    public final int kind;

    public BooleanSetterAction(N.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 3);
        return Z2.z_2.a;
    }
}
