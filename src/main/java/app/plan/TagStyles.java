/*
 * Holds sixteen tag constants, tagStyleA through tagStyleP, plus the dismiss label and the search
 * placeholder. Each is a V.a_2 built once, when the class initializes, from a fixed integer, a
 * content object and false. The contents of M, O and P come from StyleGroup, the other tags and
 * the label from CategoryStamp, and the placeholder from ComposableLambdas.
 */
package app.plan;

public abstract class TagStyles {
    /**
     * Java initializes these fields in declaration order on first use of the class. That reads
     * CategoryStamp, and StyleGroup from tagStyleM on, so their content fields must be set by
     * then.
     */
    public static final V.a_2 tagStyleA = new V.a_2(1220655298, CategoryStamp.tagContentA, false);
    public static final V.a_2 tagStyleB = new V.a_2(256805514, CategoryStamp.tagContentB, false);
    public static final V.a_2 tagStyleC = new V.a_2(1028671187, CategoryStamp.tagContentC, false);
    public static final V.a_2 tagStyleD = new V.a_2(34612988, CategoryStamp.tagContentD, false);
    public static final V.a_2 tagStyleE = new V.a_2(21531976, CategoryStamp.tagContentE, false);
    public static final V.a_2 tagStyleF = new V.a_2(-96104793, CategoryStamp.tagContentF, false);
    public static final V.a_2 tagStyleG = new V.a_2(-331378331, CategoryStamp.tagContentG, false);
    public static final V.a_2 tagStyleH = new V.a_2(-566651869, CategoryStamp.tagContentH, false);
    public static final V.a_2 tagStyleI = new V.a_2(-793079800, CategoryStamp.tagContentI, false);
    public static final V.a_2 tagStyleJ = new V.a_2(-1028353338, CategoryStamp.tagContentJ, false);
    public static final V.a_2 tagStyleK = new V.a_2(-1263626876, CategoryStamp.tagContentK, false);
    public static final V.a_2 tagStyleL = new V.a_2(-358773444, CategoryStamp.tagContentL, false);
    public static final V.a_2 tagStyleM = new V.a_2(-1784574715, StyleGroup.tagContentM, false);
    public static final V.a_2 tagStyleN = new V.a_2(1948435750, CategoryStamp.tagContentN, false);
    public static final V.a_2 tagStyleO = new V.a_2(-1206935935, StyleGroup.tagContentO, false);
    public static final V.a_2 tagStyleP = new V.a_2(720816401, StyleGroup.tagContentP, false);
    /** The search dialog's dismiss button label. */
    public static final V.a_2 label = new V.a_2(1595143290, CategoryStamp.closeLabel, false);
    /** The ingredient search field's placeholder. */
    public static final V.a_2 searchPlaceholder = new V.a_2(-1380146557, ComposableLambdas.TEXT_2131689683, false);
}
