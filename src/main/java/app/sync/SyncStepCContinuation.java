package app.sync;

public final class SyncStepCContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public String tableName;
   public SyncRunner owner;
   public final SyncRunner stepOwner;

   public SyncStepCContinuation(SyncRunner stepOwner, f3.c_2 completion) {
      super(completion);
      this.stepOwner = stepOwner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.stepOwner.stepC(null, null, this);
   }
}
