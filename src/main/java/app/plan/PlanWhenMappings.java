package app.plan;

import app.planner.Category;

/** The pick-dish filter's switch table over the dish roles: every role maps to a case. */
public final class PlanWhenMappings {
    public static final int[] $SwitchMap$app$planner$DishRole = new int[Category.values().length];

    static {
        for (Category role : Category.values()) {
            $SwitchMap$app$planner$DishRole[role.ordinal()] = role.ordinal() + 1;
        }
    }
}
