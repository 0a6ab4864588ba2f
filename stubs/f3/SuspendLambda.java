/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the half-renamed name f3.SuspendLambda (see f3.i_2). */
package f3;

/**
 * Routes create calls taking d3.c_2 to the d3.Continuation overload, which subclasses override.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, d3.Continuation completion) {
        super(arity, completion);
    }

    public d3.Continuation create(Object value, d3.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public d3.c_2 create(Object value, d3.c_2 completion) {
        return (d3.c_2) create(value, (d3.Continuation) completion);
    }
}
