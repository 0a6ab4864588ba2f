/*
 * Keeps fetchStatus's state across a suspension: invokeSuspend stores the resume value, sets the
 * label's sign bit and calls fetchStatus again with this object.
 */
package app.sync;

public final class FetchStatusContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public SyncManager owner;
   public final SyncManager stepOwner;

   public FetchStatusContinuation(SyncManager stepOwner, f3.c_2 completion) {
      super(completion);
      this.stepOwner = stepOwner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.stepOwner.fetchStatus(this);
   }
}
