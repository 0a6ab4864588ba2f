/*
 * A coroutine state machine. Its first run builds a Room change flow over the listed tables and
 * collects it with a collector that broadcasts a widget update to TodayWidgetReceiver. label
 * records that collection has started, so a resume lands in case 1 and simply finishes.
 */
package app.component;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import androidx.room.CoroutinesRoom;

import ru.dordator.app.DordatorApplication;
import ru.dordator.app.widget.TodayWidgetReceiver;

/**
 * Start-up coroutine that DordatorApplication launches: follows every change to the tables of the
 * application's injected database (DordatorApplication.tableNames) and asks each placed home-screen
 * widget to redraw, so that it shows the current plan.
 */
public final class PlanStartupJob extends f3.i_2 implements m3.e_2 {
    public int label;
    public final DordatorApplication this$0;

    public PlanStartupJob(DordatorApplication application, d3.c_2 completion) {
        super(2, completion);
        this.this$0 = application;
    }

    @Override
    public final d3.c_2 create(Object value, d3.c_2 completion) {
        return new PlanStartupJob(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = e3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Z2.a_2.f(result);
                DordatorApplication application = this.this$0;
                // Emits once at once, then after each write to any of the tables.
                kotlinx.coroutines.flow.Flow changes = CoroutinesRoom.createFlow(application.database, false,
                        DordatorApplication.tableNames, () -> Z2.z_2.a);
                // The label is set before collecting, so a resume after a suspension goes to case
                // 1 and does not start a second collection.
                this.label = 1;
                flow.Collector redraw = (value, continuation) -> {
                    // Widget ids are looked up again on each emission, so widgets placed or
                    // removed after start-up are counted.
                    int[] ids = AppWidgetManager.getInstance(application)
                            .getAppWidgetIds(new ComponentName(application, TodayWidgetReceiver.class));
                    // If no widget is placed, the emission is dropped and nothing is broadcast.
                    if (ids.length > 0) {
                        application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                                .setClass(application, TodayWidgetReceiver.class)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
                    }
                    return Z2.z_2.a;
                };
                // collect completes only when the flow ends or fails. While it is suspended, the
                // suspended marker goes back to the caller.
                if (changes.collect(redraw, this) == suspended) {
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
        return ((PlanStartupJob) create(scope, (d3.c_2) completion)).invokeSuspend(Z2.z_2.a);
    }
}
