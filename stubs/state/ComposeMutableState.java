/**
 * Stand-in for androidx.compose.runtime.MutableState under the invented name
 * state.ComposeMutableState: the bottom of the state chain (N.W0_2, N.d0_2, runtime.ValueState,
 * runtime.StateHolder) and the one class of it that is instantiated.
 */
package state;

public final class ComposeMutableState extends runtime.StateHolder {
    public ComposeMutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
