/*
 * Keeps every argument of DishComponents.ScreenContent, from the PickDishSelection through the
 * callbacks to two flag words, so that k can call it again with a new composer and return z_2.a.
 */
package app.plan;

import N.q_2;
import Z2.z_2;
import app.backup.Category;
import app.ui.DishComponents;
import m3.a_2;
import m3.c_2;
import java.util.ArrayList;
import java.util.List;

public final class PlannerContent implements m3.e_2 {
    public final PickDishSelection onDone;
    public final ArrayList labels;
    public final Category settings;
    public final Object items;
    public final List headers;
    public final y3.e_2 lists;
    public final a_2 viewModel;
    public final c_2 onEdit;
    public final c_2 onItem;
    public final a_2 onRetry;
    public final a_2 onNext;
    public final c_2 content;
    public final int changedFlags;
    public final int flags;

    /**
     * items arrives as a List but is stored in an Object field, so k casts it back to List before
     * the call.
     */
    public PlannerContent(PickDishSelection onDone, ArrayList labels, Category settings, List items, List headers, y3.e_2 lists, a_2 viewModel, c_2 onEdit, c_2 onItem, a_2 onRetry, a_2 onNext, c_2 content, int changedFlags, int flags) {
        this.onDone = onDone;
        this.labels = labels;
        this.settings = settings;
        this.items = items;
        this.headers = headers;
        this.lists = lists;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onItem = onItem;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Integer)changedArg).getClass();
        // The first flag word gets bit 1 set before N.e_2.Y, so 8 becomes 9, while the second goes
        // through N.e_2.Y unchanged.
        DishComponents.ScreenContent(this.onDone, this.labels, this.settings, (List)this.items, this.headers, this.lists, this.viewModel, this.onEdit, this.onItem, this.onRetry, this.onNext, this.content, composer, N.e_2.Y(this.changedFlags | 1), N.e_2.Y(this.flags));
        return z_2.a;
    }
}
