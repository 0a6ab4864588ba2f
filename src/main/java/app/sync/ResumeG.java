/*
 * Saved state of a suspended SyncManager.fetch call, with a token slot. invokeSuspend stores the
 * resumed value in result2, sets label's sign bit and calls fetch again with null and itself.
 */
package app.sync;

import f3.c_2;

public final class ResumeG extends c_2 {
    public final SyncManager service;
    public String token;
    public Object result;
    public int label;
    public Object result2;

    public ResumeG(SyncManager syncService, c_2 continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, this);
    }
}
