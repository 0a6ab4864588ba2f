/*
 * Keeps the result and label for PreferenceMappingCollector.emit, the same shape as
 * CollectorEmitContinuation, and re-enters emit with itself on resume.
 */
package app.backup;

import app.data.store.PreferenceMappingCollector;

// Suspend state for PreferenceMappingCollector.emit.
public final class MappingEmitContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final PreferenceMappingCollector collector;

   public MappingEmitContinuation(PreferenceMappingCollector collector, d3.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label's sign bit marks the resume; null fills emit's value argument.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
