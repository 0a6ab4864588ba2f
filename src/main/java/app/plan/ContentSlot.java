/*
 * Captures the arguments of a valueStepper call so it can be run later as a two-argument function
 * that supplies only the composer.
 */
package app.plan;

public final class ContentSlot implements m3.Function2 {
    public final int index;
    public final String title;
    public final int count;
    /**
     * Stored as m3.Function1 but cast to kotlin.jvm.functions.Function1 at the call, so it must
     * implement that type or invoke throws ClassCastException.
     */
    public final m3.Function1 onClick;
    public final int changed;

    public ContentSlot(int index, String title, int count, m3.Function1 onClick, int changed) {
        this.index = index;
        this.title = title;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the fields to valueStepper unchanged, except that the low bit of changed is
        // set before N.e_2.Y.
        app.backup.DishComposables.valueStepper(this.index, this.title, this.count, (kotlin.jvm.functions.Function1) this.onClick, composer, N.e_2.Y(this.changed | 1));
        return Z2.Unit.INSTANCE;
    }
}
