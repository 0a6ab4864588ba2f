package app.plan;

/** The head item of the wizard's family list (SettingsLazyContent): empty, the step's title stands above the list. */
public final class ComposableSingletons6 {
    public static final V.a_2 listHeader = new V.a_2(-1532407203, new CategoryStamp(0, null), false);

    private ComposableSingletons6() {
    }
}
