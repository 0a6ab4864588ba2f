/*
 * JavaRandomBase whose Random comes from a LocalValue created with argument 1; each getRandom call
 * reads it and fails checkResultNotNull if the value is null.
 */
package util.random;

import runtime.NullChecks;

import threads.LocalValue;

public final class ThreadLocalRandomHolder extends JavaRandomBase {
  public final LocalValue randomHolder;

  public ThreadLocalRandomHolder() {
    this.randomHolder = new LocalValue(1);
  }

  @Override
  public final java.util.Random getRandom() {
    java.util.Random rnd = ((java.util.Random) randomHolder.get());
    NullChecks.checkResultNotNull(rnd, "get(...)");
    return rnd;
  }
}
