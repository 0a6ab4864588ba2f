package app.planner;

/**
 * A dish's role in a meal: a main that wants a side, a side, or a complete dish on its own. Stored
 * by name in dishes.role; the callers also name it DishRole, Role and DishType.
 */
public enum Category {
    MAIN,
    SIDE,
    COMPLETE,
}
