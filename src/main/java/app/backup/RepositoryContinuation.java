/*
 * Each resume records the incoming result, sets state's top bit (0 becomes Integer.MIN_VALUE) and
 * calls repository.n again with null and this object.
 */
package app.backup;

public final class RepositoryContinuation extends f3.c_2 {
    public Object result;
    public int state;
    public final l1.w_2 repository;

    public RepositoryContinuation(l1.w_2 repository, d3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.repository.n(null, this);
    }
}
