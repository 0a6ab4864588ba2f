package app.component;

import ru.dordator.app.DordatorApplication;

/**
 * Start-up coroutine that DordatorApplication launches: follows whether family sync is set up (the
 * sync store, read through the application's injected syncSettings) and hands each value to
 * WorkScheduler index 1, which keeps or cancels the periodic sync.
 */
public final class SyncStartupJob extends f3.i_2 implements m3.e_2 {
    public int label;
    public final DordatorApplication this$0;

    public SyncStartupJob(DordatorApplication application, d3.c_2 completion) {
        super(2, completion);
        this.this$0 = application;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new SyncStartupJob(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = e3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Z2.a_2.f(result);
                ObservableFlow syncEnabled = new ObservableFlow(this.this$0.syncSettings.updates, 0);
                this.label = 1;
                // The store's flow never ends, so this collects for as long as the process lives.
                if (syncEnabled.collect(new WorkScheduler(this.this$0, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SyncStartupJob) create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }
}
