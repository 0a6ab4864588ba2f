/*
 * Saves propagateLeftovers' id, repository and PlanSlotEditor across suspensions. When resumed, it
 * calls propagateLeftovers again with itself.
 */
package app.backup;

import app.planner.PlanSlotEditor;

// Suspend state for MealPlanRepository.propagateLeftovers.
public final class PropagateLeftoversContinuation extends f3.c_2 {
   public String savedId;
   public MealPlanRepository savedRepository;
   public PlanSlotEditor savedEditor;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public PropagateLeftoversContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resume; the null id is only a placeholder argument.
      this.label |= Integer.MIN_VALUE;
      return this.repository.propagateLeftovers(null, this);
   }
}
