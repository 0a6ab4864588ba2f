/**
 * Stand-in under the shrunk name E.G for the owner of the suspend function {@code n} whose state
 * machine is app.plan.LoadStateContinuation. Nothing in the code creates either of them.
 */
package E;

public abstract class G {
    public abstract Object n(Object value, d3.c_2 completion);
}
