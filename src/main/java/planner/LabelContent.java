package planner;

/**
 * A text label from a string resource, as composable content: (composer, changed) for arity 2, or
 * (scope, composer, changed) for arity 3 (button rows, list items).
 */
public final class LabelContent implements kotlin.jvm.internal.FunctionBase<Object>, m3.e_2, m3.f_2 {
    public final int textId;
    public final int arity;

    public LabelContent(int textId, int arity) {
        this.textId = textId;
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return draw((N.q_2) composerArg, ((Number) changedArg).intValue() & 3, 2);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return draw((N.q_2) composerArg, ((Number) changedArg).intValue() & 0x11, 16);
    }

    private Object draw(N.q_2 composer, int changed, int unchanged) {
        if (changed == unchanged && composer.y()) {
            composer.M();
        } else {
            K.V1_2.b(Z1.w_2.J(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Z2.z_2.a;
    }
}
