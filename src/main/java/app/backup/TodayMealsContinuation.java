/*
 * Holds one saved value for todayMeals between suspensions and re-enters todayMeals with itself
 * when resumed.
 */
package app.backup;

// Suspend state for MealPlanRepository.todayMeals.
public final class TodayMealsContinuation extends f3.c_2 {
   public Object savedValue;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public TodayMealsContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label flags the resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.todayMeals(this);
   }
}
