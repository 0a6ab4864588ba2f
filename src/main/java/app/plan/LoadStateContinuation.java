/*
 * Holds resume state for E.G.n. invokeSuspend stores the result, sets the sign bit of label and
 * calls owner.n(null, this) again with this object.
 */
package app.plan;

public final class LoadStateContinuation extends f3.c_2 {
    public Object result;
    public int label;
    public G3.j_2 pending;
    public final E.G owner;

    public LoadStateContinuation(E.G owner, d3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.n(null, this);
    }
}
