package app.plan;

/**
 * The disliked-ingredient picker's add button content, its search dialog's (empty) confirm slot and
 * title, and the search field's clear button's content.
 */
public final class PlanComposables {
    public static final V.a_2 addItemButton = new V.a_2(-1339187543, CategoryStamp.addItemLabel, false);
    public static final V.a_2 clearButtonContent = new V.a_2(1270581442, CategoryStamp.clearLabel, false);
    public static final V.a_2 doneButton = new V.a_2(-594207233, ComposableLambdas.EMPTY_CONTENT, false);
    public static final V.a_2 addItemTitle = new V.a_2(1808413937, ComposableLambdas.TEXT_2131689678, false);

    private PlanComposables() {
    }
}
