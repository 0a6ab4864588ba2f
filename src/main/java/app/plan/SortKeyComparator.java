/*
 * Orders Dish objects by name when variant is 0 and PlanOut objects by months for any other
 * variant, passing each comparison to Z1.w_2.k. Callers must pass objects of the type that the
 * variant expects, or the casts throw.
 */
package app.plan;

import app.planner.Dish;
import app.sync.PlanOut;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int variant;

    public SortKeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        return switch (this.variant) {
            case 0 -> Z1.w_2.k(((Dish) first).name, ((Dish) second).name);
            default -> Z1.w_2.k(((PlanOut) first).months, ((PlanOut) second).months);
        };
    }
}
