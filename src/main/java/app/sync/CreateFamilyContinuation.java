/*
 * Resumes ApiClient.createFamily: invokeSuspend stores the value it is resumed with, sets the sign
 * bit of label, then calls createFamily again with itself as the last argument.
 */
package app.sync;

public final class CreateFamilyContinuation extends f3.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public CreateFamilyContinuation(ApiClient owner, f3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFamily(null, null, null, this);
    }
}
