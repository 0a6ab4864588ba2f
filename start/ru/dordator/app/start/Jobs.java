package ru.dordator.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Map;

import org.robolectric.shadows.ShadowAppWidgetManager;

import ru.dordator.app.notify.MorningPlanWorker;
import ru.dordator.app.notify.ThawReminderWorker;
import ru.dordator.app.sync.SyncWorker;
import ru.dordator.app.widget.TodayWidgetReceiver;

/**
 * The app's background jobs on the device: a worker run through the app's WorkManager, and the
 * home-screen widget updated by its receiver, with what they show.
 */
public final class Jobs {
    /** The workers by their start-command names (`worker=morning|thaw|sync`). */
    public static final Map<String, Class<? extends ListenableWorker>> WORKERS = Map.of(
            "morning", MorningPlanWorker.class, "thaw", ThawReminderWorker.class, "sync", SyncWorker.class);

    private Jobs() {
    }

    /**
     * Runs the worker once through WorkManager (notifications allowed, as a person allows them) and
     * returns its end state, then one line a notification showing: "#id title: text".
     */
    public static String runWorker(String name) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WORKERS.get(name)).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request);
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        for (long end = System.currentTimeMillis() + 60_000; !info.getState().isFinished(); ) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("The worker " + name + " is still " + info.getState());
            }
            Screen.idle();
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        Screen.idle();
        StringBuilder out = new StringBuilder(info.getState().toString());
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            out.append("\n#").append(posted.getId()).append(' ')
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return out.toString();
    }

    /**
     * Places the widget on the home screen, has its receiver update it as the launcher does, and
     * returns the texts it then shows, one a line.
     */
    public static String widget() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ComponentName receiver = new ComponentName(app, TodayWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = receiver;
        int id = 1;
        widgets.addBoundWidget(id, info);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        StringBuilder out = new StringBuilder();
        for (long end = System.currentTimeMillis() + 60_000; out.length() == 0; ) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("The widget shows nothing");
            }
            Screen.idle();
            Thread.sleep(20);
            texts(widgets.getViewFor(id), out);
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
