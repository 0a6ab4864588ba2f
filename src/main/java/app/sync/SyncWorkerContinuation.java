/*
 * Resumption state for SyncWorker.doWork: invokeSuspend stores the resumed result, sets the sign
 * bit of state, and calls doWork again with this same object.
 */
package app.sync;

import ru.dordator.app.sync.SyncWorker;

public final class SyncWorkerContinuation extends f3.c_2 {
    public SyncWorker savedWorker;
    public Object result;
    public int state;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, f3.c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
