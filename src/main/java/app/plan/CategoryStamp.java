/*
 * Draws one Text inside a button or chip. The string is the literal text when one is set,
 * otherwise the string resource textId looked up through the composer, and nothing is drawn when
 * textId is 0 and text is null. The constants are built once during static initialisation, and
 * since both fields are final they never change.
 */
package app.plan;

import ru.dordator.app.R;

/**
 * Contents of buttons and chips behind TagStyles, ChipStyles, SelectionStyles, PlanComposables and
 * RecipeComposables (and PlannerLambdas): each instance draws one text, a string resource or a literal. Tag styles C and
 * D label the settings' add-adult and add-child buttons; no screen shows the styles whose content is
 * empty.
 */
public final class CategoryStamp implements m3.f_2 {
    public static final CategoryStamp tagContentC = new CategoryStamp(R.string.settings_add_adult, null);
    public static final CategoryStamp tagContentD = new CategoryStamp(R.string.settings_add_child, null);
    public static final CategoryStamp addItemLabel = new CategoryStamp(R.string.settings_disliked_add, null);
    public static final CategoryStamp closeLabel = new CategoryStamp(R.string.settings_disliked_done, null);
    /**
     * Literals are shown exactly as written, with no resource lookup, so they do not follow the
     * app's language.
     */
    public static final CategoryStamp clearLabel = new CategoryStamp(0, "\u00d7");
    public static final CategoryStamp saveLabel = new CategoryStamp(0, "Save");
    /**
     * These carry neither a resource nor a literal, so i draws no Text for them.
     */
    public static final CategoryStamp tagContentA = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentB = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentE = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentF = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentG = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentH = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentI = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentJ = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentK = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentL = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentN = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentA = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentB = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentC = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentD = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentE = new CategoryStamp(0, null);
    public static final CategoryStamp chipContentF = new CategoryStamp(0, null);
    public static final CategoryStamp selectionContentA = new CategoryStamp(0, null);
    public static final CategoryStamp selectionContentB = new CategoryStamp(0, null);
    public static final CategoryStamp selectionContentD = new CategoryStamp(0, null);
    public static final CategoryStamp sectionContent = new CategoryStamp(0, null);
    public static final CategoryStamp dividerContent = new CategoryStamp(0, null);
    /**
     * Zero means no resource; Android never assigns 0 as a resource id.
     */
    public final int textId;
    public final String text;

    public CategoryStamp(int textId, String text) {
        this.textId = textId;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // 17 masks bits 0 and 4. When bit 4 is set, bit 0 is clear and composer.y() is true,
        // composer.M() runs and no Text is drawn; for example, flags 16 give 16 & 17 = 16.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (this.textId != 0 || this.text != null) {
            // The literal wins when both are set; saveLabel, for instance, shows "Save" without
            // calling Z1.w_2.J.
            String label = this.text != null ? this.text : Z1.w_2.J(this.textId, composer);
            K.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z2.z_2.a;
    }
}
