/*
 * Keeps a saved w0_2 handle for PointerInputScope.withTimeout across a suspension, and re-enters
 * withTimeout with itself on resume.
 */
package app.flow;

import D3.w0_2;

// Suspend state for PointerInputScope.withTimeout.
public final class WithTimeoutContinuation extends f3.c_2 {
   public w0_2 savedHandle;
   public Object result;
   public int label;
   public final PointerInputScope scope;

   public WithTimeoutContinuation(PointerInputScope scope, f3.a_2 completion) {
      super(completion);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume; 0L and null are placeholder arguments.
      this.label |= Integer.MIN_VALUE;
      return this.scope.withTimeout(0L, null, this);
   }
}
