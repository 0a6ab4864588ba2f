package app.backup;

// Suspend state for EaterRepository.updateAge.
public final class UpdateAgeContinuation extends f3.c_2 {
   public EaterRepository savedRepository;
   /**
    * The id and age are parked here so updateAge still has them after it resumes.
    */
   public String savedId;
   public int savedAge;
   public Object result;
   public int label;
   public final EaterRepository repository;

   public UpdateAgeContinuation(EaterRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateAge(null, 0, this);
   }
}
