/** Stand-in for okhttp3.internal.Util under the shrunk name Y3.b_2 (b: a timeout in milliseconds, checked). */
package Y3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
