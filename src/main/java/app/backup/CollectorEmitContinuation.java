/*
 * Holds only the result and label for PreferenceMappingCollector.emit, and re-enters emit with
 * itself when resumed.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;

// Suspend state for PreferenceMappingCollector.emit.
public final class CollectorEmitContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final PreferenceMappingCollector collector;

   public CollectorEmitContinuation(PreferenceMappingCollector collector, d3.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's sign bit marks the resume; emit receives null in place of its value
      // argument.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
