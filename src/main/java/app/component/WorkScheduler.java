/*
 * Collector that turns settings emissions into WorkManager jobs. Index 0 takes
 * NotificationSettings and schedules or cancels the daily "morning-plan" and "thaw-reminder" jobs;
 * any other index takes a Boolean and schedules or cancels the three-hourly "sync-periodic" job.
 * Jobs are enqueued as unique periodic work, so a repeated emission acts on the same named job
 * rather than adding another, and every emission returns the unit value without suspending.
 */
package app.component;

import common.ComposeUnit;

import core.RequestBuilder;

import coroutine.SuspendCallback;

import flow.Collector;

import internal.WorkSpecModel;

import java.util.concurrent.TimeUnit;

import app.backup.NotificationSettings;

import app.sync.SyncDefaults;

import runtime.NullChecks;

import support.WorkManagerCore;

import workrequest.PeriodicRequest;
import workrequest.PeriodicRequestBuilder;
import workrequest.WorkConstraints;

import ru.dordator.app.DordatorApplication;
import ru.dordator.app.notify.MorningPlanWorker;
import ru.dordator.app.notify.ThawReminderWorker;
import ru.dordator.app.sync.SyncWorker;

public final class WorkScheduler implements Collector {
  public final int index;
  public final DordatorApplication application;

  public WorkScheduler(DordatorApplication application, int index) {
    this.index = index;
    this.application = application;
  }

  @Override
  public final Object emit(Object value, SuspendCallback continuation) {
    DordatorApplication context = application;
    switch (index) {
      case 0: {
        // A value that is not NotificationSettings fails this cast with ClassCastException.
        NotificationSettings settings = (NotificationSettings)value;
        NullChecks.checkArgumentNotNull(context, "context");
        NullChecks.checkArgumentNotNull(settings, "settings");
        WorkManagerCore workManager = WorkManagerCore.getInstance(context);
        NullChecks.checkResultNotNull(workManager, "getInstance(context)");
        if (settings.enabled) {
          // The first run waits millisUntilHour(morningHour) milliseconds, then the job repeats
          // every day; changing morningHour and emitting again enqueues under the same name.
          RequestBuilder morning = new PeriodicRequestBuilder(MorningPlanWorker.class, 1, TimeUnit.DAYS)
              .setInitialDelay(app.passenger.ui.PassengerScreensKt.millisUntilHour(settings.morningHour), TimeUnit.MILLISECONDS);
          workManager.enqueueUniquePeriodicWork("morning-plan", 3, (PeriodicRequest) morning.build());
          // The thaw reminder follows the same pattern, timed from eveningHour.
          RequestBuilder thaw = new PeriodicRequestBuilder(ThawReminderWorker.class, 1, TimeUnit.DAYS)
              .setInitialDelay(app.passenger.ui.PassengerScreensKt.millisUntilHour(settings.eveningHour), TimeUnit.MILLISECONDS);
          workManager.enqueueUniquePeriodicWork("thaw-reminder", 3, (PeriodicRequest) thaw.build());

        } else {
          // Disabling cancels both jobs by name, so these names must match the ones used when
          // enqueuing.
          workManager.cancelUniqueWork("morning-plan");
          workManager.cancelUniqueWork("thaw-reminder");

        }
        break;
      }

      default: {
        // A null Boolean throws NullPointerException when unboxed here.
        if (((Boolean)value)) {
          WorkConstraints config = SyncDefaults.constraints;
          NullChecks.checkArgumentNotNull(context, "context");
          WorkManagerCore workManager = WorkManagerCore.getInstance(context);
          NullChecks.checkResultNotNull(workManager, "getInstance(context)");
          // Sync repeats every 3 hours under SyncDefaults.constraints, with the constraints
          // written into the spec before build.
          RequestBuilder requestBuilder = (new PeriodicRequestBuilder(SyncWorker.class, 3, TimeUnit.HOURS));
          WorkConstraints constraints = SyncDefaults.constraints;
          NullChecks.checkArgumentNotNull(constraints, "constraints");
          ((WorkSpecModel) requestBuilder.spec).constraints = constraints;
          workManager.enqueueUniquePeriodicWork("sync-periodic", 2, (PeriodicRequest) requestBuilder.build());

        } else {
          WorkConstraints config = SyncDefaults.constraints;
          NullChecks.checkArgumentNotNull(context, "context");
          WorkManagerCore workManager = WorkManagerCore.getInstance(context);
          NullChecks.checkResultNotNull(workManager, "getInstance(context)");
          // Turning sync off also cancels "sync-pending", a name this class never enqueues, so any
          // job scheduled elsewhere under that name stops too.
          workManager.cancelUniqueWork("sync-periodic");
          workManager.cancelUniqueWork("sync-pending");

        }
        break;
      }
    }
    return ComposeUnit.INSTANCE;
  }
}
