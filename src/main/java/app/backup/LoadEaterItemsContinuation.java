/*
 * Stores only the result and label for loadEaterItems, and calls that method again with itself
 * when resumed.
 */
package app.backup;

// Suspend state for EaterRepository.loadEaterItems.
public final class LoadEaterItemsContinuation extends f3.c_2 {
   public Object result;
   public int label;
   public final EaterRepository repository;

   public LoadEaterItemsContinuation(EaterRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit records that the call is a resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadEaterItems(this);
   }
}
