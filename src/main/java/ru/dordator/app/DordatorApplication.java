/*
 * Application class that, on creation, fills its public fields once from the component held by
 * componentManager, registers three worker factories for WorkManager, creates the plan
 * notification channel and hands four startup jobs to appScope. getWorkManagerConfiguration
 * depends on injectOnCreate having run, because workerFactory is only assigned there, and onCreate
 * keeps that order by calling it first.
 */
package ru.dordator.app;

import D3.F;
import D3.O_2;
import D3.x0_2;

import I3.c_2;

import K3.e_2;

import X0.g_2;

import Y1.a_2;

import Z1.m_2;

import android.app.Application;
import android.app.NotificationChannel;

import androidx.work.Configuration;

import java.util.Collections;
import java.util.Map;

import app.data.store.RetireContinuation;

import app.hilt.ApplicationComponentManager;

import app.component.DordatorApplicationCompanion;
import app.component.ApplicationInjector;
import app.component.PlanStartupJob;
import app.component.ReminderStartupJob;
import app.component.SingletonComponent;
import app.component.StartupJob;
import app.component.SyncStartupJob;

import app.backup.SettingsRepository;

import ru.dordator.app.data.db.DordatorDatabase;

import s2.b_2;

import app.data.seed.SeedLoader;

import app.sync.SyncSettings2;

public final class DordatorApplication extends Application implements a_2, b_2 {
    private static final DordatorApplicationCompanion Companion = new DordatorApplicationCompanion();
    /**
     * Eight table names; "categories" is the same table that CategoryDao_Impl reads and writes.
     */
    public static final String[] tableNames = {"categories", "dishes", "ingredients", "dish_ingredients", "eaters", "plan_slots",
            "cook_log", "shopping_items"};
    public SeedLoader seedLoader;
    public F1.a_2 workerFactory;
    public SettingsRepository settingsRepository;
    public SyncSettings2 syncSettings;
    public DordatorDatabase database;
    /**
     * Guards injectOnCreate so the fields are filled from the component only on the first call.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new RetireContinuation(8, this));
    /**
     * Built in the constructor from a fresh job and K3.d_2.f; every startup job in onCreate is
     * handed this one scope.
     */
    public final c_2 appScope;

    public DordatorApplication() {
        x0_2 job = F.e();
        e_2 defaultDispatcher = O_2.a;
        appScope = F.c(Y0.e_2.O(job, K3.d_2.f));
    }

    public static final DordatorApplicationCompanion companion() {
        return Companion;
    }

    /**
     * The flag check covers only the field assignments, and super.onCreate runs on every call,
     * which is why onCreate calls this instead of calling super.onCreate itself.
     */
    public final void injectOnCreate() {
        if (!injected) {
            injected = true;
            SingletonComponent generatedComponent = (SingletonComponent) (ApplicationInjector) componentManager.d();
            seedLoader = (SeedLoader) generatedComponent.seedLoader.get();
            m_2 workerMapBuilder = new m_2(3);
            t2.d_2 morningPlanFactory = generatedComponent.morningPlanWorkerFactory;
            Map workerFactories = workerMapBuilder.a;
            // Keys are worker class names written as strings, so moving or renaming one of these
            // workers needs the matching string changed here.
            workerFactories.put("ru.dordator.app.notify.MorningPlanWorker", morningPlanFactory);
            workerFactories.put("ru.dordator.app.sync.SyncWorker", generatedComponent.syncWorkerFactory);
            workerFactories.put("ru.dordator.app.notify.ThawReminderWorker", generatedComponent.thawReminderWorkerFactory);
            // Three entries were just added, so the non-empty branch is taken and the worker
            // factory receives a read-only view of the map.
            Map map = workerFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerFactories);
            workerFactory = new F1.a_2(map);
            settingsRepository = (SettingsRepository) generatedComponent.preferencesStore.get();
            syncSettings = (SyncSettings2) generatedComponent.appDataStore.get();
            database = (DordatorDatabase) generatedComponent.database.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    /** WorkManager, initialised on demand, builds its workers through the injected worker factory. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // workerFactory is null until injectOnCreate has run, so this needs the application to
        // have been created first.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        injectOnCreate();
        StartupJob startupJob = new StartupJob(this, null);
        c_2 appScope = this.appScope;
        // The general startup job is handed over before the channel exists; the plan, sync and
        // reminder jobs are handed over after it is registered.
        F.y(appScope, null, null, startupJob, 3);
        // Importance 3 is the platform's default importance; the id "dordator_plan" must match
        // wherever notifications are posted.
        NotificationChannel notificationChannel = new NotificationChannel("dordator_plan", getString(R.string.notification_channel_plan), 3);
        notificationChannel.setDescription(getString(R.string.notification_channel_plan_desc));
        new g_2(this).a.createNotificationChannel(notificationChannel);
        F.y(appScope, null, null, new PlanStartupJob(this, null), 3);
        F.y(appScope, null, null, new SyncStartupJob(this, null), 3);
        F.y(appScope, null, null, new ReminderStartupJob(this, null), 3);
    }
}
