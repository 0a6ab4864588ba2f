/*
 * Holds four selection constants built like the other style holders, from a fixed integer, a
 * content object and false. Three contents come from CategoryStamp; selectionStyleC's comes from
 * StyleGroup.
 */
package app.plan;

public abstract class SelectionStyles {
    public static final V.a_2 selectionStyleA = new V.a_2(1371638270, CategoryStamp.selectionContentA, false);
    public static final V.a_2 selectionStyleB = new V.a_2(2007452775, CategoryStamp.selectionContentB, false);
    public static final V.a_2 selectionStyleC = new V.a_2(-446391386, StyleGroup.selectionContentC, false);
    public static final V.a_2 selectionStyleD = new V.a_2(1362099200, CategoryStamp.selectionContentD, false);
}
