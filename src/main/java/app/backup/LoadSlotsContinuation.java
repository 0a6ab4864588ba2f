/*
 * Stores only the result and label for loadSlots, and re-enters loadSlots with itself once
 * resumed.
 */
package app.backup;

// Suspend state for MealPlanRepository.loadSlots.
public final class LoadSlotsContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public LoadSlotsContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit in label flags a resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadSlots(this);
   }
}
