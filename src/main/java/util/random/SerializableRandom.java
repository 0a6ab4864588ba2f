/*
 * Serializable RandomSource whose nextDouble2 delegates to the Implementation chosen in
 * RandomSource's static initializer.
 */
package util.random;

public final class SerializableRandom extends RandomSource implements java.io.Serializable {
  @Override
  public final double nextDouble2() {
    return Implementation.nextDouble2();
  }
}
