/*
 * Saves resetSlot's id, repository and PlanSlotEditor between suspensions, and calls resetSlot
 * again with itself on resume.
 */
package app.backup;

import app.planner.PlanSlotEditor;

// Suspend state for MealPlanRepository.resetSlot.
public final class ResetSlotContinuation extends f3.c_2 {
   public String savedId;
   public MealPlanRepository savedRepository;
   public PlanSlotEditor savedEditor;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public ResetSlotContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume; null stands in for the id argument.
      this.label |= Integer.MIN_VALUE;
      return this.repository.resetSlot(null, this);
   }
}
