package app.sync;

public final class SyncStepBContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public SyncRunner owner;
   public final SyncRunner stepOwner;

   public SyncStepBContinuation(SyncRunner stepOwner, f3.c_2 completion) {
      super(completion);
      this.stepOwner = stepOwner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.stepOwner.stepB(this);
   }
}
