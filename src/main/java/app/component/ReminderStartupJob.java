package app.component;

import ru.dordator.app.DordatorApplication;

/**
 * Start-up coroutine that DordatorApplication launches: follows the notification settings of the
 * application's injected settingsRepository and hands each value to WorkScheduler index 0, which
 * schedules or cancels the morning and thaw reminders.
 */
public final class ReminderStartupJob extends f3.i_2 implements m3.e_2 {
    public int label;
    public final DordatorApplication this$0;

    public ReminderStartupJob(DordatorApplication application, d3.c_2 completion) {
        super(2, completion);
        this.this$0 = application;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new ReminderStartupJob(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = e3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Z2.a_2.f(result);
                this.label = 1;
                // Every change of the settings store emits again, and each emission reschedules.
                if (this.this$0.settingsRepository.notificationSettings.collect(new WorkScheduler(this.this$0, 0), this) == suspended) {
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
        return ((ReminderStartupJob) create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }
}
