/** Stand-in for androidx.compose.runtime.Composer under the invented name core.ComposeContext; the code is in N.q_2. */
package core;

public abstract class ComposeContext extends runtime.ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
