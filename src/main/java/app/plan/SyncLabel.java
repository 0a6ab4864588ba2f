package app.plan;

/**
 * One line of text from a string resource: the content of a button (arity 3, drawn in the button's
 * row) or a field's placeholder (arity 2).
 */
public final class SyncLabel extends n3.l_2 implements m3.e_2, m3.f_2 {
    public final int textId;

    public SyncLabel(int textId, int arity) {
        super(arity);
        this.textId = textId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        K.V1_2.b(Z1.w_2.J(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Z2.z_2.a;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        return k(composerArg, changedArg);
    }
}
