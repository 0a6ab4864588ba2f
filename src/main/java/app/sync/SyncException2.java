package app.sync;

public final class SyncException2 extends Exception {
   /**
    * Takes no arguments and always carries the same fixed message with no cause.
    */
   public SyncException2() {
      super("телефон отключён от семьи");
   }
}
