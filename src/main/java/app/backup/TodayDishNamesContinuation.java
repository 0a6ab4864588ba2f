/*
 * Holds one saved value for todayDishNames across a suspension and calls todayDishNames again with
 * itself once resumed.
 */
package app.backup;

// Suspend state for MealPlanRepository.todayDishNames.
public final class TodayDishNamesContinuation extends f3.c_2 {
   public Object savedValue;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public TodayDishNamesContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's sign bit marks this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.todayDishNames(this);
   }
}
