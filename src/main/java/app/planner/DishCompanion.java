package app.planner;

/**
 * Empty holder used as Dish.Companion. It declares no members.
 */
public final class DishCompanion {}
