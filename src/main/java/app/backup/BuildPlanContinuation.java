/*
 * Keeps buildPlan's generator, collection, item, entry, list, set, index and count across
 * suspensions. On resume it calls buildPlan again, passing itself.
 */
package app.backup;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Suspend state for PlanGenerator.buildPlan.
public final class BuildPlanContinuation extends f3.c_2 {
   public PlanGenerator savedGenerator;
   public Collection savedCollection;
   public Object savedItem;
   public Object savedEntry;
   public List savedList;
   public Set savedSet;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final PlanGenerator generator;

   public BuildPlanContinuation(PlanGenerator generator, f3.c_2 completion) {
      super(completion);
      this.generator = generator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label flags a resume, following the Kotlin coroutine convention; 0 and
      // null are placeholder arguments.
      this.label |= Integer.MIN_VALUE;
      return this.generator.buildPlan(0, null, this);
   }
}
