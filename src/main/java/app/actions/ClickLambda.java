package app.actions;

/**
 * A click that does nothing; kind 16 is the family screen's promo-code and pay buttons: the
 * subscription is bought outside the app.
 */
public final class ClickLambda implements m3.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Z2.z_2.a;
    }
}
