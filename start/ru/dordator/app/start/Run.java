package ru.dordator.app.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ru.dordator.app.MainActivity;
import syncserver.FamilySyncServer;

/**
 * One run of the app on the device, driven by the properties that {@link Start} sets:
 * start.route (the intent's "route" extra), start.steps (`click:TEXT;type:FIELD=VALUE;pick:PATH;back`,
 * separated by ';'), start.worker (morning|thaw|sync), start.widget (true). Prints the screen (and
 * a new toast) after the start and after each step, then the notifications after the worker or the
 * widget's texts, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {
    /** The family-sync stand-in (stubs/syncserver) on a loopback port, where the app's ApiClient goes. */
    private static FamilySyncServer syncServer;

    @BeforeClass
    public static void startSyncServer() throws IOException {
        syncServer = FamilySyncServer.start(0);
        System.setProperty("sync.baseUrl", syncServer.url());
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
        String route = System.getProperty("start.route");
        if (route != null) {
            intent.putExtra("route", route);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen.idle();
        System.out.println("== start" + (route != null ? " (route " + route + ")" : "") + "\n" + Screen.text());
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            int toasts = ShadowToast.shownToastCount();
            if (step.startsWith("click:")) {
                Screen.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                Screen.type(field[0], field[1]);
            } else if (step.startsWith("pick:")) {
                // The document picker that the app has just opened returns this file, as the system's would.
                ShadowActivity activity = Shadows.shadowOf(controller.get());
                ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
                if (asked == null) {
                    throw new IllegalStateException("No document picker is open for " + step);
                }
                Uri file = Uri.fromFile(new File(step.substring(5)).getAbsoluteFile());
                activity.callOnActivityResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(file));
            } else if (step.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                Screen.idle();
            } else {
                continue;
            }
            // A person looks a while: work that hops between threads many times settles too.
            Screen.idle(40);
            System.out.println("== " + step + "\n" + Screen.text()
                    + (ShadowToast.shownToastCount() > toasts ? "toast: " + ShadowToast.getTextOfLatestToast() + "\n" : ""));
        }
        String worker = System.getProperty("start.worker");
        if (worker != null) {
            System.out.println("== worker " + worker + "\n" + Jobs.runWorker(worker));
        }
        if (Boolean.getBoolean("start.widget")) {
            System.out.println("== widget\n" + Jobs.widget());
        }
        Screen.png(controller.get().getWindow().getDecorView(), new File("target/screen.png"));
        syncServer.stop();
    }
}
