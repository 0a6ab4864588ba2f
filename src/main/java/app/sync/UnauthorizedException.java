/*
 * Unchecked exception with one fixed Russian message saying the phone is disconnected from the
 * family.
 */
package app.sync;

public final class UnauthorizedException extends RuntimeException {
   public UnauthorizedException() {
      super("телефон отключён от семьи");
   }
}
