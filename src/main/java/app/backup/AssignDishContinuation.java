/*
 * Saves assignDish's repository, date, slot id, dish id and a list between suspensions. When
 * resumed, it re-enters assignDish with itself.
 */
package app.backup;

import java.util.List;

// Suspend state for MealPlanRepository.assignDish.
public final class AssignDishContinuation extends f3.c_2 {
   public MealPlanRepository savedRepository;
   public String savedDate;
   public String savedSlotId;
   public String savedDishId;
   public List savedList;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public AssignDishContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resume; the three null arguments are placeholders, and only
      // this object is passed with real content.
      this.label |= Integer.MIN_VALUE;
      return this.repository.assignDish(null, null, null, this);
   }
}
