/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under the shrunk name q3.a_2 (b = getImpl).
 * The first commit holds that class as util.random.JavaRandomBase, so this extends it.
 */
package q3;

import java.util.Random;
import util.random.JavaRandomBase;

public abstract class a_2 extends JavaRandomBase {
    public abstract Random b();

    @Override
    public Random getRandom() {
        return b();
    }
}
