/*
 * Holds only a shared singleton instance and has no other members.
 */
package app.planner;

public final class PlannerCompanion {

    public static final PlannerCompanion INSTANCE = new PlannerCompanion();

}
