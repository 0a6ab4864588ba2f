/*
 * Keeps register's state across a suspension in name, extra, category, extra2 and result.
 */
package app.sync;

public final class RegisterContinuation extends f3.c_2 {
   public Object result2;
   public int label;
   public String name;
   public Object extra;
   public ApiClient category;
   public Object extra2;
   public Object result;
   public final SyncManager owner;

   public RegisterContinuation(SyncManager owner, f3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The resume value goes into result2, not result; register is then re-entered with null
      // arguments.
      this.result2 = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.register(null, null, this);
   }
}
