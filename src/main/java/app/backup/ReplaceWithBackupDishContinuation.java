/*
 * Keeps replaceWithBackupDish's repository, id and list between suspensions, and re-enters
 * replaceWithBackupDish with itself once resumed.
 */
package app.backup;

import java.util.ArrayList;

// Suspend state for MealPlanRepository.replaceWithBackupDish.
public final class ReplaceWithBackupDishContinuation extends f3.c_2 {
   public MealPlanRepository savedRepository;
   public String savedId;
   public ArrayList savedList;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public ReplaceWithBackupDishContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label's sign bit flags the resume; the null passed for the id is a placeholder.
      this.label |= Integer.MIN_VALUE;
      return this.repository.replaceWithBackupDish(null, this);
   }
}
