/** Stand-in for kotlin.random.AbstractPlatformRandom under the shrunk name q3.a_2 (getImpl renamed b); it is the real one. */
package q3;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random b();

    @Override
    public Random getImpl() {
        return b();
    }
}
