/*
 * Builds one dish card from an item scope, an index, a composer and a flag word: it looks up the
 * dish, gathers the CompositionRow entries whose dishId matches, decides whether it is the
 * expanded dish, and passes these with two cached ClickForwarder handlers to
 * MenuKt.CatalogDishCard.
 */
package app.plan;

import java.util.ArrayList;
import java.util.List;

import N.X_2;
import N.m_2;
import N.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.planner.Dish;
import u.c_2;
import y3.b_2;

/**
 * Renders the dish at position idx of dishes as a CatalogDishCard, with its matching rows and its
 * click and edit handlers.
 */
public final class DishCardsContent extends Lambda implements Function4 {
    public final List dishes;
    /**
     * Holds rows for all dishes; each call filters it down to the current dish, keeping their
     * order and any duplicates.
     */
    public final b_2 compositionRows;

    public final String expandedDishId;
    public final Function1 onToggle;
    public final Function1 onEdit;

    public DishCardsContent(List list, b_2 itemList, String string, Function1 onToggle, Function1 onEdit) {
        super(4);
        this.dishes = list;
        this.compositionRows = itemList;
        this.expandedDishId = string;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int idx = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits the caller already set in changed are kept; bits 2/4 and 16/32 are filled in only
        // when the caller left them zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }
        // Skip recomposition when neither argument changed and skipping is allowed.
        if ((dirty & 147) == 146 && composer.y()) {
            // For example changed 128 with both f and d returning false gives dirty 128|2|16 =
            // 146, which passes the mask 147 test.
            composer.M();
            return Unit.INSTANCE;
        }
        // idx must lie within dishes, or get throws.
        Dish dish = (Dish) this.dishes.get(idx);
        composer.S(-1183393967);
        Iterable iterable = this.compositionRows;
        ArrayList dishRows = new ArrayList();
        for (Object element : iterable) {
            if (Intrinsics.areEqual(((CompositionRow) element).dishId, dish.id)) dishRows.add(element);
        }
        boolean expanded = Intrinsics.areEqual(dish.id, this.expandedDishId);
        composer.S(1070210975);
        Function1 composeConsumer = this.onToggle;
        // A new ClickForwarder is built and handed to c0 only when f or h reports true or H
        // returns the m_2.a marker; otherwise the object H returned is reused.
        boolean invalid = composer.f(composeConsumer) | composer.h(dish);
        Object d = composer.H();
        X_2 empty = m_2.a;
        if (invalid || d == empty) {
            d = new ClickForwarder(composeConsumer, dish, 0);

            composer.c0(d);
        }
        Function0 onClick = (Function0) d;
        // Each S call is paired with a later p(false) in reverse order: this closes 1070210975,
        // the next closes 1070212637, and the last closes -1183393967.
        composer.p(false);
        composer.S(1070212637);

        composeConsumer = onEdit;

        invalid = composer.f(composeConsumer) | composer.h(dish);
        Object d2 = composer.H();
        if (invalid || d2 == empty) {
            d2 = new ClickForwarder(composeConsumer, dish, 1);
            composer.c0(d2);
        }
        Function0 onEditClick = (Function0) d2;
        composer.p(false);
        MenuKt.CatalogDishCard(dish, dishRows, expanded, onClick::invoke, onEditClick::invoke, null, (runtime.ComposerImpl) composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
