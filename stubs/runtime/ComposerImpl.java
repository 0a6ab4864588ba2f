/** Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposerImpl; the code is in N.q_2. */
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
