package app.sync;

import f3.c_2;

public final class ResumeF extends c_2 {
    public final ApiClient runner;
    public Object result;
    public int label;

    public ResumeF(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.runner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SyncException, UnauthorizedException {
        this.result = obj;
        // Sets the top bit of label, then re-enters sync, which may throw SyncException or
        // UnauthorizedException.
        this.label |= Integer.MIN_VALUE;
        return this.runner.sync(null, null, this);
    }
}
