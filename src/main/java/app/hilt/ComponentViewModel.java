/*
 * View model that keeps an activity's retained ApplicationComponent across recreation; when its
 * store clears it, onCleared fetches the RetainedLifecycleState through the component's
 * handlerProvider and calls dispatchCleared.
 */
package app.hilt;

import access.EntryPointAccess;

import androidx.lifecycle.ViewModel;

import app.component.ApplicationComponent;

import app.data.store.RetireContinuation;

import retained.RetainedLifecycleState;

public final class ComponentViewModel extends ViewModel {
  public final ApplicationComponent component;
  public final RetireContinuation cleanupProvider;

  public ComponentViewModel(ApplicationComponent component, RetireContinuation cleanupProvider) {
    this.component = component;
    this.cleanupProvider = cleanupProvider;
  }

  @Override
  public final void onCleared() {
    ((RetainedLifecycleState) ((ApplicationComponent) EntryPointAccess.get(component, RetainedLifecycleEntryPoint.class)).handlerProvider.get()).dispatchCleared();
  }
}
