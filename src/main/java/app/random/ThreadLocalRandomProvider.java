/*
 * Overrides b() to return ThreadLocalRandom.current(), so each calling thread gets its own
 * generator instead of a shared Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import n3.k_2;

public final class ThreadLocalRandomProvider extends q3.a_2 {
   @Override
   public final Random b() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      k_2.e(random, "current(...)");
      return random;
   }
}
