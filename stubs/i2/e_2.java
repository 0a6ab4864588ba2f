/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the shrunk name i2.e_2 (its companion b); the real class is final, so this holds one. */
package i2;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class e_2 {
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat request;

    public e_2(Object networkRequest) {
        request = new NetworkRequestCompat(networkRequest);
    }
}
