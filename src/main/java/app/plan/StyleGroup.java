package app.plan;

/** Contents behind TagStyles M, O and P and SelectionStyles C; no screen shows them, so they are empty. */
public final class StyleGroup {
    public static final CategoryStamp tagContentM = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentO = new CategoryStamp(0, null);
    public static final CategoryStamp tagContentP = new CategoryStamp(0, null);
    public static final CategoryStamp selectionContentC = new CategoryStamp(0, null);

    private StyleGroup() {
    }
}
