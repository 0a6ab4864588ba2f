/*
 * Runs MainActivity's one-time injection step when its host context becomes available, using the
 * activity's injected flag so repeated callbacks do nothing.
 */
package app.component;

import activity.HostActivity;

import contextaware.ContextListener;

import ru.dordator.app.MainActivity;

public final class ActivityContextListener implements ContextListener {
  public final MainActivity activity;

  public ActivityContextListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(HostActivity context) {
    // A second callback finds the flag already true and skips the component lookup.
    if (!(activity.injected)) {
      activity.injected = true;
      // Creates the activity component; there is nothing else to inject.
      ((MainActivityInjector) activity.d()).getClass();
    }
  }
}
