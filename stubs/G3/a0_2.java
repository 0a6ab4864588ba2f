/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the shrunk name G3.a0_2 (a = WhileSubscribed). */
package G3;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    private a0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis); replayExpirationMillis keeps its default (mask bit 1). */
    public static h0_2 a(long stopTimeoutMillis, int defaults) {
        return new h0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
