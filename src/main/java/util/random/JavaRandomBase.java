/*
 * Adapts the java.util.Random from getRandom to RandomSource's nextDouble2, returning values in
 * [0, 1).
 */
package util.random;

public abstract class JavaRandomBase extends RandomSource {
  @Override
  public final double nextDouble2() {
    return getRandom().nextDouble();
  }

  public abstract java.util.Random getRandom();
}
