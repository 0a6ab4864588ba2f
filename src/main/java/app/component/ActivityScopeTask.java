package app.component;

import android.content.pm.PackageManager;
import android.os.Build;

import app.backup.NotificationSettings;

import kotlinx.coroutines.flow.FlowKt;

import ru.dordator.app.DordatorApplication;
import ru.dordator.app.MainActivity;

/**
 * Coroutine that MainActivity launches in its lifecycle scope on every create. From Android 13 the
 * reminders are posted only with the POST_NOTIFICATIONS permission, which the activity alone can
 * ask for: while reminders are on (the settings of the application's graph) and the permission is
 * not granted, it asks for it.
 */
public final class ActivityScopeTask extends f3.i_2 implements m3.e_2 {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    public int label;
    public final MainActivity this$0;

    public ActivityScopeTask(MainActivity activity, d3.c_2 completion) {
        super(2, completion);
        this.this$0 = activity;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new ActivityScopeTask(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = e3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Z2.a_2.f(result);
                if (Build.VERSION.SDK_INT < 33
                        || this.this$0.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                    return Z2.z_2.a;
                }
                DordatorApplication application = (DordatorApplication) this.this$0.getApplication();
                this.label = 1;
                result = FlowKt.first(application.settingsRepository.notificationSettings, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((NotificationSettings) result).enabled) {
            this.this$0.requestPermissions(new String[]{PERMISSION}, 0);
        }
        return Z2.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ActivityScopeTask) create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }
}
