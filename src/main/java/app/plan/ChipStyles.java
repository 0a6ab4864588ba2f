/*
 * Holds seven style constants that are built once when the class initializes. Each is a V.a_2 made
 * from a fixed integer, a content object and false. The six chip constants take their contents
 * from CategoryStamp, and HEADER wraps a LabelContent for the onboarding store hint string.
 */
package app.plan;

public abstract class ChipStyles {
    public static final V.a_2 chipStyleA = new V.a_2(-1508852154, CategoryStamp.chipContentA, false);
    public static final V.a_2 chipStyleB = new V.a_2(-1855180646, CategoryStamp.chipContentB, false);
    public static final V.a_2 chipStyleC = new V.a_2(1007947903, CategoryStamp.chipContentC, false);
    public static final V.a_2 chipStyleD = new V.a_2(-381543028, CategoryStamp.chipContentD, false);
    public static final V.a_2 chipStyleE = new V.a_2(-1555125117, CategoryStamp.chipContentE, false);
    public static final V.a_2 chipStyleF = new V.a_2(-1428929999, CategoryStamp.chipContentF, false);
    /** The wizard's aisle list header: how the order is used. */
    public static final V.a_2 HEADER = new V.a_2(1822931470, new planner.LabelContent(ru.dordator.app.R.string.onboarding_store_hint, 3), false);
}
