/*
 * Saves the repository for ensureAdultEaters between suspensions and, when resumed, calls
 * ensureAdultEaters again with itself as the only argument.
 */
package app.backup;

// Suspend state for EaterRepository.ensureAdultEaters.
public final class EnsureAdultEatersContinuation extends f3.c_2 {
   public EaterRepository savedRepository;
   public Object result;
   public int label;
   public final EaterRepository repository;

   public EnsureAdultEatersContinuation(EaterRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label's sign bit marks this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.ensureAdultEaters(this);
   }
}
