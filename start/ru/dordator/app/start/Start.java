package ru.dordator.app.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app on the device (Robolectric): `Start route=plan steps="click:Покупки"`.
 * Each argument key=value becomes a system property that {@link Run} reads.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                System.setProperty("start." + arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
