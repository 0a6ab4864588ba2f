/*
 * Saved state of a suspended ApiClient.getStatus call. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters getStatus with null and itself, passing on any
 * SyncException.
 */
package app.sync;

import f3.c_2;

public final class ResumeE extends c_2 {
    public final ApiClient runner;
    public Object result;
    public int label;

    public ResumeE(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.runner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SyncException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.getStatus(null, this);
    }
}
