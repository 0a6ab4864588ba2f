package app.plan;

/** Flips a remembered Boolean state: the recipe row of the slot action sheet shows or hides the recipe. */
public final class ToggleStateAction implements m3.Function0 {
    public final N.d0_2 state;
    public final int kind;

    public ToggleStateAction(N.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Z2.z_2.a;
    }
}
