package app.plan;

/**
 * The plan screen's bottom sheet for one slot: its actions (SlotActions) or the dish picker
 * (PickDishSelection). PlanViewModel.sheet holds one or null.
 */
public interface PlanSheet {
}
