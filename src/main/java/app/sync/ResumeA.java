/*
 * Saved state of a suspended SyncRunner.pushChanges call. invokeSuspend keeps the resumed value in
 * result, sets label's sign bit and calls pushChanges again, passing null and itself.
 */
package app.sync;

import f3.c_2;

public final class ResumeA extends c_2 {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public SyncRunner L$6;
    public final SyncRunner runner;
    public Object result;
    public int label;

    public ResumeA(SyncRunner syncService, c_2 continuation) {
        super(continuation);
        this.runner = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.pushChanges(null, this);
    }
}
