/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under the shrunk name q3.a_2 (getImpl renamed b).
 * The first commit holds that class as util.random.JavaRandomBase (getImpl named getRandom), which
 * RandomSource's default hands on to, so this extends it.
 */
package q3;

import java.util.Random;

public abstract class a_2 extends util.random.JavaRandomBase {
    public abstract Random b();

    @Override
    public Random getRandom() {
        return b();
    }
}
