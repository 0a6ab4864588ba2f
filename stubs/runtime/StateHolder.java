/** Stand-in for androidx.compose.runtime.State under the invented name runtime.StateHolder; the code is in N.W0_2 and N.d0_2. */
package runtime;

public class StateHolder extends ValueState {
    protected StateHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
