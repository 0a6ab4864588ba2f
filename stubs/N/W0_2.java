/**
 * Stand-in for androidx.compose.runtime.State under the shrunk name N.W0_2: holds a real state and
 * hands reads on to it. N.d0_2 (MutableState), runtime.ValueState, runtime.StateHolder and
 * state.ComposeMutableState extend it; only the last is instantiated.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import state.ComposeMutableState;

public class W0_2 implements State<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected W0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The stand-in for a real state, remembered at the call site so that it keeps its identity. */
    public static ComposeMutableState remember(Composer composer, State<?> real) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposeMutableState && ((ComposeMutableState) remembered).real == real) {
            return (ComposeMutableState) remembered;
        }
        ComposeMutableState created = new ComposeMutableState(real);
        composer.updateRememberedValue(created);
        return created;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
