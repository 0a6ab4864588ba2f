/**
 * Stand-in under the shrunk name N.X_2 for the values that the shrunk code types alike: the
 * empty-slot marker (N.m_2.a) and the structural equality policy of mutableStateOf ({@link #i}).
 */
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the empty marker. */
    public final SnapshotMutationPolicy<Object> policy;

    X_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
