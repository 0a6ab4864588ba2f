/** Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueState; the code is in N.W0_2 and N.d0_2. */
package runtime;

public class ValueState extends N.d0_2 {
    protected ValueState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
