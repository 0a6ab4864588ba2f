/*
 * Replays MenuKt.CatalogDishList with the eight values it was built from each time k runs, so a
 * restart redraws the list with the same items, options, label, callbacks and modifier.
 */
package app.plan;

/**
 * Holds every argument for one MenuKt.CatalogDishList call and replays them from k. The fields
 * are final, so a changed argument needs a new instance.
 */
public final class CatalogDishListRestart implements m3.e_2 {
    /**
     * The parameters keep MenuKt.CatalogDishList's order, so k can pass the fields straight
     * across.
     */
    public CatalogDishListRestart(y3.b_2 items, boolean checked, y3.b_2 options, String label,
                           kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Z.o_2 modifier, int changedFlags) {
        this.items = items;
        this.checked = checked;
        this.options = options;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer is cast to runtime.ComposerImpl, so k throws for any other composer; the
        // stored flags, not the changed argument, are passed, with bit 0 set.
        MenuKt.CatalogDishList(items, checked, options, label, onClick,
                onLongClick, modifier, (runtime.ComposerImpl) composer,
                N.e_2.Y(changedFlags | 1));
        return Z2.z_2.a;
    }

    public final y3.b_2 items;
    public final boolean checked;
    public final y3.b_2 options;
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final Z.o_2 modifier;
    public final int changedFlags;
}
