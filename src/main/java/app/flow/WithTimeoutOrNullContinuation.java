/*
 * Stores only the result and label for PointerInputScope.withTimeoutOrNull, and calls it again
 * with itself once resumed.
 */
package app.flow;

// Suspend state for PointerInputScope.withTimeoutOrNull.
public final class WithTimeoutOrNullContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final PointerInputScope scope;

   public WithTimeoutOrNullContinuation(PointerInputScope scope, f3.a_2 completion) {
      super(completion);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label's sign bit flags a resume; 0L and null are placeholders.
      this.label |= Integer.MIN_VALUE;
      return this.scope.withTimeoutOrNull(0L, null, this);
   }
}
