/*
 * Defers a call to formSection in mode 0, or to sectionCard in any other mode, with the same text,
 * style and flags captured at construction.
 */
package app.plan;

public final class ContentWrapper implements m3.Function2 {
    public final int mode;
    public final String text;
    /**
     * Cast to kotlin.jvm.functions.Function2 when invoked, so the V.a_2 value must implement that
     * interface.
     */
    public final V.a_2 style;
    /**
     * Not a size: it is OR-ed with 1 and passed through N.e_2.Y as the callee's last argument.
     */
    public final int padding;

    public ContentWrapper(String text, V.a_2 style, int padding, int mode) {
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                app.backup.DishComposables.formSection(this.text, (kotlin.jvm.functions.Function2) this.style, composer, N.e_2.Y(this.padding | 1));
                return Z2.Unit.INSTANCE;
            default:
                app.widgets.SectionCards.sectionCard(this.text, (kotlin.jvm.functions.Function2) this.style, composer, N.e_2.Y(this.padding | 1));
                return Z2.Unit.INSTANCE;
        }
    }
}
