/*
 * Keeps a saved time value for daysSinceCooked across a suspension and, once resumed, calls
 * daysSinceCooked again with itself.
 */
package app.backup;

// Suspend state for MealPlanRepository.daysSinceCooked.
public final class DaysSinceCookedContinuation extends f3.c_2 {
   public long savedTime;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public DaysSinceCookedContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's sign bit marks this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.daysSinceCooked(this);
   }
}
