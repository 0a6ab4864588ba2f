/*
 * Holds seven shared V.a_2 wrappers built once in the static initializer. Each pairs a fixed int
 * key with a body from ComposableLambdas, CategoryStamp or ButtonLabels, and with false.
 */
package app.plan;

import V.a_2;

public abstract class PlannerLambdas {
    public static final a_2 composableMain;
    public static final a_2 composableSection;
    public static final a_2 composableDivider;
    public static final a_2 composableFooter;
    public static final a_2 composableDecline;
    public static final a_2 composableAccept;
    public static final a_2 composableCancel;

    static {
        ComposableLambdas lambda9 = ComposableLambdas.TEXT_2131689763;
        composableMain = new a_2(-713321969, lambda9, false);
        CategoryStamp stamp = CategoryStamp.sectionContent;
        composableSection = new a_2(-70212341, stamp, false);
        CategoryStamp stamp1 = CategoryStamp.dividerContent;
        composableDivider = new a_2(-2093751868, stamp1, false);
        ComposableLambdas lambda10 = ComposableLambdas.TEXT_2131689733;
        composableFooter = new a_2(2019837239, lambda10, false);
        // The last three wrap ButtonLabels kinds 0, 1 and 2. Kind 2 is also wrapped by
        // ButtonLabels.label under a different key, so those are two separate wrappers around one
        // body.
        ButtonLabels primaryLabel = ButtonLabels.textButtonContentPrimary;
        composableDecline = new a_2(-470731469, primaryLabel, false);
        ButtonLabels contentLabel = ButtonLabels.buttonContent;
        composableAccept = new a_2(-1470556628, contentLabel, false);
        ButtonLabels secondaryLabel = ButtonLabels.textButtonContentSecondary;
        composableCancel = new a_2(1330507775, secondaryLabel, false);
    }
}
