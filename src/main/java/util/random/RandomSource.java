/*
 * Random source with a process-wide default: the static initializer picks a JavaRandomBase by SDK
 * level and exposes Default, a SerializableRandom that delegates to it.
 */
package util.random;

import app.random.ThreadLocalRandomProvider;

import platform.SdkVersion;

public abstract class RandomSource {
  public static final SerializableRandom Default;
  public static final JavaRandomBase Implementation;

  public abstract double nextDouble2();

  static {
    java.lang.Integer sdk = SdkVersion.value;
    JavaRandomBase impl;
    // A null SDK value or a level of 34 and above uses ThreadLocalRandomProvider; level 33, for
    // example, uses ThreadLocalRandomHolder.
    if (((sdk == null) || (sdk.intValue() >= 34))) {
      impl = new ThreadLocalRandomProvider();
    } else {
      impl = new ThreadLocalRandomHolder();
    }
    Implementation = impl;
    Default = new SerializableRandom();
  }
}
