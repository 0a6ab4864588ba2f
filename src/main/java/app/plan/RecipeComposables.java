package app.plan;

/**
 * The dish editor's composable singletons: the placeholders of its text fields and its save button's
 * label.
 */
public final class RecipeComposables {
    public static final V.a_2 namePlaceholder = new V.a_2(-1521361254, ComposableLambdas.TEXT_2131689541, false);
    public static final V.a_2 compositionPlaceholder = new V.a_2(1354263115, ComposableLambdas.TEXT_2131689534, false);
    public static final V.a_2 recipePlaceholder = new V.a_2(-2065479926, ComposableLambdas.TEXT_2131689546, false);
    public static final V.a_2 buttonContent = new V.a_2(-1905327404, CategoryStamp.saveLabel, false);

    private RecipeComposables() {
    }
}
