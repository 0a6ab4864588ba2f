/*
 * Holds an int lookup table with one slot per Category constant.
 */
package app.plan;

import app.planner.Category;

public abstract class EnumMapping {
   public static final int[] $SwitchMap$app$planner$PlanCategory = new int[Category.values().length];
}
