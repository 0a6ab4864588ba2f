/*
 * Saved state of a suspended SyncRunner.retireDuplicateSlots call, with slots for a long, a runner
 * and two iterators. invokeSuspend stores the resumed value, sets label's sign bit and calls
 * retireDuplicateSlots again with itself.
 */
package app.sync;

import java.util.Iterator;

import f3.c_2;

public final class ResumeIterator extends c_2 {
    public long J$0;
    public SyncRunner L$0;
    public Iterator L$1;
    public Iterator L$2;
    public final SyncRunner service;
    public Object result;
    public int label;

    public ResumeIterator(SyncRunner syncService, c_2 continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.retireDuplicateSlots(this);
    }
}
