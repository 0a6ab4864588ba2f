package app.plan;

/**
 * The dish editor's composable singletons: the placeholders of its text fields and the label of
 * its unsaved-changes dialog's save button.
 */
public final class RecipeComposables {
    public static final V.a_2 namePlaceholder = new V.a_2(-1521361254, ComposableLambdas.TEXT_2131689541, false);
    public static final V.a_2 compositionPlaceholder = new V.a_2(1354263115, ComposableLambdas.TEXT_2131689534, false);
    public static final V.a_2 recipePlaceholder = new V.a_2(-2065479926, ComposableLambdas.TEXT_2131689546, false);
    public static final V.a_2 buttonContent = new V.a_2(-1189217006, (m3.f_2) (scope, composerArg, changed) -> {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            K.V1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z2.z_2.a;
    }, false);

    private RecipeComposables() {
    }
}
