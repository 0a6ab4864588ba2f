/*
 * Static content slots for the family screen. Each slot pairs a fixed key with a SyncLabel built
 * from a string resource id and a small number.
 */
package app.plan;

import ru.dordator.app.R;

/**
 * The family screen's fixed contents: its buttons' labels and its fields' placeholders.
 */
public abstract class DishIngredientRow {
    /**
     * The five button contents pass 3 to SyncLabel and the two placeholders pass 2. Every entry
     * passes false as the last V.a_2 argument, and each key differs from the others here.
     */
    public static final V.a_2 createButtonContent = new V.a_2(-1170337091, new SyncLabel(R.string.sync_create, 3), false);
    public static final V.a_2 invitePlaceholder = new V.a_2(1655734150, new SyncLabel(R.string.sync_code_input, 2), false);
    public static final V.a_2 joinButtonContent = new V.a_2(-1983519612, new SyncLabel(R.string.sync_connect, 3), false);
    public static final V.a_2 syncButtonContent = new V.a_2(842283557, new SyncLabel(R.string.sync_do_now, 3), false);
    public static final V.a_2 disconnectButtonContent = new V.a_2(-627413690, new SyncLabel(R.string.sync_disconnect, 3), false);
    public static final V.a_2 codePlaceholder = new V.a_2(310245831, new SyncLabel(R.string.sync_promo, 2), false);
    public static final V.a_2 codeButtonContent = new V.a_2(1480127944, new SyncLabel(R.string.sync_promo_apply, 3), false);
}
