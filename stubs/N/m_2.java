/** Stand-in for androidx.compose.runtime.Composer.Companion under the shrunk name N.m_2. */
package N;

public final class m_2 {
    /** Composer.Empty as the shrunk code sees it: N.q_2.H() returns this for an empty slot. */
    public static final X_2 a = new X_2(null);

    private m_2() {
    }
}
