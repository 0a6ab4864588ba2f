/*
 * Keeps the repository for addMealSlots across a suspension and, when resumed, calls addMealSlots
 * again with itself as the only argument.
 */
package app.backup;

// Suspend state for MealPlanRepository.addMealSlots.
public final class AddMealSlotsContinuation extends f3.c_2 {
   public MealPlanRepository savedRepository;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public AddMealSlotsContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags the call as a resume rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.repository.addMealSlots(this);
   }
}
