/*
 * Enumerates the three meal states: PLANNED, COOKED and SKIPPED.
 */
package app.planner;

public enum MealStatus {
    PLANNED,
    COOKED,
    SKIPPED,
}
