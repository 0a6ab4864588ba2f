/*
 * Saves completeSlot's repository, id and list between suspensions, and sends itself back into
 * completeSlot on resume.
 */
package app.backup;

import java.util.List;

// Suspend state for MealPlanRepository.completeSlot.
public final class CompleteSlotContinuation extends f3.c_2 {
   public MealPlanRepository savedRepository;
   public String savedId;
   public List savedList;
   public Object result;
   public int label;
   public final MealPlanRepository repository;

   public CompleteSlotContinuation(MealPlanRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumed call, and the null id is a placeholder argument.
      this.label |= Integer.MIN_VALUE;
      return this.repository.completeSlot(null, this);
   }
}
