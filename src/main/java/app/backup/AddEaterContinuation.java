/*
 * Carries addEater's saved values between suspensions: repository, name, number, text and flag.
 * When resumed, it passes itself back into the same repository method.
 */
package app.backup;

// Suspend state for EaterRepository.addEater.
public final class AddEaterContinuation extends f3.c_2 {
   public EaterRepository savedRepository;
   public String savedName;
   public Integer savedNumber;
   public String savedText;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final EaterRepository repository;

   public AddEaterContinuation(EaterRepository repository, f3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resume, as Kotlin coroutines do; the
      // null, false, null, null arguments are fixed placeholders.
      this.label |= Integer.MIN_VALUE;
      return this.repository.addEater(null, false, null, null, this);
   }
}
