/*
 * Saved state of a suspended ApiClient.getPlans call. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls getPlans again with itself.
 */
package app.sync;

import f3.c_2;

public final class ResumeD extends c_2 {
    public final ApiClient runner;
    public Object result;
    public int label;

    public ResumeD(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.runner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.getPlans(this);
    }
}
