/*
 * Defers one of two calls, chosen by the constructor used. The modifier constructor sets mode 0,
 * and invoke then calls dualButtonRow. The m3.c_2 constructor sets mode 1, and invoke then calls
 * FamilyScreenKt.showTrialBanner. Both calls pass label, enabled, the two callbacks, and changed
 * OR-ed with 1 through N.e_2.Y.
 */
package app.plan;

public final class DualButtonContent implements m3.Function2 {
    public final int mode;
    public final String label;
    /**
     * Holds a Z.o_2 modifier in mode 0 and an m3.c_2 value in mode 1. invoke casts it back by
     * mode, so mode and payload must come from the same constructor.
     */
    public final Object payload;
    public final boolean enabled;
    public final m3.a_2 onPrimary;
    public final m3.a_2 onSecondary;
    public final int changed;

    public DualButtonContent(String label, m3.c_2 payload, boolean enabled, m3.a_2 onPrimary, m3.a_2 onSecondary, int changed) {
        this.mode = 1;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /**
     * The argument order differs: here the modifier comes after both callbacks, while the other
     * constructor takes its payload second.
     */
    public DualButtonContent(String label, boolean enabled, m3.a_2 onPrimary, m3.a_2 onSecondary, Z.o_2 modifier, int changed) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.payload = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.backup.DishComposables.dualButtonRow(this.label, this.enabled, this.onPrimary, this.onSecondary, (Z.o_2) this.payload, composer, N.e_2.Y(this.changed | 1));
                return Z2.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                FamilyScreenKt.showTrialBanner(this.label, (m3.c_2) this.payload, this.enabled, this.onPrimary, this.onSecondary, composer, N.e_2.Y(this.changed | 1));
                return Z2.Unit.INSTANCE;
            }
        }
    }
}
