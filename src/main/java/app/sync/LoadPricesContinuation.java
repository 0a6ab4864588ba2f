/*
 * Holds loadPrices's step label and resume value; invokeSuspend stores the value, sets the label's
 * sign bit and calls loadPrices again with this object.
 */
package app.sync;

public final class LoadPricesContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final SyncManager owner;

   public LoadPricesContinuation(SyncManager owner, f3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPrices(this);
   }
}
