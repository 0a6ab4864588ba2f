package app.plan;

/** Counter's buttons: kind 5 hands -1 to onChange, any other kind +1. */
public final class SelectModeAction implements m3.a_2 {
    public final int kind;
    public final m3.c_2 onChange;

    public SelectModeAction(int kind, m3.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        this.onChange.m(this.kind == 5 ? -1 : 1);
        return Z2.z_2.a;
    }
}
