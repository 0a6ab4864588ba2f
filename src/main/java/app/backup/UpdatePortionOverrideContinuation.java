package app.backup;

// Suspend state for EaterRepository.updatePortionOverride.
public final class UpdatePortionOverrideContinuation extends f3.c_2 {
   public EaterRepository savedRepository;
   /**
    * The id and portion are parked here so updatePortionOverride still has them after it resumes.
    */
   public String savedId;
   public int savedPortion;
   public Object result;
   public int label;
   public final EaterRepository repository;

   public UpdatePortionOverrideContinuation(EaterRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updatePortionOverride(null, 0, this);
   }
}
