package app.planner;

/**
 * The three meals of a day, in the order a day runs. Stored by name in plan_slots.mealType and,
 * joined by '|', in categories.mealTypes.
 */
public enum MealType {
    BREAKFAST,
    LUNCH,
    DINNER,
}
