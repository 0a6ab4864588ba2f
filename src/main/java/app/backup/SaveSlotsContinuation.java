/*
 * Keeps saveSlots' repository, list and a saved time across suspensions, and re-enters saveSlots
 * with itself when resumed.
 */
package app.backup;

import java.util.List;

// Suspend state for MealPlanRepository.saveSlots.
public final class SaveSlotsContinuation extends f3.c_2 {
   public MealPlanRepository savedRepository;
   public List savedList;
   public long savedTime;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public SaveSlotsContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label flags a resume; the null list argument is a placeholder.
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveSlots(null, this);
   }
}
