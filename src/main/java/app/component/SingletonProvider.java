/*
 * Supplies a new RetainedLifecycleState on each get(); ApplicationComponent wraps it in Memoize.
 */
package app.component;

import di.InstanceProvider;

import retained.RetainedLifecycleState;

public final class SingletonProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new RetainedLifecycleState();
  }
}
