/** Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer; the code is in N.q_2. */
package runtime;

public abstract class Composer extends N.q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
