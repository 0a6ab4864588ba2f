/*
 * Lets one catalog dish card be called again with only a composer and a changed value. All seven
 * captured values are fixed at construction and reused on every k call.
 */
package app.plan;

import java.util.ArrayList;

import app.planner.Dish;

/**
 * Forwards its captured arguments to MenuKt.CatalogDishCard, with bit 0 of changedBits forced on. The
 * incoming changed value is only null-checked.
 */
public final class ListWrapper implements m3.e_2 {
    public final Dish dish;
    /**
     * This raw ArrayList is handed to MenuKt.CatalogDishCard exactly as it was given to the
     * constructor.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final Z.o_2 icon;
    public final int changedBits;

    public ListWrapper(Dish dish, ArrayList items, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Z.o_2 icon, int changedBits) {
        this.dish = dish;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a changedBits of 8 hands 9 to N.e_2.Y.
        int flags = N.e_2.Y(this.changedBits | 1);
        Dish dish = this.dish;
        ArrayList items = this.items;
        kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
        Z.o_2 icon = this.icon;
        // The composer is cast to runtime.ComposerImpl here, so a composer of any other type
        // throws ClassCastException.
        MenuKt.CatalogDishCard(dish, items, this.enabled, this.onClick, onLongClick, icon, (runtime.ComposerImpl) composer, flags);
        return Z2.z_2.a;
    }
}
