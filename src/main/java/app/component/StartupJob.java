package app.component;

import app.data.seed.SeedLoader;

import ru.dordator.app.DordatorApplication;

/**
 * Start-up coroutine that DordatorApplication launches: seeds an empty database, then fills the
 * recipes that are still empty, both through the application's injected seedLoader.
 */
public final class StartupJob extends f3.i_2 implements m3.e_2 {
    public int label;
    public final DordatorApplication this$0;

    public StartupJob(DordatorApplication application, d3.c_2 completion) {
        super(2, completion);
        this.this$0 = application;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new StartupJob(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = e3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Z2.a_2.f(result);
                SeedLoader seedLoader = this.this$0.seedLoader;
                this.label = 1;
                if (seedLoader.seedDatabase(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.a_2.f(result);
                break;
            case 2:
                Z2.a_2.f(result);
                return Z2.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs on every start: the full seed skips a filled database, the recipes do not.
        this.label = 2;
        if (this.this$0.seedLoader.seedRecipes(this) == suspended) {
            return suspended;
        }
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((StartupJob) create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }
}
