/*
 * Maps kind to the work done for the held slot: 0 builds CompleteSlotTask, 1 PutOffSlotTask, 3
 * ResetSlotTask, and any value not listed, such as 4 or -1, BackupDishTask. Each task gets the
 * view model, the slot id and null.
 */
package app.plan;

import Z2.z_2;
import m3.a_2;
import n3.k_2;

/**
 * One tap action per kind. Kind 2 selects the slot directly, and every other kind hands a new
 * coroutine for the slot to runSlotAction.
 */
public final class SlotAction implements a_2 {
    public final int kind;
    public final PlanViewModel viewModel;
    public final SlotActions slot;

    public SlotAction(PlanViewModel viewModel, SlotActions slot, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The id is read from slot when b runs, not at construction, so the id held at tap
                // time is used.
                String slotId = this.slot.slotId;
                PlanViewModel viewModel = this.viewModel;
                // Each task path passes the id to k_2.f before building its task; the selectSlot
                // path in kind 2 does not.
                k_2.f(slotId, "slotId");
                viewModel.runSlotAction(new CompleteSlotTask(viewModel, slotId, null));
                return z_2.a;
            }
            case 1: {
                String slotId = this.slot.slotId;
                PlanViewModel viewModel = this.viewModel;
                k_2.f(slotId, "slotId");
                viewModel.runSlotAction(new PutOffSlotTask(viewModel, slotId, null));
                return z_2.a;
            }
            case 2: {
                String slotId = this.slot.slotId;
                // Kind 2 goes straight to selectSlot instead of runSlotAction, so no task object
                // is created.
                this.viewModel.selectSlot(slotId);
                return z_2.a;
            }
            case 3: {
                String slotId = this.slot.slotId;
                PlanViewModel viewModel = this.viewModel;
                k_2.f(slotId, "slotId");
                viewModel.runSlotAction(new ResetSlotTask(viewModel, slotId, null));
                return z_2.a;
            }
            default: {
                String slotId = this.slot.slotId;
                PlanViewModel viewModel = this.viewModel;
                k_2.f(slotId, "slotId");
                viewModel.runSlotAction(new BackupDishTask(viewModel, slotId, null));
                return z_2.a;
            }
        }
    }
}
