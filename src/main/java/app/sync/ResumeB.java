/*
 * Saved state of a suspended SyncRunner.pullChanges call, with list slots, since and I$0.
 * invokeSuspend stores the resumed value in result2, not result, sets label's sign bit and calls
 * pullChanges again with 0L and itself.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import f3.c_2;

public final class ResumeB extends c_2 {
    public final SyncRunner service;
    public Object result;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public ArrayList L$6;
    public int label;
    public long since;
    public int I$0;
    public Object result2;

    public ResumeB(SyncRunner syncService, c_2 continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.pullChanges(0L, this);
    }
}
