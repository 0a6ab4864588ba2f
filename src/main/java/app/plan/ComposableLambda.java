/*
 * Bundles the arguments of one composable call so the call can run later through k, which receives
 * a composer and a flags value. The constructors fill target, the two actions, modifier, changed
 * and kind. k casts target and composer to the types the chosen call needs, so a target of the
 * wrong type for its kind fails with ClassCastException only when k runs, not when the object is
 * built.
 */
package app.plan;

import app.backup.Category;
import app.backup.ShoppingRow;
import app.passenger.ui.PassengerScreensKt;
import app.ui.DishComponents;

/**
 * Makes one composable call per kind, sharing the two actions and the modifier. 0 draws
 * CategoryHeader for a Category, 1 draws SettingsScreen for an OnboardingViewModel, and any other
 * kind draws ShoppingItemRow for a ShoppingRow.
 */
public final class ComposableLambda implements m3.e_2 {
    public ComposableLambda(Object target, m3.a_2 firstAction, m3.a_2 secondAction, Z.o_2 modifier, int changed,
                     int kind) {
        this.kind = kind;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Always kind 1. Here target comes fourth, after modifier, while the general constructor takes
     * it first.
     */
    public ComposableLambda(m3.a_2 firstAction, m3.a_2 secondAction, Z.o_2 modifier, OnboardingViewModel target, int changed) {
        this.kind = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Each kind casts composer to a different type: runtime.ComposerImpl for 0, N.q_2 for 1
        // and runtime.Composer otherwise. The composer passed in must fit the kind, and flags must
        // be an Integer or the unboxing cast throws.
        switch (this.kind) {
            case 0 -> {
                ((Integer) flags).intValue();
                // changed | 1 sets bit 0 before the value goes to N.e_2.Y. For example, changed 6
                // is passed as Y(7), and changed 7 stays Y(7).
                MenuKt.CategoryHeader((Category) this.target, firstAction, secondAction, modifier,
                        (runtime.ComposerImpl) composer, N.e_2.Y(changed | 1));
                return Z2.z_2.a;
            }
            case 1 -> {
                ((Integer) flags).intValue();
                DishComponents.SettingsScreen(firstAction, secondAction, modifier, (OnboardingViewModel) this.target,
                        (N.q_2) composer, N.e_2.Y(changed | 1));
                return Z2.z_2.a;
            }
            default -> {
                ((Integer) flags).intValue();
                PassengerScreensKt.ShoppingItemRow((ShoppingRow) this.target, firstAction, secondAction,
                        modifier, (runtime.Composer) composer, N.e_2.Y(changed | 1));
                return Z2.z_2.a;
            }
        }
    }

    public final Object target;
    public final m3.a_2 firstAction;
    public final m3.a_2 secondAction;
    public final Z.o_2 modifier;
    public final int changed;
    public final int kind;
}
